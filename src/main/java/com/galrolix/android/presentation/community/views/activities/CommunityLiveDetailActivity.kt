/*
 * Shows the detail screen of one live session: once the main container has been laid out, it asks
 * the presenter to load the session, and the presenter then calls back through the view methods
 * below to fill the header, tabs, action button, countdown, dialogs and state view. The presenter
 * is created in onCreate and destroyed in onDestroy, which also cancels the countdown and
 * dismisses any dialog. The collapsing app bar fades the toolbar in or out, and the toolbarVisible
 * flag keeps track of which fade ran last.
 */
package com.galrolix.android.presentation.community.views.activities

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.AlphaAnimation
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import com.galrolix.android.presentation.webview.view.activities.GenericWebViewWithSessionActivity
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlin.math.abs
import unnamed.ActivityLiveDetailBinding
import unnamed.AnalyticsEvents
import unnamed.AnalyticsViewModel
import unnamed.BrowserUtils
import unnamed.CourseView3
import unnamed.DateFormats2
import unnamed.LiveDescriptionFragment
import unnamed.LiveDetail
import unnamed.LiveDetailFragment
import unnamed.LiveDetailPagerAdapter
import unnamed.LiveDetailPresenter
import unnamed.LiveViewEvent
import unnamed.ProgressUtils
import unnamed.QueryErrorType
import unnamed.ResourceIds2
import unnamed.ResourceIds6
import unnamed.ResourceMenus
import unnamed.ScreenType
import unnamed.ValueCallback3
import unnamed.VisibleItem
import unnamed.ViewUtils
import unnamed.loadCoverImage
import unnamed.showSnackbarDefault
import unnamed.onActionButtonClick
import unnamed.screenName

/**
 * Acts as the view that LiveDetailPresenter drives, and listens to the app bar's collapse offset.
 */
