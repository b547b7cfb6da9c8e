/*
 * Shows a list of enrolled track headers taken from the fragment arguments and opens a detail
 * activity for a chosen one. onViewCreated builds the presenter and calls resetView on it.
 * setupRecyclerView, bindTrackGroup and openTrackDetail are EnrolledTrackView overrides and are
 * not called from this class. A tap goes from the adapter to onTrackSelected and on to the
 * presenter's showEnrolledTrackHeader.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.galrolix.android.presentation.homeuser.views.activities.EnrolledTrackDetailActivity

class EnrolledTracksFragment : Fragment(), EnrolledTrackView, EnrolledTrackListAdapter.OnTrackSelectedListener {
	
	private lateinit var binding: EnrolledTracksBinding
	private lateinit var presenter: EnrolledTrackPresenter
	
	/**
	 * Does nothing when the fragment has no activity; the header travels in the intent under the
	 * key enrolledTrackHeader.
	 */
	override fun openTrackDetail(enrolledTrackHeader: TrackHeaderItem) {
		activity?.let {
			val intent = Intent(it, EnrolledTrackDetailActivity::class.java)
			intent.putExtra("enrolledTrackHeader", enrolledTrackHeader)
			it.startActivity(intent)
		}
	}
	
	override fun setupRecyclerView() = with(binding.recyclerView) {
		isNestedScrollingEnabled = false
		layoutManager = LinearLayoutManager(context)
	}
	
	override fun bindTrackGroup() {
		binding.backButton.setOnClickListener { activity?.onBackPressed() }
		arguments?.run {
			// Without a track_group parcelable the method returns here, so no adapter is set; the
			// back button listener is already attached.
			val group = getParcelable<EnrolledTrackHeaderGroup>("track_group") ?: return
			// Casts the load state to SuccessState and each item to TrackHeaderItem, so any other
			// state or item type throws ClassCastException.
			val list = (group.loadState as SuccessState).items.map { it as TrackHeaderItem }
			EnrolledTrackListAdapter(list).run {
				setListener(this@EnrolledTracksFragment)
				binding.recyclerView.adapter = this
			}
		}
	}
	
	override fun onTrackSelected(item: TrackHeaderItem) {
		presenter.showEnrolledTrackHeader(item)
	}
	
	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		// binding is lateinit, so it must be set here before onViewCreated or any view method
		// reads it.
		binding = EnrolledTracksBinding.inflate(inflater)
		
		return binding.root
	}
	
	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		
		// Stores the presenter in its lateinit field before resetView runs, since onTrackSelected
		// reads that field.
		EnrolledTrackPresenter(activity as Context, this).also {
			presenter = it
		}.resetView()
	}
	
	companion object Factory {
		/**
		 * The bundle should carry the track_group parcelable that bindTrackGroup reads; a null
		 * bundle leaves the list empty.
		 */
		fun newInstance(bundle: Bundle?) = EnrolledTracksFragment().also { it.arguments = bundle }
	}
	
}
