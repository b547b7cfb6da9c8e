/*
 * Shows the syllabus of an enrolled degree. On creation it builds a presenter with this activity
 * as its view and, if the launch intent has extras, passes it the "originalId" value. The view
 * methods set up the toolbar and the course list, switch the loading and error states, and open
 * the enrollment screen or a URL. Showing a syllabus fills the header and app bar texts, binds a
 * lessons adapter whose clicks and layout taps go back to the presenter, and logs a degree page
 * view.
 */
package com.galrolix.android.presentation.degree.views.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity
import unnamed.Analytics
import unnamed.AnalyticsEvents
import unnamed.BaseActivity
import unnamed.BrowserUtils
import unnamed.DegreeSyllabusDetailBinding
import unnamed.CourseEntity
import unnamed.EnrolledDegreeSyllabusDetail
import unnamed.LessonsAdapter
import com.galrolix.android.R
import unnamed.ScreenType
import unnamed.SyllabusDetailPresenter
import unnamed.SyllabusDetailView
import unnamed.ViewState
import unnamed.formatDate
import unnamed.loadBlurredWithRadius

class EnrolledDegreeSyllabusDetailActivity : BaseActivity(), SyllabusDetailView {

    /* Attributes */
    private lateinit var binding: DegreeSyllabusDetailBinding

    /**
     * Assigned in onCreate before anything else uses it. onDestroy relies on that when it destroys
     * the presenter.
     */
    private lateinit var enrolledDegreeSyllabusDetailPresenter: SyllabusDetailPresenter

    /* NOTE: Lifecycle methods */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DegreeSyllabusDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        enrolledDegreeSyllabusDetailPresenter = SyllabusDetailPresenter(this, this).also {
            // If the intent has no extras, onPositionSelected is never called. If extras exist
            // without the key, getInt passes 0.
            intent.extras?.let { bundle ->
                it.onPositionSelected(bundle.getInt("originalId"))
            }
        }
    }

    override fun onDestroy() {
        enrolledDegreeSyllabusDetailPresenter.destroy()
        super.onDestroy()
    }

    /* NOTE: Navigation methods */

    override fun openEnrollment(course: CourseEntity) {
        Intent(this, EnrollmentActivity::class.java).also {
            // Only the course's originalId is sent to the enrollment screen.
            it.putExtra("courseOriginalId", course.originalId)
            startActivity(it)
        }
    }

    override fun openUrl(url: String) {
        BrowserUtils.openUrl(this, url)
    }

    /* NOTE: View methods */

    override fun showSyllabusDetail(syllabus: EnrolledDegreeSyllabusDetail) {
        val appBarBinding = binding.appBarBinding

        val headerView = appBarBinding.headerView
        with (headerView) {
            with(syllabus) {
                titleView.text = degree.name
                // The start date is formatted as a two-digit day and the full month name, such as
                // "05 March", in the locale's language.
                subtitleView.text = getString(
                    R.string.degree_start_date,
                    syllabus.startDate.formatDate("dd MMMM")
                )
                // Fills in completed out of total courses, then certified out of total projects,
                // into the app bar's subtitle and title views.
                appBarBinding.subtitleView.text = getString(
                    R.string.degree_completed_courses,
                    completedCourses,
                    courses
                )
                appBarBinding.titleView.text = getString(
                    R.string.degree_certified_courses,
                    certifiedProjects,
                    projects
                )
                promoImageView.loadBlurredWithRadius(degree.imageUrl)
            }
        }

        with(appBarBinding) {
            // Each call sets a new adapter over a copy of degreeLearning. Clicking a course sends
            // it back to the presenter.
            recyclerView.adapter = LessonsAdapter(syllabus.degreeLearning.toList()) { course ->
                enrolledDegreeSyllabusDetailPresenter.onCourseClicked(course)
            }

            footerLayout.setOnClickListener { enrolledDegreeSyllabusDetailPresenter.showSyllabusName() }
            headerLayout.setOnClickListener { enrolledDegreeSyllabusDetailPresenter.showPrimaryName() }
            bottomLayout.setOnClickListener { enrolledDegreeSyllabusDetailPresenter.showSecondaryName() }
        }

        // The page view is logged with the degree screen type and the syllabus id only after the
        // screen has been filled in.
        AnalyticsEvents.logPageView(
            ScreenType.DEGREE,
            syllabus.originalId,
            getScreenName()
        )
    }

    override fun onRetry() {
        with(binding.notificationView) {
            showLoading()
            hideError()
            visibility = View.VISIBLE
        }
    }

    override fun onStateUpdated(state: ViewState, block: ((View) -> Unit)?) {
        binding.notificationView.apply {
            clearState()
            render(state, block)
            showContent()
        }
    }

    override fun onClose() {
        binding.notificationView.hide()
    }

    override fun showProgress() {
        binding.coordinatorLayout.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        binding.coordinatorLayout.visibility = View.GONE
    }

    override fun setupCoursesList() {
        binding.appBarBinding.apply {
            with(recyclerView) {
                // The fixed-size flag tells the RecyclerView that its own size does not change
                // with the adapter contents.
                setHasFixedSize(true)
                isNestedScrollingEnabled = false
                layoutManager = LinearLayoutManager(
                    this@EnrolledDegreeSyllabusDetailActivity,
                    RecyclerView.VERTICAL,
                    false
                )
            }
        }
    }

    override fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Set after the toolbar becomes the support action bar, so this fixed title is the one
        // shown there.
        title = "MicroDegree"
    }

    override fun onResume() {
        super.onResume()
        // The current screen is reported on every resume, including returns from the enrollment
        // screen or the browser.
        Analytics.setCurrentScreen(this)
    }

    companion object
}
