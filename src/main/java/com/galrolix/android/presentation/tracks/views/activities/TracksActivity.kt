package com.galrolix.android.presentation.tracks.views.activities

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.presentation.homeuser.views.activities.EnrolledTrackDetailActivity
import unnamed.BaseActivity
import unnamed.EnrolledTrackHeaderGroup
import unnamed.ScrollableListBinding
import unnamed.SuccessState
import unnamed.TrackHeaderItem

/**
 * All enrolled tracks of one My Courses group (extra "track_group"); a track opens its progress
 * screen (EnrolledTrackDetailActivity, extra "enrolledTrackHeader").
 */
class TracksActivity : BaseActivity() {
    private lateinit var binding: ScrollableListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ScrollableListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val group = intent.getParcelableExtra<EnrolledTrackHeaderGroup>("track_group")
        binding.titleView.text = group?.title.orEmpty()
        binding.actionButton.setOnClickListener { onBackPressed() }
        val tracks = (group?.loadState as? SuccessState)?.items.orEmpty().filterIsInstance<TrackHeaderItem>()
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = tracks.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                TextView(parent.context).apply {
                    layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                }) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val track = tracks[position]
                (holder.itemView as TextView).text = track.trackHeader.title
                holder.itemView.setOnClickListener { openTrack(track) }
            }
        }
    }

    private fun openTrack(track: TrackHeaderItem) {
        startActivity(Intent(this, EnrolledTrackDetailActivity::class.java).putExtra("enrolledTrackHeader", track))
    }
}
