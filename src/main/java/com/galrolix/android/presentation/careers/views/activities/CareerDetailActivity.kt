/*
 * Runs the career detail screen. onCreate inflates the binding and builds a progress helper and
 * two presenters, each given this activity twice in its constructor. It then passes the launch
 * extras to careerDetailPresenter. After that the presenters drive the screen through the
 * CourseViewCallbacks methods. Those methods toggle binding views and attach click listeners that
 * call back into careerDetailPresenter. They also swap fragments, open the player or a browser,
 * and update the progress helper. onDestroy releases both presenters and hides the progress
 * helper.
 */
package com.galrolix.android.presentation.careers.views.activities

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.Fragment
import com.galrolix.android.presentation.player.views.activities.PlayerActivity
import unnamed.AnalyticsEvents
import unnamed.BaseActivity
import unnamed.BrowserUtils
import unnamed.CareerDetailPresenter
import unnamed.CareerFragment
import unnamed.CourseDetails
import unnamed.CareerModel
import unnamed.CourseViewCallbacks
import unnamed.EnrollCareerPresenter
import unnamed.EventSink
import unnamed.ProgressUtils
import unnamed.PromotedCourse
import unnamed.RelatedCareersFragment
import unnamed.RelatedCareersModel
import unnamed.ScreenType
import unnamed.ToolbarBinding2
import unnamed.ViewIds
import unnamed.getVideoUrl
import unnamed.showToast
import com.galrolix.android.presentation.catalog.view.activities.h
import com.galrolix.android.presentation.catalog.view.activities.p
import com.galrolix.android.presentation.catalog.view.activities.r

class CareerDetailActivity : BaseActivity(), EventSink, CourseViewCallbacks {

    /**
     * This field and the other three lateinit fields are assigned in onCreate before the presenter
     * is first called, so a callback arriving earlier would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ToolbarBinding2

    private lateinit var progressUtils: ProgressUtils

    private lateinit var enrollCareerPresenter: EnrollCareerPresenter

    private lateinit var careerDetailPresenter: CareerDetailPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ToolbarBinding2.inflate(layoutInflater)
        setContentView(binding.root)
        progressUtils = ProgressUtils(this)
        enrollCareerPresenter = EnrollCareerPresenter(this, this)
        careerDetailPresenter = CareerDetailPresenter(this, this)

        // The extra is read as a plain Parcelable and safe-cast, so a missing or differently typed
        // "career" becomes null. A missing "careerOriginalId" becomes -1, so a bare launch sends
        // (null, -1) to the presenter.
        val career = intent.getParcelableExtra<Parcelable>("career")
        careerDetailPresenter.updateCareerState(
            career as? PromotedCourse,
            intent.getIntExtra("careerOriginalId", -1)
        )
    }

    override fun onDestroy() {
        super.onDestroy()

        // Both presenters are destroyed after the framework teardown, and the progress helper is
        // hidden last.
        careerDetailPresenter.destroy()
        enrollCareerPresenter.destroy()
        progressUtils.hide()
    }

    // region CourseViewCallbacks

    override fun showLoading() {
        // This only hides contentLayout; hideEmpty is the callback that makes it visible again.
        binding.contentLayout.visibility = View.GONE
    }

    override fun hideLoading() {
        binding.container.visibility = View.GONE
    }

    /**
     * The retry container re-requests details through showCareerDetails on tap; hideLoading hides
     * the same container.
     */
    override fun showRetry() {
        binding.container.visibility = View.VISIBLE
        binding.container.setOnClickListener { careerDetailPresenter.showCareerDetails() }
    }

    override fun hideRetry() {
        // Besides wiring the back button, this clears the activity title.
        binding.backButton.setOnClickListener { onBackPressed() }
        title = ""
    }

    override fun showEmpty() {
        binding.title.visibility = View.GONE
    }

    override fun hideEmpty() {
        binding.contentLayout.visibility = View.VISIBLE
    }

    override fun showError() {
        binding.title.visibility = View.VISIBLE
        // The title view also serves as the tap target for showCareerRequirements; showEmpty hides
        // it again.
        binding.title.setOnClickListener { careerDetailPresenter.showCareerRequirements() }
    }

    override fun setCount(count: Int) {
        // The count is passed to the presenter by the parameter name id.
        careerDetailPresenter.updateCareerState(id = count)
    }

    override fun showDetails(career: CourseDetails) {
        // The page view is logged with the career's originalId and getScreenName's value before
        // CareerFragment is shown.
        AnalyticsEvents.logPageView(ScreenType.CAREER, career.originalId, screenName)
        val bundle = Bundle()
        bundle.putParcelable("career", career)
        showFragment(CareerFragment.FACTORY.newInstance(bundle))
    }

    /**
     * No progress UI changes here; the id goes straight to enrollCareerPresenter.enroll.
     */
    override fun showProgress(id: Int) = enrollCareerPresenter.enroll(id)

    override fun showCount(count: Int) {
        progressUtils.setProgress(count)
        // The value is set first, then the helper leaves indeterminate mode.
        progressUtils.setIndeterminate(false)
    }

    override fun dismiss() = progressUtils.hide()

    override fun showItems(career: CareerModel) {
        startActivity(Intent(this, PlayerActivity::class.java).apply {
            // The player gets the career's trailer (its promo video) as its video URL.
            putExtra(PlayerActivity.videoUrlKey, career.getVideoUrl())
            putExtra(PlayerActivity.titleKey, career.title)
        })
    }

    override fun clearItems() {}

    override fun showMessage(error: String) = this.showToast(error)

    override fun showBanner(career: RelatedCareersModel) {
        val bundle = Bundle()
        bundle.putParcelable("career", career)
        showFragment(RelatedCareersFragment.newInstance(bundle))
    }

    override fun showHeader(career: CareerModel) {
        binding.subtitle.text = career.title
    }

    override fun showTitle(label: String) {
        binding.actionButton.text = label
        // The label, click target and visibility are set together, so the button never appears
        // without a listener.
        binding.actionButton.setOnClickListener { careerDetailPresenter.showCareerStatus() }
        binding.actionButton.visibility = View.VISIBLE
    }

    override fun getScreenName(): String = EventSink.DefaultImpl.describe(this)

    override fun showLink(url: String) = BrowserUtils.openUrl(this, url)

    override fun dismissDialog() = progressUtils.dismiss()

    // endregion

    // region Private methods

    private fun showFragment(fragment: Fragment) {
        // The fragment's simple class name is used as its tag.
        supportFragmentManager.p()
            .r(ViewIds.content_layout, fragment, fragment.javaClass.simpleName)
            .h()
    }

    // endregion
}
