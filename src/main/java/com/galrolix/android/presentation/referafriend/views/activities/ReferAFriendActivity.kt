/*
 * Shows the user's refer-a-friend details and lets them share or copy their referral link.
 * onCreate inflates the binding, sets up the toolbar and the terms link, then creates a
 * ProfilePresenter and asks it to load data. The presenter answers through the
 * ReferAFriendGalrolixCreditView callbacks. setController fills the screen from a ReferFriendInfo
 * and wires every share, copy and invitations button, stop hides the progress bar, and each error
 * callback becomes a toast. onDestroy releases the presenter.
 */
package com.galrolix.android.presentation.referafriend.views.activities

import android.os.Bundle
import android.view.View
import com.galrolix.android.R
import unnamed.BaseActivity
import unnamed.CourseActionsBinding
import unnamed.ProfilePresenter
import unnamed.ReferAFriendGalrolixCreditView
import unnamed.ReferFriendInfo
import unnamed.copyToClipboard
import unnamed.mapNumber
import unnamed.shareText
import unnamed.showToast

class ReferAFriendActivity : BaseActivity(), ReferAFriendGalrolixCreditView {

    /**
     * Assigned first in onCreate; every callback and listener below reads it, so nothing may touch
     * it before inflation.
     */
    private lateinit var binding: CourseActionsBinding
    private lateinit var presenter: ProfilePresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CourseActionsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar()
        setClickListeners()

        // Created only after the binding and toolbar exist, so any callback the presenter makes
        // during loadData finds a ready view.
        presenter = ProfilePresenter(this, this)
        presenter.loadData()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.destroy()
    }

    /**
     * Connection, server, generic and message errors are not told apart; all four go straight to
     * showToast.
     */
    override fun showConnectionError(error: String) = showToast(error)
    override fun showServerError(error: String) = showToast(error)
    override fun showError(error: String) = showToast(error)
    override fun stop() {
        binding.progressBar.visibility = View.GONE
    }

    /**
     * The link-dependent listeners are set here, not in setClickListeners, because each lambda
     * closes over this ReferFriendInfo; a later call replaces them with ones bound to the new
     * object. progressContainer is only made visible here, so it keeps its layout visibility until
     * data arrives.
     */
    override fun setController(galrolixCredit: ReferFriendInfo) {
        binding.infoText.text = mapNumber(this, galrolixCredit.rewardAmount)
        binding.titleText.text = mapNumber(this, galrolixCredit.bonusAmount)
        binding.statusText.text = galrolixCredit.referFriendUrl

        binding.progressContainer.visibility = View.VISIBLE
        binding.countText.setOnClickListener { openInvitations(galrolixCredit) }

        val social = getString(R.string.social)
        // The message embeds the social string and the URL once. WhatsApp and Twitter wrap this
        // message in their own format strings, while Facebook formats the raw URL and email
        // formats both the URL and the message.
        val message = getString(R.string.message_title, social, galrolixCredit.referFriendUrl)
        binding.deleteFab.setOnClickListener { shareWhatsapp(message) }
        binding.primaryFab.setOnClickListener { shareFacebook(galrolixCredit, message) }
        binding.addFab.setOnClickListener { shareTwitter(message) }
        binding.secondaryFab.setOnClickListener { shareViaEmail(galrolixCredit, message) }
        binding.subtitleText.setOnClickListener { copyLink(galrolixCredit) }
    }

    override fun showErrorMessage(error: String) = showToast(error)

    private fun initToolbar() {
        setSupportActionBar(binding.includedBinding.toolbar)
        // The navigation arrow simply defers to onBackPressed, so it behaves the same as the
        // system back button.
        binding.includedBinding.toolbar.setNavigationOnClickListener { navigateBack() }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setTitle(R.string.refer_a_friend_toolbar)
    }

    private fun setClickListeners() {
        binding.emptyText.setOnClickListener { openTerms() }
    }

    private fun navigateBack() = onBackPressed()

    /**
     * The terms text travels as a plain string under the "terms" key of the bundle passed to
     * TermsActivity.createIntent.
     */
    private fun openTerms() {
        val bundle = Bundle().apply {
            putString("terms", getString(R.string.refer_condition_description))
        }
        startActivity(TermsActivity.Companion.createIntent(this, bundle))
    }

    private fun copyLink(galrolixCredit: ReferFriendInfo) {
        // The clipboard label reuses the toolbar title string; the copied content is the bare
        // referral URL.
        copyToClipboard(getString(R.string.refer_a_friend_toolbar), galrolixCredit.referFriendUrl)
    }

    private fun openInvitations(galrolixCredit: ReferFriendInfo) {
        val bundle = Bundle().apply {
            // The whole credit object travels as a Parcelable under "galrolixCredit".
            putParcelable("galrolixCredit", galrolixCredit)
        }
        startActivity(ReferAFriendInvitationsActivity.Companion.createIntent(this@ReferAFriendActivity, bundle))
    }

    private fun shareTwitter(message: String) {
        // The message is passed twice: once as the second argument and once inside the Twitter
        // format string.
        shareText(R.string.twitter_package_name, message,
                getString(R.string.refer_a_friend_link_twitter, message))
    }

    private fun shareFacebook(galrolixCredit: ReferFriendInfo, message: String) {
        shareText(R.string.facebook_package_name, message,
                getString(R.string.refer_a_friend_link_facebook, galrolixCredit.referFriendUrl))
    }

    private fun shareViaEmail(galrolixCredit: ReferFriendInfo, message: String) {
        shareText(R.string.email_package_name, message,
                getString(R.string.email_message_content, galrolixCredit.referFriendUrl, message))
    }

    private fun shareWhatsapp(message: String) {
        shareText(R.string.whatsapp_package_name, message,
                getString(R.string.refer_a_friend_link_whatsapp, message))
    }

    companion object
}
