/*
 * Fills a learning-route page from data the presenter sends back through the AcademyView
 * callbacks. After the first layout, onCreate passes the measured width and the intent extras to
 * the presenter. showAcademy then swaps the shimmer for the content and fills the texts. It also
 * builds two horizontal snapping lists and sets the enroll button from whether the academy's edges
 * hold this skill path. The other callbacks open the course detail, enrollment, certificate or
 * memberships screens, or show loading, errors and messages. coursesRouteAdapter is shared between
 * showAcademy and showEnrollmentSuccess, but may never be assigned, so both check isInitialized
 * first.
 */
package com.galrolix.android.presentation.academies.views.activities

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R
import com.galrolix.android.presentation.catalog.view.activities.CatalogCourseDetailActivity
import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity
import com.galrolix.android.presentation.memberships.views.activities.MembershipsByGroupTypeActivity
import unnamed.AcademyPresenter
import unnamed.AcademyView
import unnamed.AnalyticsViewModel
import unnamed.CatalogSection
import unnamed.CourseSummary
import unnamed.ImagePlaceholder
import unnamed.ItemAdapter
import unnamed.PageContentBinding
import unnamed.PromoAdapter
import unnamed.RouteStep
import unnamed.SkillPathAcademy
import unnamed.SnapHelperAttacher
import unnamed.showSnackbar
import unnamed.showToast

class RoutesActivity : AnalyticsViewModel(), AcademyView {

    private lateinit var binding: PageContentBinding
    private lateinit var presenter: AcademyPresenter
    /**
     * Assigned only when the configuration has a non-null skillPathCourses list, which is why
     * readers guard it with isInitialized.
     */
    private lateinit var coursesRouteAdapter: PromoAdapter


    /**
     * The index i is passed unchanged to both list adapters; the button listener captures nodes,
     * so a tap uses the enrollment state computed here.
     */
    override fun showAcademy(skillPathAcademy: SkillPathAcademy, i: Int) {

        binding.apply {
            shimmerLayout.stopShimmer()
            shimmerLayout.visibility = View.GONE
            contentLayout.visibility = View.VISIBLE
            actionLayout.visibility = View.VISIBLE

            backButton.setOnClickListener { onBackPressed() }

            label1.setOnClickListener { presenter.showExampleCertificate() }

            skillPathAcademy.skillPathConfiguration?.let {
                infoText5.text = it.title ?: ""
                infoText2.text = it.description ?: ""

                val totalSkillPathCourses = it.totalCourses

                // Null counts as zero, so null gives "0 Curso", 1 gives "1 Curso" and 3 gives "3
                // Cursos".
                val coursesText = if ((totalSkillPathCourses ?: 0) > 1) " Cursos" else " Curso"
                infoText1.text = "${totalSkillPathCourses ?: 0}$coursesText"


                val totalDuration = it.totalDuration
                if (totalDuration != null) {
                    // Duration is given in seconds
                    val intTotalDuration = totalDuration.toInt()
                    // Integer division drops remainders, for example 5430 seconds gives 1 hour and
                    // 1830 seconds left, which is 30 minutes, shown as "1h  30m"; a null duration
                    // leaves priceText unchanged.
                    val hours = intTotalDuration / 3600
                    val minutes = (intTotalDuration % 3600) / 60

                    priceText.text = "${hours}h  ${minutes}m"
                }
                it.skillPathCourses?.let { skillPathCourses ->

                    secondList.apply {
                        isNestedScrollingEnabled = false
                        layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                        // Two callbacks are passed per course: the first forwards to
                        // presenter.showResult, the second to presenter.showFailure.
                        coursesRouteAdapter = PromoAdapter(
                            skillPathCourses,
                            i,
                            { course ->
                                presenter.showResult(
                                    course
                                )
                            },
                            { course ->
                                presenter.showFailure(
                                    course
                                )
                            }
                        )
                        adapter = coursesRouteAdapter
                    }

                    // Snaps scrolling so an item lines up with the start edge of the list.
                    SnapHelperAttacher(Gravity.START).attachToRecyclerView(secondList)
                }

                firstList.apply {
                    isNestedScrollingEnabled = false
                    layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                    // These two steps are fixed and do not depend on the academy data.
                    val routeSteps = listOf(
                        RouteStep(
                            number = 1,
                            image = ImagePlaceholder.stepCourses,
                            title = "Aprende con cursos obligatorios y electivos",
                            description =
                            "Cada ruta de aprendizaje contiene cursos de ambos tipos que podrás llevar en el orden que prefieras."
                        ),
                        RouteStep(
                            number = 2,
                            image = ImagePlaceholder.stepExams,
                            title = "Aprueba los exámenes obligatorios",
                            description =
                            "Al final de cada curso, tendrás un examen de evaluación para validar lo que vas aprendiendo."
                        )
                    )
                    adapter = ItemAdapter(routeSteps, i)
                }
                SnapHelperAttacher(Gravity.START).attachToRecyclerView(firstList)
            }

            // Null ids on either side compare as 0, so an edge and an academy that both lack an id
            // still match; nodes is null when academy or edges is null.
            val nodes = skillPathAcademy.academy?.edges?.filter {
                (skillPathAcademy.originalId ?: 0) == (it.skillPath?.originalId ?: 0)
            }

            // A matching edge means the user already follows this route, so the button is locked
            // and every course is marked through selectAll.
            if (nodes?.isNotEmpty() == true) {
                disableEnrollButton()
                if (::coursesRouteAdapter.isInitialized) coursesRouteAdapter.selectAll()
            }

            buyButton.setOnClickListener {
                // Equivalent to nodes being null or empty; loading is shown before the refresh so
                // the progress view covers the request.
                if (nodes?.isEmpty() == true || nodes == null) {
                    showLoading()
                    presenter.refreshAcademy(skillPathAcademy.originalId)
                }
            }
        }
    }

