/*
 * Shows one enrolled academy. onCreate reads the academy id from the intent, builds the presenter
 * with this activity as its view, and asks it to load that academy. showEnrolledAcademy then swaps
 * the shimmer for the content and fills in the header, the totals and the list of skill paths.
 * Path taps go to the presenter, and the three open methods start the screen matching the tapped
 * action.
 */
package com.galrolix.android.presentation.academies.views.activities

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.galrolix.android.presentation.catalog.view.activities.CatalogCourseDetailActivity
import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity
import unnamed.BaseActivity
import unnamed.CenterSnapHelper
import unnamed.CourseDetail
import unnamed.EnrolledAcademyAdapter
import unnamed.EnrolledAcademyPresenter
import unnamed.EnrolledAcademyView
import unnamed.EnrolledEducationAcademyHeader
import unnamed.EnrolledSkillPath
import unnamed.ActivityEnrolledAcademyDetailBinding
import unnamed.loadImage
import unnamed.showToast

class EnrolledAcademyDetailActivity : BaseActivity(), EnrolledAcademyView {

    private lateinit var binding: ActivityEnrolledAcademyDetailBinding
    private lateinit var presenter: EnrolledAcademyPresenter

    // ——— EnrolledAcademyView implementation ———

    override fun showEnrolledAcademy(enrolledAcademy: EnrolledEducationAcademyHeader) {
        binding.shimmerLayout.stopShimmer()
        binding.shimmerLayout.visibility = View.GONE
        // The shimmer is stopped as well as hidden before the content appears, so the placeholder
        // is swapped out once the data arrives.
        binding.contentView.visibility = View.VISIBLE

        // Header: title & banner image
        binding.titleText.text = enrolledAcademy.academyConfiguration?.title
        binding.promoImageView.loadImage(enrolledAcademy.academyConfiguration?.imageBannerMobile)

        // Stats
        val paths = enrolledAcademy.enrolledSkillPaths
        // With a null path list the count is set to null, which a TextView shows as empty.
        binding.coursesCountText.text = paths?.size?.toString()
        // Progress always starts at zero completed, and only the total comes from the list.
        binding.progressText.text = "0/${paths?.size}"

        // Adds up durations in seconds, counting a path with no duration as 0; a null list gives
        // 0.
        val totalSeconds = paths?.sumOf { it.totalDuration ?: 0 } ?: 0
        // Integer division drops the remainder, so 7199 seconds shows "+1 h" and anything under
        // 3600 seconds shows "+0 h".
        val hours = totalSeconds / 3600
        binding.hoursText.text = "+$hours h"

        // Recycler of skill paths
        paths?.also {
            binding.coursesRecyclerView.layoutManager =
                LinearLayoutManager(binding.coursesRecyclerView.context)
            // Path taps are handed to the presenter, not straight to this activity's open methods.
            binding.coursesRecyclerView.adapter = EnrolledAcademyAdapter(
                enrolledAcademyPaths = it,
                onEnrollPath = { p -> presenter.openEnrollment(p) },
                onCoursePath = { p -> presenter.openCourseDetail(p) },
                onProjectPath = { p -> presenter.openFinalProject(p) }
            )
            CenterSnapHelper(Gravity.START)
                .attachToRecyclerView(binding.coursesRecyclerView)
        }
    }

    override fun openCourseDetail(courseDetail: CourseDetail?) {
        Intent(this, CatalogCourseDetailActivity::class.java).apply {
            // A null course detail still starts the screen, with a null extra under this key. The
            // enrollment screen uses a different key name.
            putExtra("catalogCourseOriginalId", courseDetail?.originalId)
            startActivity(this)
        }
    }

    override fun openEnrollment(courseDetail: CourseDetail?) {
        Intent(this, EnrollmentActivity::class.java).apply {
            putExtra("courseOriginalId", courseDetail?.originalId)
            startActivity(this)
        }
    }

    override fun openFinalProject(enrolledSkillPath: EnrolledSkillPath) {
        Intent(this, ChooseFinalProjectActivity::class.java).apply {
            // This putExtra call compiles only because EnrolledSkillPath is Parcelable or
            // Serializable.
            putExtra("ENROLLED_SKILL_PATH", enrolledSkillPath)
            startActivity(this)
        }
    }

    override fun showError(error: String) {
        showToast(error)
    }

    // ——— Activity lifecycle ———

    override fun initClickListeners() {
        binding.backButton.setOnClickListener { onBackClick(it) }
    }

    private fun onBackClick(view: View) {
        onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEnrolledAcademyDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        presenter = EnrolledAcademyPresenter(this, this)

        // If the extra or the whole extras bundle is missing, this gives 0, and 0 is still passed
        // to the presenter.
        val id = intent?.extras?.getInt(ENROLLED_ACADEMY_ID) ?: 0
        presenter.loadEnrolledAcademy(id)
    }

    // ——— Constants ———
    companion object {
        const val ENROLLED_ACADEMY_ID = "ENROLLED_ACADEMY_ID"
    }
}