class CommunityLiveDetailActivity : AnalyticsViewModel(), CourseView3,
    AppBarLayout.OnOffsetChangedListener {

    /**
     * Kept so that showError, the negative button and onDestroy can dismiss the dialog that is
     * open.
     */
    private var alertDialog: AlertDialog? = null
    /**
     * Kept only so that onDestroy can cancel the countdown that setDuration started.
     */
    private var countDownTimer: CountDownTimer? = null

    private lateinit var progressUtils: ProgressUtils
    private lateinit var communityLiveDetailPresenter: LiveDetailPresenter
    private lateinit var binding: ActivityLiveDetailBinding
    /**
     * Starts false to match the zero-length fade-out in setupHeader; it stops each offset callback
     * from restarting the same animation.
     */
    private var toolbarVisible = false

    private fun trackLiveView(
        liveTitle: String?,
        courseTitle: String?
    ) {

        // The origin id falls back to 0 when the intent has no "originalId" extra.
        sendEventInteractor.execute(
            LiveViewEvent(
                originId = intent.getIntExtra("originalId", 0),
                liveTitle = liveTitle,
                courseTitle = courseTitle
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLiveDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        progressUtils = ProgressUtils(this)
        communityLiveDetailPresenter = LiveDetailPresenter(this, this)
        // Loading waits for the first layout in which the container has a non-zero size, because
        // the presenter needs its real width to pick the tab.
        binding.mainContainer.viewTreeObserver.apply {
            addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    if (binding.mainContainer.let { it.measuredWidth > 0 && it.measuredHeight > 0 }) {
                        // The listener removes itself before doing its work, so the width is
                        // passed and the item is loaded only once.
                        binding.mainContainer.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        // The width is handed over before loadItem, so the presenter already has
                        // it when its callbacks arrive.
                        communityLiveDetailPresenter.setSelectedTab(binding.mainContainer.width)
                        communityLiveDetailPresenter.loadItem(
                            intent.getIntExtra("originalId", 0),
                            intent.getStringExtra("slug")
                        )
                    }
                }
            })
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(ResourceMenus.p, menu)
        return true
    }

    override fun onDestroy() {
        // Stops further ticks from reaching the presenter before it is destroyed.
        countDownTimer?.cancel()
        alertDialog?.dismiss()
        communityLiveDetailPresenter.destroy()
        progressUtils.hide()
        super.onDestroy()
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // This is the collapsed fraction, for example an offset of -400 with a scroll range of 500
        // gives 0.8, which fades the toolbar in. Any smaller fraction fades it back out.
        val percentage = abs(verticalOffset).toFloat() / binding.appBar.totalScrollRange
        if (percentage >= 0.8f) {
            if (!toolbarVisible) {
                fadeView(binding.toolbar, View.VISIBLE)
                toolbarVisible = true
            }
        } else {
            if (toolbarVisible) {
                fadeView(binding.toolbar, View.INVISIBLE)
                toolbarVisible = false
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // This one menu item is handed to the presenter, and every selection still goes on to
            // super.
            ResourceIds2.n -> {
                communityLiveDetailPresenter.renderDetail()
            }
        }

        return super.onOptionsItemSelected(item)
    }

    override fun showCheckout(liveDetail: LiveDetail) {
        // Builds a plain-text share whose body is a string formatted with the title and share URL,
        // then shows it through the system chooser.
        val sendIntent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(
                Intent.EXTRA_TEXT,
                getString(ResourceIds6.w1, liveDetail.title, liveDetail.shareUrl)
            )
        }
        val shareIntent = Intent.createChooser(sendIntent, getString(ResourceIds6.x1))
        startActivity(shareIntent)
    }

    override fun showCourseDetails(liveDetail: LiveDetail) {

        with(binding.content) {

            val pagerAdapter = LiveDetailPagerAdapter(this@CommunityLiveDetailActivity)
            val bundle = Bundle()
            // Each fragment gets its own Bundle with the same detail under the "liveDetail" key.
            bundle.putParcelable("liveDetail", liveDetail)
            pagerAdapter.addFragment(
                LiveDescriptionFragment.newInstance(bundle),
                getString(ResourceIds6.z1)
            )

            val bundle2 = Bundle()
            bundle2.putParcelable("liveDetail", liveDetail)
            pagerAdapter.addFragment(
                LiveDetailFragment.newInstance(bundle2),
                getString(ResourceIds6.A1)
            )
            // The adapter has to be set before TabLayoutMediator.attach, which fails on a pager
            // that has no adapter.
            viewPager.adapter = pagerAdapter

            // Tab labels come from the titles given to addFragment, in the order the fragments
            // were added.
            TabLayoutMediator(tabLayout, viewPager) { tab: TabLayout.Tab, position: Int ->
                tab.text = pagerAdapter.getPageTitle(position)
            }.attach()
        }
    }

    override fun showContent() {

        progressUtils.show(ResourceIds6.I1)
        progressUtils.setCancelable(false)
        progressUtils.finish()
    }

    override fun showProfile(liveDetail: LiveDetail) {
        // Rebuilds the options menu now that the detail is known.
        invalidateOptionsMenu()
        trackLiveView(liveDetail.title, liveDetail.category)
        binding.toolbar.title = liveDetail.title
        binding.content.errorText.text = liveDetail.title
        binding.coverImageView.loadCoverImage(liveDetail.coverCard)
        binding.content.titleText.text = liveDetail.category
        // The same start time fills two fields, one as a date and one as hours and minutes;
        // showMessage later overwrites the time field with the countdown text.
        binding.content.emptyStateText.text = DateFormats2.formatDate(
            liveDetail.startLive,
            "dd MMM yyyy"
        )
        binding.content.loadingText.text = DateFormats2.formatHours(liveDetail.startLive, "HH:mm")
        (liveDetail.cta as? VisibleItem)?.let { visibleItem ->
            binding.content.actionButton.setText(visibleItem.count)
            binding.content.actionButton.isVisible = visibleItem.isVisible()
            binding.content.actionButton.setOnClickListener {
                communityLiveDetailPresenter.onActionButtonClick()
            }
        }
        AnalyticsEvents.logPageView(
            ScreenType.LIVE,
            liveDetail.originalId,
            screenName()
        )
        // The toolbar fade in onOffsetChanged only starts working from this point, after the
        // detail has been shown.
        binding.appBar.addOnOffsetChangedListener(this)
    }

    override fun showMessage(timer: String) {
        binding.content.loadingText.text = timer
    }

    override fun showPlaylist(liveDetail: LiveDetail) {
        // Opens the session's calendar URL outside this screen.
        BrowserUtils.openUrl(this, liveDetail.calendarUrl)
    }

    override fun showRetry() {
        binding.content.loadingLayout.isVisible = false
    }

    override fun showLoading() {
        binding.loadingView.isVisible = true
    }

    override fun setupHeader(percentage: Int) {
        // A percentage of 0 leaves the header height as it was set in the layout.
        if (percentage != 0) {
            binding.headerContainer.layoutParams.height =
                ViewUtils.toPixels(percentage)
        }
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // A zero-length fade hides the toolbar at once, so it only appears once the bar has
        // collapsed.
        fadeView(binding.toolbar, View.INVISIBLE, 0L)
    }

    override fun showEmpty() {
        progressUtils.hide()
    }

    override fun showError() {
        // Dismisses the stored dialog only if it is still showing.
        alertDialog?.run {
            if (isShowing) alertDialog?.dismiss()
        }
    }

    override fun setTitle4(message: String) {
        binding.mainContainer.showSnackbarDefault(message = message)
    }

    override fun hideLoading() {
        binding.loadingView.isVisible = false
    }

    override fun showConfirmationDialog() {
        // Stored in alertDialog so it can be dismissed later; the positive button hands control
        // back to the presenter through showLiveDetail.
        alertDialog = MaterialAlertDialogBuilder(this)
            .setTitle(ResourceIds6.G1)
            .setMessage(ResourceIds6.D1)
            .setPositiveButton(ResourceIds6.F1) { dialog, _ ->
                communityLiveDetailPresenter.showLiveDetail()
            }
            .setNegativeButton(ResourceIds6.E1) { dialog, _ ->
                alertDialog?.dismiss()
            }
            .create()
        alertDialog?.show()
    }

    override fun setLabel(url: String, requiresSession: Boolean) {
        // The URL and the session flag reach the web view screen as the "nextUrl" and
        // "requiresAuthentication" extras.
        Intent(this, GenericWebViewWithSessionActivity::class.java).run {
            putExtra("nextUrl", url)
            putExtra("requiresAuthentication", requiresSession)
            startActivity(this)
        }
    }

    override fun setDuration(duration: Long) {
        // Ticks once per second and hands the remaining milliseconds to the presenter, which
        // formats them back through showMessage; when the count ends, control passes to
        // showLoadingState.
        countDownTimer = object : CountDownTimer(duration, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                communityLiveDetailPresenter.showRemainingTime(millisUntilFinished)
            }

            override fun onFinish() {
                communityLiveDetailPresenter.showLoadingState()
            }
        }.start()
    }

    override fun onStateUpdated(state: QueryErrorType, callback: ValueCallback3?) {
        // The state view is reset before the new state is applied and then shown.
        binding.stateView.reset()
        binding.stateView.showState(state, callback)
        binding.stateView.show()
    }

    override fun onRetry() {
        binding.stateView.startLoading()
        binding.stateView.finishLoading()
        binding.stateView.isVisible = true
    }

    override fun onClose() {
        binding.stateView.hide()
    }

    /**
     * Only the view's alpha is animated and its visibility flag is never changed; the index just
     * chooses the direction, and fillAfter keeps the final alpha after the animation ends.
     */
    private fun fadeView(view: View, index: Int, duration: Long = 300L) {
        with(
            if (index == View.VISIBLE) {
                AlphaAnimation(0f, 1f)
            } else {
                AlphaAnimation(1f, 0f)
            }
        ) {
            this.duration = duration
            fillAfter = true
            view.startAnimation(this)
        }
    }

    companion object
}