    /**
     * Changes only the label; colours and the enabled flag set by disableEnrollButton stay as they
     * were.
     */
    override fun enableEnrollButton() {
        binding.buyButton.text = "Inscríbete ahora"
    }

    override fun openCourseDetail(course: CourseSummary?) {
        val intent = Intent(this, CatalogCourseDetailActivity::class.java)
        // originalId may be null here, and the detail screen then receives no usable id under this
        // key.
        intent.putExtra("catalogCourseOriginalId", course?.originalId)
        // The source key and label are always those of RECOMMENDED_COURSES, whatever screen opened
        // this one.
        val source = CatalogSection.RECOMMENDED_COURSES
        intent.putExtra("source", source.key)
        intent.putExtra("sourceDetail", source.label)
        startActivity(intent)
    }

    override fun showEnrollmentSuccess() {
        binding.apply {
            disableEnrollButton()
            showSnackbar(
                mainLayout,
                "Se inscribió a la ruta de aprendizaje satisfactoriamente"
            )

            // Marks all route courses after enrolling, matching what showAcademy does for an
            // already-enrolled route.
            if (::coursesRouteAdapter.isInitialized) coursesRouteAdapter.selectAll()
        }
    }

    /**
     * Disabling the button also stops its click listener from firing, so refreshAcademy cannot be
     * called again.
     */
    private fun disableEnrollButton() {
        binding.buyButton.apply {
            text = getString(R.string.enrolled_button_label)
            setBackgroundColor(Color.parseColor("#C3CBD6"))
            setTextColor(ContextCompat.getColor(applicationContext, R.color.enrolled_button_text))
            isEnabled = false
        }
    }

    override fun showLoading() {
        // Resetting first makes each call restart the progress from the beginning rather than
        // continuing an earlier run.
        binding.notificationView.resetProgress()
        binding.notificationView.startProgress()
        binding.notificationView.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        binding.notificationView.hideProgress()
    }

    override fun hideEmptyState() {
    }

    override fun openEnrollment(course: CourseSummary?) {
        val intent = Intent(this, EnrollmentActivity::class.java)
        intent.putExtra("courseOriginalId", course?.originalId)
        startActivity(intent)
    }

    override fun showExampleCertificate() {
        startActivity(Intent(this, ExampleCertificateActivity::class.java))
    }

    override fun showError(error: String) {
        showToast(this, error)
    }

    override fun showPremiumButton() {
        binding.buyButton.text = "Vuélvete Premium"
    }

    /** A tap without a membership offers one: the memberships screen. */
    override fun showNoAccess() {
        startActivity(Intent(this, MembershipsByGroupTypeActivity::class.java))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PageContentBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Created after the binding exists, because presenter callbacks write to binding views.
        presenter = AcademyPresenter(this, this, sendEventInteractor)

        // Waits for the first layout so the measured width can be passed to the presenter
        binding.mainLayout.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removing the listener first keeps this to one run; otherwise every later layout
                // pass would reopen the academy.
                binding.mainLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // measuredWidth is only meaningful after layout, which is why this work waits for
                // the global layout callback.
                presenter.setSelectedIndex(binding.mainLayout.measuredWidth)
                val selectedSkillPathSlug = intent?.extras?.getString("SKILL_PATH_ACADEMY_SLUG") ?: ""
                // A missing key gives 0 from getInt, and a missing extras bundle falls back to 0
                // through the elvis operator.
                val selectedSkillPathOriginalId = intent?.extras?.getInt("SKILL_PATHS_ENROLLED") ?: 0
                val name = intent?.extras?.getString("ACADEMY_NAME") ?: ""
                val source = intent?.extras?.getString("SOURCE") ?: ""
                presenter.openAcademy(selectedSkillPathSlug, selectedSkillPathOriginalId, name, source)
            }
        })
    }

    companion object

}
