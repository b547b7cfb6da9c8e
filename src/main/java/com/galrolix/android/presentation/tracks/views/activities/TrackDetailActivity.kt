/*
 * Shows one track's details and turns the presenter's calls into screen changes: loading and error
 * states, dialogs, navigation and list binding. Loading starts after the first layout pass, when
 * the container's measured width and the "originalId" extra go to the presenter. From then on the
 * presenter drives the screen through the TrackDetailView callbacks. Button and sheet clicks go
 * back to it through handleCta, updateCourseDetail or onCourseSelected. Login results come back
 * through onActivityResult, and the presenter is destroyed with the activity.
 */
package com.galrolix.android.presentation.tracks.views.activities

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.galrolix.android.presentation.homeuser.views.activities.EnrolledTrackDetailActivity
import com.galrolix.android.presentation.login.views.activities.LoginActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import unnamed.AnalyticsTracker
import unnamed.BaseActivity
import unnamed.BrowserUtils
import unnamed.CourseActionsSheet
import unnamed.InvitationList
import unnamed.PreCart
import unnamed.ProgressUtils
import unnamed.QueryErrorType
import unnamed.ResourceIds6
import unnamed.StyleIds2
import unnamed.ToolbarLayoutBinding2 as ToolbarLayoutBinding
import unnamed.Cta as TrackCta
import unnamed.TrackDetail2 as TrackDetail
import unnamed.ToolbarContentBinding as TrackDetailBinding
import unnamed.TrackDetailPresenter
import unnamed.TrackDetailView
import unnamed.TrackItemsAdapter
import unnamed.loadImageWithThumbnail
import unnamed.showSnackbar

