/*
 * Walks the user through a track's onboarding in a four-page pager that only the start button can
 * move, then opens enrollment for a course. onCreate needs the "track" and "username" extras that
 * TrackDetailActivity passes, and it gives them to the presenter. The presenter calls back with
 * showDialog to build the pages, with showStep and showCount to move through them, and finally
 * with showItems. showItems opens the course's enrollment after a two-second delay, and that
 * pending launch is dropped if the activity is destroyed.
 */
package com.galrolix.android.presentation.tracks.views.activities

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.view.View
import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity
import unnamed.BaseActivity
import unnamed.BrowserUtils
import unnamed.IconFragment
import unnamed.InvitationList
import unnamed.TrackCoursesFragment
import unnamed.TrackDetail2 as TrackDetail
import unnamed.TrackDetailOnBoardingBinding
import unnamed.InvitationView as TrackDetailOnBoardingView
import unnamed.TrackDetailPresenter3
import unnamed.TrackIntroFragment
import unnamed.TrackPagerAdapter
import unnamed.TrackSummaryFragment

class TrackDetailOnBoardingActivity: BaseActivity(), TrackDetailOnBoardingView {

    private lateinit var binding: TrackDetailOnBoardingBinding
    private lateinit var trackDetailOnBoardingPresenter: TrackDetailPresenter3
    /**
     * Created on the main thread with that thread's looper, so delayed work posted here runs on
     * the UI thread.
     */
    private val handler = Handler()

    override fun getScreenName(): String = super<TrackDetailOnBoardingView>.getScreenName()
    
    override fun showCount(count: Int) {
        binding.startButton.setText(count)
    }

    override fun showItems(course: InvitationList) {
        // Enrollment opens 2000 ms after the presenter picks the course. onDestroy removes this
        // callback, so it never fires after the activity is gone.
        handler.postDelayed({
            openEnrollment(course)
        }, 2000)
    }

    override fun hideLoading() {
        binding.startButton.visibility = View.GONE
    }

    override fun showStep(position: Int) {
        binding.pager.setCurrentItem(position)
    }

    private fun openEnrollment(course: InvitationList) {
        val intent = Intent(this, EnrollmentActivity::class.java)
        intent.putExtra("courseOriginalId", course.originalId)
        startActivity(intent)
        // Finishing removes onboarding from the back stack once enrollment opens.
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = TrackDetailOnBoardingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        trackDetailOnBoardingPresenter = TrackDetailPresenter3(this, this);
        // Both extras are required, and the !! throws at startup if either is missing.
        val track = intent.getParcelableExtra<Parcelable>("track")!! as TrackDetail
        val username = intent.getStringExtra("username")!!
        trackDetailOnBoardingPresenter.bindTrackDetail(track, username)
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        trackDetailOnBoardingPresenter.destroy()
        super.onDestroy()
    }

    override fun showDialog(trackDetail: TrackDetail, username: String) {
        val adapter = TrackPagerAdapter(this)

        // The intro page gets both track and username. The summary page gets only the track, and
        // its action button asks the presenter to refresh.
        var parcelable = Bundle().apply {
            putParcelable("track", trackDetail)
            putString("username", username)
        }
        val introFragment = TrackIntroFragment.newInstance(parcelable)
        adapter.addFragment(introFragment)
        parcelable = Bundle().apply {
            putParcelable("track", trackDetail)
        }
        val summaryFragment = TrackSummaryFragment.newInstance(parcelable)
        summaryFragment.setOnActionClick { trackDetailOnBoardingPresenter.refresh() }
        adapter.addFragment(summaryFragment)
        val coursesFragment = TrackCoursesFragment.newInstance()
        adapter.addFragment(coursesFragment)
        val greatJobFragment = IconFragment.Companion.newInstance(Bundle())
        adapter.addFragment(greatJobFragment)
        // Pages only change through the start button
        binding.pager.isUserInputEnabled = false
        binding.pager.adapter = adapter
        binding.startButton.setOnClickListener ( this::onStartClick );
    }

    private fun onStartClick(view: View) {
        // The current page index goes to the presenter, which decides what the next step is.
        trackDetailOnBoardingPresenter.onTabSelected(binding.pager.currentItem)
    }

    override fun openSyllabus(syllabusUrl: String) {
        BrowserUtils.openUrl(this, syllabusUrl)
    }

    companion object
}
