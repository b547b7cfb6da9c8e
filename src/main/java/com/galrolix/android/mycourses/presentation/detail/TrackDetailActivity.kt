/*
 * onCreate binds the layout, sets up the toolbar and the list adapter, hands the binding the view
 * model, and then asks it to load the track by id. The loaded track's title reaches the toolbar
 * through courseTrackEvents. navigateToFactory is filled in by the base class's injection before
 * it is used.
 */
package com.galrolix.android.mycourses.presentation.detail

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.galrolix.android.R
import com.galrolix.android.mycourses.presentation.detail.TrackDetailViewModel.ContentType
import unnamed.ContentListAdapter
import unnamed.CourseTrack
import unnamed.EnrolledCourse
import unnamed.NavigateToFactory
import unnamed.TrackDetailBinding

/**
 * A learning path's detail: its courses in order with their progress, from the row's CourseTrack
 * ("track.detail.track") or a track id ("track.detail.trackid"); a course opens through the
 * app's course link.
 */
class TrackDetailActivity : TrackDetailActivityBase() {

    lateinit var navigateToFactory: NavigateToFactory
    private lateinit var binding: TrackDetailBinding
    val viewModel by viewModels<TrackDetailViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_team_track_detail)
        binding = TrackDetailBinding(null, findViewById(R.id.trackDetailRoot))
        binding.lifecycleOwner = this
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.itemsRecycler.layoutManager = LinearLayoutManager(this)
        binding.itemsRecycler.adapter = ContentListAdapter().apply {
            // Every clicked item is cast to EnrolledCourse; any other item type throws
            // ClassCastException.
            setItemClickListener { course -> openCourse(course as EnrolledCourse) }
        }
        binding.setViewModel(viewModel)
        viewModel.courseTrackEvents.observe(this) { track -> binding.toolbar.title = track.title }

        val track = intent.getParcelableExtra<CourseTrack>("track.detail.track")
        // The parcelable track's team id takes precedence, and if the track or its team is absent,
        // the string extra is parsed instead: "42" gives 42, while "abc" or a missing extra gives
        // null.
        val id = track?.team?.originalId ?: intent.getStringExtra("track.detail.trackid")?.toIntOrNull()
        // With no usable id nothing is requested, and the screen keeps its empty list and default
        // title.
        if (id != null) {
            viewModel.loadContent(id, ContentType.TRACK)
        }
    }

    private fun openCourse(course: EnrolledCourse) {
        navigateToFactory.openEnrolledCourse(this, course.originalId)
    }
}