class TrackDetailActivity: BaseActivity(), TrackDetailView {
    private lateinit var binding: ToolbarLayoutBinding
    private lateinit var trackDetailPresenter: TrackDetailPresenter
    private lateinit var progressUtils: ProgressUtils
    private var alertDialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ToolbarLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        progressUtils = ProgressUtils(this)
        trackDetailPresenter = TrackDetailPresenter(this, this)
        binding.backButton.setOnClickListener ( this::onBackButtonClick );
        // The track is loaded once the container has been measured, so its width is known
        binding.containerLayout.viewTreeObserver.addOnGlobalLayoutListener(object: ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.containerLayout.viewTreeObserver
                    .removeOnGlobalLayoutListener(this)
                trackDetailPresenter.enrollmentState = binding.containerLayout.measuredWidth
                val bundle = intent.extras
                bundle?.let {
                    trackDetailPresenter.onCourseIdLoaded(it.getInt("originalId"))
                }
            }
        })
    }

    private fun onBackButtonClick(view: View) {
        onBackPressed()
    }

    private fun onPrimaryButtonClick(view: View) {
        trackDetailPresenter.handleCta()
    }

    private fun onSecondaryButtonClick(view: View) {
        trackDetailPresenter.updateCourseDetail()
    }

    /**
     * Runs from the premium dialog's positive button.
     */
    private fun onConfirmDialogClick(di: DialogInterface, i: Int) {
        trackDetailPresenter.showPremiumBanner()
    }

    private fun onCancelDialogClick(di: DialogInterface, i: Int) {
        // The dialog is kept in alertDialog by showConfirmDialog so this negative button can close
        // it; it stays null until that dialog has been built.
        alertDialog?.let { it.dismiss() }
    }

    override fun showLoadingState() {
        // The view is reset before loading starts, so an error state left by renderState is not
        // shown again.
        binding.notificationView.resetState()
        binding.notificationView.startLoading()
        binding.notificationView.visibility = View.VISIBLE
    }

    override fun navigateToOnBoarding(trackDetail: TrackDetail, username: String) {
        val intent = Intent(this, TrackDetailOnBoardingActivity::class.java)
        intent.apply {
            putExtra("track", trackDetail)
            putExtra("username", username)
        }
        startActivity(intent)
        // Finishing takes this screen off the back stack, so going back from onboarding skips it.
        finish()
    }

    override fun openEnrolledTrackDetail(trackDetail: TrackDetail) {
        val intent = Intent(this, EnrolledTrackDetailActivity::class.java)
        // Only the id is passed, and this activity stays open under the enrolled screen.
        intent.putExtra("enrolledTrackOriginalId", trackDetail.originalId);
        startActivity(intent)
    }

    override fun openSyllabus(syllabusUrl: String) {
        BrowserUtils.openUrl(this, syllabusUrl);
    }

    override fun showCourseDialog(course: InvitationList, cta: TrackCta) {
        val parcelable: Bundle = Bundle().apply {
            putParcelable("course", course)
            // The CTA label goes to the sheet as a resolved string, not as a resource id.
            putString("cta", getString(cta.textRes))
        }
        val d = CourseActionsSheet.Companion.newInstance(parcelable)
        // A CTA tap in the sheet runs the same handleCta as the primary button and then closes the
        // sheet, allowing state loss.
        d.setOnCtaClick {
            trackDetailPresenter.handleCta()
            d.dismissAllowingStateLoss()
        }
        d.show(supportFragmentManager, "javaClass")
    }

    override fun getScreenName(): String = super<TrackDetailView>.getScreenName()

    override fun setupRecyclerViews() {
        val toolbarBinding = binding.toolbarBinding
        toolbarBinding.benefitsList.setHasFixedSize(true)
        toolbarBinding.benefitsList.setNestedScrollingEnabled(false)
        // An orientation of 0 is LinearLayoutManager.HORIZONTAL, so benefits scroll sideways while
        // courses use the default vertical list. Nested scrolling is turned off on both lists.
        toolbarBinding.benefitsList.layoutManager = LinearLayoutManager(applicationContext, 0, false)
        toolbarBinding.coursesList.setHasFixedSize(true)
        toolbarBinding.coursesList.setNestedScrollingEnabled(false)
        toolbarBinding.coursesList.layoutManager = LinearLayoutManager(applicationContext)
    }

    override fun showSnackbar(processMessage: String) {
        binding.contentLayout.showSnackbar(processMessage)
    }

    override fun showContentLayout() {
        val binding = binding.contentLayout
        binding.visibility = View.VISIBLE
    }

    override fun hideContentLayout() {
        binding.contentLayout.visibility = View.GONE
    }

    override fun logMessage(s: String): Int = super<TrackDetailView>.logMessage(s)

    override fun navigateToCheckout(preCart: PreCart) {
        // Checkout only logs the pre-cart and opens no screen.
        logMessage("navigateToCheckout " + preCart);
    }

    override fun hideLoadingState() {
        binding.notificationView.hide()
    }

    override fun bindTrackDetail(trackDetail: TrackDetail, screenWidth: Int) {
        val toolbarBinding: TrackDetailBinding = binding.toolbarBinding
        val g: AppCompatImageView = toolbarBinding.ivCover
        val url = (trackDetail.promoImage)
        g.loadImageWithThumbnail(url)
        toolbarBinding.title.text = getString(ResourceIds6.x_track, trackDetail.title)
        toolbarBinding.description.text = trackDetail.description
        toolbarBinding.primaryButton.setText((trackDetail.cta as TrackCta).textRes)
        // Each list item takes the width handed over by the presenter, which comes from the
        // container width measured in onCreate.
        toolbarBinding.benefitsList.adapter = TrackItemsAdapter(trackDetail.benefits.toList(), itemWidth = screenWidth)
        // Only course items get a click handler; tapping one passes the course to the presenter.
        toolbarBinding.coursesList.adapter = TrackItemsAdapter(trackDetail.courses.toList(), { course: InvitationList ->
            trackDetailPresenter.onCourseSelected(course)
        }, itemWidth = screenWidth)
        // The buttons get click listeners only here, so they do nothing until a track has been
        // bound.
        toolbarBinding.primaryButton.setOnClickListener ( this::onPrimaryButtonClick );
        toolbarBinding.secondaryButton.setOnClickListener( this::onSecondaryButtonClick );
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The login result, request code 1 from navigateToLogin, is forwarded so the presenter can
        // continue after sign-in.
        trackDetailPresenter.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        // The presenter is destroyed before the activity's own teardown.
        trackDetailPresenter.destroy()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // A screen view is logged on every resume, including returns from login or the enrolled
        // screen.
        AnalyticsTracker.trackScreenView(this)
    }

    override fun hideProgressDialog() {
        progressUtils.dismiss()
    }

    override fun showProgressDialog() {
        progressUtils.setMessage(ResourceIds6.loading)
        // The user cannot cancel the progress dialog; it closes only through hideProgressDialog.
        progressUtils.setCancelable(false)
        progressUtils.show()
    }

    override fun navigateToLogin() {
        val signUpIntent = Intent(this, LoginActivity::class.java)
        signUpIntent.putExtra("title", getString(ResourceIds6.login_message))
        // Request code 1 marks this login result when it comes back in onActivityResult.
        startActivityForResult(signUpIntent, 1)
    }

    override fun showConfirmDialog() {
        val builder = MaterialAlertDialogBuilder(this, StyleIds2.Theme_Onboarding)
        alertDialog = builder
            .setTitle(ResourceIds6.premium_content)
            .setMessage(ResourceIds6.premium_message)
            .setPositiveButton(ResourceIds6.premium_show) { di, i ->  onConfirmDialogClick(di, i) }
            .setNegativeButton(ResourceIds6.premium_not_yet) { di, i ->  onCancelDialogClick(di, i) }
            .create()
        alertDialog?.show()
    }

    override fun renderState(state: QueryErrorType, callback: ((QueryErrorType) -> Unit)?) {
        binding.notificationView.stopLoading()
        // The callback is handed to the notification view together with the state. Loading is
        // stopped first, so the spinner does not stay over the state.
        binding.notificationView.setState(state, callback)
        binding.notificationView.showState()
    }

    companion object

}
