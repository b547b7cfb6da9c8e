/*
 * Lists the user's enrolled academies and opens the detail screen for the one tapped. onCreate
 * inflates the layout and starts the presenter. The presenter then drives the view through
 * showLoading, hideLoading, showItems, showError and showState. A tap in the list goes to
 * presenter.onAcademyClick, and showState performs the navigation.
 */
package com.galrolix.android.presentation.academies.views.activities

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import unnamed.BaseActivity
import unnamed.EnrolledAcademiesHeader
import unnamed.EnrolledAcademiesPresenter
import unnamed.PresenterView
import unnamed.ScrollableListBinding
import unnamed.SectionListAdapter
import unnamed.showToast

class EnrolledAcademiesActivity : BaseActivity(), PresenterView {
    private lateinit var binding: ScrollableListBinding
    private lateinit var presenterEnrolled: EnrolledAcademiesPresenter

    override fun showError(error: String) {
        showToast(error)
    }

    override fun showState(enrolledAcademiesHeader: EnrolledAcademiesHeader) {
        // The academy's originalId is sent under ENROLLED_ACADEMY_ID.
        val intent = Intent(this, EnrolledAcademyDetailActivity::class.java)
        intent.putExtra("ENROLLED_ACADEMY_ID", enrolledAcademiesHeader.originalId)
        startActivity(intent)
    }

    /**
     * Only configures the list's layout manager; no loading indicator is shown.
     */
    override fun showLoading() {
        binding.recyclerView.run {
            isNestedScrollingEnabled = false
            layoutManager = LinearLayoutManager(context)
            clearOnScrollListeners()
        }
    }

    override fun hideLoading() {
        // The back action is attached here, so the button does nothing until hideLoading has run.
        binding.actionButton.setOnClickListener { onBackPressed() }
    }

    override fun showItems(enrolledAcademies: List<EnrolledAcademiesHeader>) {
        binding.recyclerView.adapter =
            SectionListAdapter(
                enrolledAcademies.toMutableList(),
                onEnrolledAcademyClick = {
                    presenterEnrolled.onAcademyClick(it)
                }
            )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ScrollableListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        presenterEnrolled = EnrolledAcademiesPresenter(
            this,
            this
        )
        presenterEnrolled.start()
    }
}
