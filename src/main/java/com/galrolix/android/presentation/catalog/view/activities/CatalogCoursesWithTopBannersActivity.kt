/*
 * Shows a course catalog with a top banner strip. onCreate waits for the first layout of topBanner
 * to learn its measured width. It gives that width to CatalogTopBannerPresenter, then asks it to
 * load the category from the intent extras. The presenter then calls back through
 * CatalogTopBannersView to set up the toolbar, the list, and the courses fragment. It can also
 * open other screens. Banner taps in the adapter route back to the presenter through
 * topBannerClickHandler. The extra keys live in the companion so that launchers, including
 * openCategory's relaunch of this activity, use the same names.
 */
package com.galrolix.android.presentation.catalog.view.activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.galrolix.android.presentation.deeps.view.activities.DeepCourseActivity
import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity
import unnamed.AnalyticsTracker
import unnamed.BaseActivity
import unnamed.BrowserUtils
import unnamed.CatalogAdapter2
import unnamed.CatalogCoursesFragment2
import unnamed.CatalogCoursesWithTopBannersBinding
import unnamed.CatalogModel
import unnamed.CatalogSection
import unnamed.CatalogTopBannerPresenter
import unnamed.CatalogTopBannersView
import unnamed.TopBanner

class CatalogCoursesWithTopBannersActivity : BaseActivity(), CatalogTopBannersView {

    companion object {
        /**
         * These keys name both the launch extras and the arguments bundle built in
         * showCoursesFragment.
         */
        private const val KEY_CATEGORIES = "categories"
        private const val KEY_TITLE = "title"
        private const val KEY_ORDER_BY = "orderBy"

        fun getCategoriesKey() = KEY_CATEGORIES

        fun getTitleKey() = KEY_TITLE

        fun getOrderByKey() = KEY_ORDER_BY
    }

    private lateinit var binding: CatalogCoursesWithTopBannersBinding

    private lateinit var topBannerPresenter: CatalogTopBannerPresenter

    /**
     * Holds the fragment most recently created by showCoursesFragment; it is null until then.
     */
    private var coursesFragment: CatalogCoursesFragment2? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CatalogCoursesWithTopBannersBinding.inflate(layoutInflater)
        setContentView(binding.root)

        topBannerPresenter = CatalogTopBannerPresenter(this, this)
        // measuredWidth is only meaningful after layout, so loading is deferred to the first
        // global layout pass instead of running directly in onCreate.
        binding.topBanner.viewTreeObserver
            .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    if (binding.topBanner == null) return
                    // The listener unregisters itself first, so later layout passes do not trigger
                    // another load.
                    binding.topBanner.viewTreeObserver.removeOnGlobalLayoutListener(this)

                    topBannerPresenter.setBannerWidth(binding.topBanner.measuredWidth)
                    topBannerPresenter.loadCategory(
                        categories = intent.extras?.run {
                            if (containsKey(getCategoriesKey())) {
                                intent.getStringExtra(getCategoriesKey())
                            } else null
                        },
                        title = intent.getStringExtra(getTitleKey()),
                        orderBy = intent.getStringExtra(getOrderByKey())
                    )
                }
            })
    }

    override fun onResume() {
        super.onResume()

        AnalyticsTracker.setCurrentScreen(this)
    }

    // region Public methods

    override fun setupToolbar(toolbarTitle: String) {
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        title = toolbarTitle
    }

    override fun showCoursesFragment(categories: String?, orderBy: String?) {
        val bundle = Bundle()
        bundle.putString(KEY_CATEGORIES, categories)
        bundle.putString(KEY_ORDER_BY, orderBy)
        // The fragment's retry does not reload itself; it asks the presenter to reload the whole
        // screen.
        CatalogCoursesFragment2.newInstance(bundle)
            .apply { setOnRetry { topBannerPresenter.reload() } }
            .also {
                coursesFragment = it
                showFragment(it)
            }
    }

    override fun setupRecyclerView() {
        binding.coursesList.setHasFixedSize(true)
        binding.coursesList.layoutManager = LinearLayoutManager(this)
        // An empty adapter is attached up front so the list has one before any data arrives.
        binding.coursesList.adapter = CatalogAdapter2(mutableListOf())
    }

    override fun showCourses(courses: List<CatalogModel>, position: Int) {
        // Each call builds a new adapter over a copy of courses and passes in the click handler
        // and the position from the presenter.
        binding.coursesList.adapter = CatalogAdapter2(
            courses.toMutableList(), topBannerClickHandler = topBannerClickHandler,
            position = position
        )
        binding.coursesList.visibility = View.VISIBLE
    }

    override fun openUrl(url: String) {
        BrowserUtils.openUrl(this, url)
    }

    override fun openCategory(name: String, slug: String) {
        // A category opens another instance of this activity, with the slug as categories and the
        // name as title. No orderBy is sent, so that instance loads with orderBy null.
        startActivity(Intent(this, CatalogCoursesWithTopBannersActivity::class.java).apply {
            putExtra(getCategoriesKey(), slug)
            putExtra(getTitleKey(), name)
        })
    }

    override fun openPageLoader(slug: String) {
        startActivity(Intent(this, CatalogPageLoaderActivity::class.java).apply {
            putExtra("slug", slug)
        })
    }

    override fun openDeepLink(deepLink: String) {
        startActivity(Intent(this, DeepCourseActivity::class.java).apply {
            data = Uri.parse(deepLink)
            // With CLEAR_TOP, an existing DeepCourseActivity in the task is brought forward and
            // the activities above it are removed.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        })
    }

    override fun openCourseDetail(courseOriginalId: Int) {
        startActivity(Intent(this, CatalogCourseDetailActivity::class.java).apply {
            putExtra("catalogCourseOriginalId", courseOriginalId)
            // The source key and label tag the detail screen as opened from this catalog section.
            putExtra("source", CatalogSection.CATALOG_WITH_TOP_BANNER.key)
            putExtra("sourceDetail", CatalogSection.CATALOG_WITH_TOP_BANNER.label)
        })
    }

    override fun openEnrollment(courseOriginalId: Int) {
        startActivity(Intent(this, EnrollmentActivity::class.java).apply {
            putExtra("courseOriginalId", courseOriginalId)
        })
    }

    override fun getScreenName(): String = CatalogTopBannersView.DefaultImpl.describe(this)

    // endregion

    // region Private methods

    private fun showFragment(fragment: Fragment) {
        supportFragmentManager.p()
            .r(binding.fragmentContainer.id, fragment, fragment.javaClass.simpleName)
            .h()
    }

    /**
     * The lambda reads topBannerPresenter only when a banner is tapped, so it works even though
     * that lateinit field is set later in onCreate. The clicked View is ignored.
     */
    private val topBannerClickHandler = { _: View, topBanner: TopBanner ->
        topBannerPresenter.onTopBannerClick(topBanner)
    }

    // endregion
}
