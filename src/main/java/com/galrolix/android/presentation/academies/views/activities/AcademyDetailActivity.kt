/*
 * Shows one academy's detail page. onCreate reads the slug, source and sourceDetail extras and
 * passes them to the presenter's start. The presenter then calls back into showContent, the two
 * navigation methods or close. showContent hides the shimmer placeholder, reveals the content and
 * fills the banner, title, description, route count and up to three lists: skill paths in a
 * horizontal row, software in a grid and related academies in a vertical list. Taps in those lists
 * go to the presenter rather than opening screens directly. Both lateinit fields are set in
 * onCreate and must exist before any callback runs.
 */
package com.galrolix.android.presentation.academies.views.activities

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import unnamed.AcademyDetailBinding
import unnamed.AcademyDetailPresenter
import unnamed.AcademyDetailView
import unnamed.AnalyticsViewModel
import unnamed.CategoryModel
import unnamed.CenterSnapHelper
import unnamed.EnrollmentSource
import unnamed.NavigationSource
import unnamed.PrivateAcademyInfoResponse
import unnamed.PromoListAdapter
import unnamed.RelatedAcademyAdapter
import unnamed.CourseListAdapter8 as SkillPathAdapter
import unnamed.SkillPathItem
import unnamed.loadThumbnailWithFallback
import unnamed.show

class AcademyDetailActivity : AnalyticsViewModel(), AcademyDetailView {
    companion object

    private lateinit var binding: AcademyDetailBinding
    private lateinit var presenter: AcademyDetailPresenter

    /**
     * The back button is wired here, so it only responds once content has arrived. If info or its
     * content is null, the shimmer is still hidden and the content view shown, but nothing inside
     * it is filled.
     */
    override fun showContent(info: PrivateAcademyInfoResponse?) {
        binding.backButton.setOnClickListener { onBackPressed() }
        binding.shimmerView.stopShimmer()
        binding.shimmerView.visibility = View.GONE
        binding.contentView.visibility = View.VISIBLE
        // run makes the content object the receiver, so academy below is read from it.
        info?.content?.run {
            binding.promoImageView.loadThumbnailWithFallback(
                CategoryModel(
                    academy?.imageBannerMobile?.url.orEmpty(),
                    academy?.imageBannerMobile?.thumbnail.orEmpty()
                )
            )

            binding.titleTextView.text = academy?.title
            binding.descriptionTextView.text = academy?.description.orEmpty()
            // A missing total counts as 0.
            val totalSkillPaths = academy?.totalSkillPath ?: 0
            // Only counts above 1 take the plural: 2 gives "2 RUTAS", while 1 gives "1 RUTA" and 0
            // gives "0 RUTA".
            binding.routesCountTextView.text =
                "$totalSkillPaths ${if (totalSkillPaths > 1) "RUTAS" else "RUTA"}"

            // The section is skipped when skillPath is null, but an empty list still gets a layout
            // manager and an adapter.
            academy?.skillPath?.let { paths ->
                binding.skillPathsRecyclerView.run {
                    layoutManager =
                        LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                    // A tap sends the academy title, the tapped path and the enrolled count from
                    // the outer info object to the presenter.
                    adapter =
                        SkillPathAdapter(paths) { skillPath: SkillPathItem ->
                            presenter.sendRequest(
                                academy?.title.orEmpty(),
                                skillPath,
                                info.enrolledCount
                            )
                        }

                    val snapHelper = CenterSnapHelper(
                        Gravity.START
                    )
                    // The snap helper is attached to the same RecyclerView this block configures.
                    snapHelper.attachToRecyclerView(binding.skillPathsRecyclerView)
                }
            }
            val software = academy?.software
            // The software title, background and grid are shown only when the list has items;
            // otherwise they keep their layout's visibility.
            if (!software.isNullOrEmpty()) {
                binding.softwareTitleTextView.show()
                binding.backgroundSoftwareAcademies.show()
                binding.softwareRecyclerView.run {
                    isNestedScrollingEnabled = false
                    // The grid has three columns, so five items fill one full row and two cells of
                    // a second.
                    layoutManager = GridLayoutManager(context, 3)
                    // Clearing listeners stops them piling up when showContent runs more than once
                    // on the same view.
                    clearOnScrollListeners()
                }
                binding.softwareRecyclerView.adapter = PromoListAdapter(software)
            }
            academy?.relatedAcademy?.let { relatedAcademies ->
                if (relatedAcademies.isNotEmpty()) {
                    binding.relatedAcademiesTitleTextView.show()
                    binding.relatedAcademiesRecyclerView.run {
                        isNestedScrollingEnabled = false
                        layoutManager = LinearLayoutManager(context)
                        clearOnScrollListeners()
                    }
                    binding.relatedAcademiesRecyclerView.adapter =
                        RelatedAcademyAdapter(relatedAcademies) {
                            // Only the related academy's slug goes to the presenter.
                            presenter.notifyText(slug = it.slug)
                        }
                }
            }
        }
    }

    /**
     * Opens another instance of this activity for a different academy. The extra keys match the
     * ones onCreate reads, so the new screen starts its presenter with this slug and the
     * LandingAcademy source values.
     */
    override fun navigateToAcademiesDetail(slug: String) {
        val intent = Intent(this, AcademyDetailActivity::class.java)
        intent.putExtra(
            "ACADEMY_SLUG",
            slug
        )
        val navigationSource = NavigationSource.LandingAcademy
        intent.putExtra("source", navigationSource.source)
        intent.putExtra("sourceDetail", navigationSource.sourceDetail)
        startActivity(intent)
    }

    override fun navigateToEnrollment(
        academyName: String,
        skillPath: SkillPathItem,
        enrolledCount: Int
    ) {
        // RoutesActivity receives the name, the skill path slug, the enrolled count and a source
        // value under these uppercase keys.
        val intent = Intent(this, RoutesActivity::class.java)
        intent.putExtra(
            "ACADEMY_NAME",
            academyName
        )
        intent.putExtra("SKILL_PATH_ACADEMY_SLUG", skillPath.slug)
        intent.putExtra("SKILL_PATHS_ENROLLED", enrolledCount)
        intent.putExtra("SOURCE", EnrollmentSource.LandingAcademy.source)
        startActivity(intent)
    }

    /**
     * Only restarts the shimmer animation; the activity itself is not finished.
     */
    override fun close() {
        binding.shimmerView.startShimmer()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is assigned before the presenter exists, because every view callback
        // dereferences it.
        binding = AcademyDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        presenter =
            AcademyDetailPresenter(this, this, sendEventInteractor)
        // Each argument is null when the intent has no extras or lacks that key.
        presenter.start(
            intent?.extras?.getString(
                "ACADEMY_SLUG"
            ),
            intent?.extras?.getString(
                "source"
            ),
            intent?.extras?.getString("sourceDetail")
        )
    }
}
