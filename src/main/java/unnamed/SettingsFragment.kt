/*
 * Shows an app settings screen and passes each user action to presenters, which call back through
 * the SettingsView, ReviewView, MeView and ReportProblemView methods to update the screen. Views
 * are inflated in onCreateView and the presenters are built in onViewCreated. The overrides
 * initPresenters and setClickListeners then fill in the version text, the player controller, the
 * user load and the listeners. Switches, rows and dialog choices feed SettingsPresenter, the
 * rating dialog feeds ReviewPresenter, and MePresenter's user record decides whether the
 * membership row shows. Two dialog fields are reused across calls and are dismissed in
 * onDestroyView, where the binding is cleared.
 */
package unnamed

import com.galrolix.android.R
import android.Manifest
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.CompoundButton
import android.widget.RatingBar
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerServiceController
import com.galrolix.android.presentation.memberships.views.activities.MembershipActivity
import com.galrolix.android.presentation.splash.views.activities.SplashScreenActivity
import com.galrolix.android.presentation.webview.view.activities.GenericWebViewWithSessionActivity
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

class SettingsFragment : HiltSettingsFragment(),
    SettingsView,
    ReviewView,
    MeView, ReportProblemView,
    SwipeRefreshLayout.OnRefreshListener {

    /**
     * Shared by the video quality dialog and the logout dialog. Each new dialog replaces the
     * reference, and onDestroyView dismisses whichever one it holds if it is still showing.
     */
    private lateinit var alertDialog: AlertDialog
    private lateinit var storageList: List<Any>
    private lateinit var playerManager: PlayerServiceController
    /**
     * Set only in showRatingDialog, together with the five view fields below. enableRatingForm,
     * disableRatingForm, onSendReview and dismissRatingDialog therefore need that dialog to have
     * been shown first.
     */
    private lateinit var dialogRating: Dialog
    private lateinit var tilComment: TextInputLayout
    private lateinit var etComment: TextInputEditText
    private lateinit var cancelButton: MaterialButton
    private lateinit var sendButton: MaterialButton
    private lateinit var ratingBar: AppCompatRatingBar

    /**
     * Must be assigned before onViewCreated, which hands it and the field below to the presenters;
     * reading an unassigned lateinit throws.
     */
    lateinit var logoutAnalyticsInteractor: Callback3

    lateinit var getReportAProblemFeatureFlagUseCase: FeatureFlagProvider

    companion object Factory {
        /**
         * Builds the fragment with the given arguments, or with an empty Bundle when none are
         * passed.
         */
        fun newInstance(
            args: Bundle = Bundle(),
        ): SettingsFragment =
            SettingsFragment().apply {
                arguments = args
            }
    }

    private var _binding: DetailScreenBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; any access outside that window throws
     * a NullPointerException.
     */
    private val binding get() = _binding!!
    private lateinit var settingsPresenter: SettingsPresenter
    private lateinit var reviewPresenter: ReviewPresenter
    private lateinit var mePresenter: MePresenter
    private lateinit var rapPresenter: ReportProblemPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        _binding = DetailScreenBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenters need the host activity, and activity!! throws unless the fragment is
        // attached.
        settingsPresenter = SettingsPresenter(
            activity!!,
            this,
            logoutAnalyticsInteractor,
            getSettingsInteractor(),
            getReportAProblemFeatureFlagUseCase
        )
        reviewPresenter = ReviewPresenter(requireContext(), this)
        mePresenter = MePresenter(activity!!, this, getUserInteractor())
        // Settings load before rapPresenter exists, so reportScreenView must not run until the
        // next line has run.
        settingsPresenter.loadSettings()
        rapPresenter = ReportProblemPresenter(this, getReportAProblemFeatureFlagUseCase)
        // The language code is shown in upper case; for example "en" becomes "EN".
        binding.languageText.text =
            LanguageManager.getCurrentLanguage(requireContext()).uppercase()
    }

    override fun reportScreenView() {
        rapPresenter.deliverFeatureFlagResult(TextMapper("app-android-settings"))
    }

    /** A pull on the settings list reads the settings again. */
    override fun onRefresh() {
        settingsPresenter.loadSettings()
    }

    override fun initPresenters() {
        binding.versionText.text = getString(R.string.app_version, "1.9.44")
        // onLogoutComplete resets this controller, so logout completion relies on initPresenters
        // having run.
        playerManager = PlayerServiceController.create(activity!!)
        mePresenter.loadUser()
    }

    override fun setClickListeners() {
        binding.languageItem.setOnClickListener { onLanguageClick(it) }
        binding.membershipItem.setOnClickListener { onMembershipClick(it) }
        binding.reportProblemItem.setOnClickListener { onSettingsItemClick(it) }
        binding.storageItem.setOnClickListener { onPrimaryClick(it) }
        binding.logoutItem.setOnClickListener { onSettingsClick(it) }
        // Both switch listeners also fire when setRatingSwitchChecked or setPlayerSwitchChecked
        // change the checked state in code, and that value goes back to the presenter.
        binding.firstSwitch.setOnCheckedChangeListener { button, isChecked ->
            onFirstSwitchChanged(button, isChecked)
        }
        binding.secondSwitch.setOnCheckedChangeListener { button, isChecked ->
            onSecondSwitchChanged(button, isChecked)
        }
    }

    private fun onSettingsClick(view: View) =
        settingsPresenter.onLogoutClick()

    private fun onSettingsItemClick(view: View) =
        settingsPresenter.onReportProblemClicked()

    private fun onPrimaryClick(view: View) =
        settingsPresenter.onStorageClicked()

    private fun onLanguageClick(view: View) =
        settingsPresenter.onLanguageClicked()

    private fun onMembershipClick(view: View) =
        settingsPresenter.onMembershipClicked()

    private fun onFirstSwitchChanged(button: CompoundButton?, isChecked: Boolean) =
        settingsPresenter.updateSetting(isChecked)

    private fun onSecondSwitchChanged(button: CompoundButton?, isChecked: Boolean) =
        settingsPresenter.updateDownloadOverWifi(isChecked)

    override fun loadSettings() {
        // Logs a settings page view each time this method runs, then reloads through the
        // presenter.
        AnalyticsEvents.logPageView(ScreenType.PAGE, null, TabDestination.SETTINGS.value)
        settingsPresenter.loadSettings()
    }

    override fun showLanguageSheet() {
        val bottomSheetFragment = LanguageBottomSheetFragment.newInstance(Bundle())
        bottomSheetFragment.show(requireActivity().supportFragmentManager, "LanguageBottomSheetFragment")
    }

    override fun hideProgress() {
        binding.progressBar.visibility = View.GONE
    }

    /**
     * Same as showContent except that the user section stays hidden, so a failed load still leaves
     * the preferences and about sections shown.
     */
    override fun hideErrorState() {
        hideProgress()
        binding.preferencesSection.visibility = View.VISIBLE
        binding.userSection.visibility = View.GONE
        binding.aboutSection.visibility = View.VISIBLE
    }

    override fun showContent() {
        hideProgress()
        binding.preferencesSection.visibility = View.VISIBLE
        binding.userSection.visibility = View.VISIBLE
        binding.aboutSection.visibility = View.VISIBLE
    }

    override fun onLoadError(error: String) = hideErrorState()

    /**
     * The given View visibility constant is applied only to the report-a-problem row.
     */
    override fun setLoadingVisibility(visibility: Int) {
        binding.reportProblemItem.visibility = visibility
    }

    private fun showQualityDialog(qualityOptions: List<VideoQualityOption>) {
        // The previous dialog is closed first, because once the field is reassigned it can no
        // longer be dismissed through it.
        if (this::alertDialog.isInitialized && alertDialog.isShowing) {
            alertDialog.dismiss()
        }
        val inflater = LayoutInflater.from(activity!!)
        val view = inflater.inflate(R.layout.dialog_video_quality, null)
        alertDialog =
            MaterialAlertDialogBuilder(activity!!, R.style.AlertDialogTheme)
                .setTitle(R.string.video_quality_title)
                .setView(view)
                .create()
        val rvQualities = view.findViewById<RecyclerView>(R.id.rvQualities)!!
        rvQualities.layoutManager = LinearLayoutManager(activity!!)
        rvQualities.adapter =
            VideoQualityAdapter(
                qualityOptions,
                mClick = {
                    if (this::alertDialog.isInitialized && alertDialog.isShowing) {
                        alertDialog.dismiss()
                    }
                    settingsPresenter.updateVideoQuality(it.quality)
                },
            )
        alertDialog.show()
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result, whatever its request code, is also handed to the settings presenter.
        settingsPresenter.onActivityResult(requestCode, resultCode, data)
    }

    override fun setRatingSwitchChecked(isChecked: Boolean) {
        binding.run {
            // Undoes disableSettingsSwitches, then sets the state.
            firstSwitch.isEnabled = true
            firstSwitch.isChecked = isChecked
        }
    }

    override fun setPlayerSwitchChecked(isChecked: Boolean) {
        binding.run {
            secondSwitch.isEnabled = true
            secondSwitch.isChecked = isChecked
        }
    }

    override fun showVideoQuality(videoQuality: VideoQuality) {
        val allQualities =
            settingsPresenter.videoQualityOptions()
        val qualityOptions =
            allQualities.map { option ->
                option.apply { isSelected = videoQuality == this.quality }
            }
        val selectedQuality = qualityOptions.find { it.quality == videoQuality }
        // When no option matches, the label is null and the text is cleared.
        binding.videoQualityText.text = selectedQuality?.label
        // The listener captures this list, so the dialog shows the selection from the latest
        // showVideoQuality call.
        binding.videoQualityItem.setOnClickListener { onQualityOptionClick(qualityOptions, it) }
    }

    override fun showRatingDialog() {
        dialogRating = Dialog(requireContext())
        dialogRating.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Back presses and outside touches do not close the dialog.
        dialogRating.setCancelable(false)
        dialogRating.setContentView(R.layout.dialog_rating)
        val cv = dialogRating.findViewById<MaterialCardView>(R.id.commentCard)!!
        tilComment = dialogRating.findViewById<TextInputLayout>(R.id.tilComment)!!
        etComment = dialogRating.findViewById<TextInputEditText>(R.id.etComment)!!
        cancelButton = dialogRating.findViewById<MaterialButton>(R.id.cancelButton)!!
        sendButton = dialogRating.findViewById<MaterialButton>(R.id.sendButton)!!
        ratingBar = dialogRating.findViewById<AppCompatRatingBar>(R.id.ratingBar)!!
        // The comment card is passed along so that high ratings can hide it.
        ratingBar.onRatingBarChangeListener = RatingBar.OnRatingBarChangeListener { v, r, f ->
            onRatingChanged(cv, v, rating = r, f)
        }
        sendButton.setOnClickListener { onSendReview(it) }
        cancelButton.setOnClickListener { onCancelReview(it) }
        dialogRating.show()
    }

    private fun onRatingChanged(
        cv: MaterialCardView,
        ratingBar: RatingBar?,
        rating: Float,
        fromUser: Boolean,
    ) {
        // For a rating above 3, the button shows the store label and the comment card is hidden. A
        // rating of 3 shows the send label, keeps the card and focuses the comment field. A rating
        // of 2 or lower keeps the card without moving focus, and 0 disables send.
        sendButton.text = getString(if (rating > 3) R.string.rating_rate_in_store else R.string.rating_send)
        sendButton.isEnabled = rating > 0F
        cv.visibility = if (rating > 3) View.GONE else View.VISIBLE
        if (rating > 2) tilComment.requestFocus()
        // A rating under 1 is set back to 1, so the bar does not rest at zero.
        if (rating < 1F) this.ratingBar.rating = 1F
    }

    private fun onSendReview(view: View) {
        // Surrounding spaces are dropped, so a blank comment is sent as an empty string.
        val comment = etComment.text.toString().trim()
        // toInt truncates, so a rating of 3.5 is sent as 3.
        reviewPresenter.sendReview(
            comment = comment,
            ratingBar.rating.toInt(),
        )
    }

    private fun onCancelReview(view: View) {
        reviewPresenter.cancelReview()
    }

    override fun dismissRatingDialog() {
        dialogRating.dismiss()
    }

    override fun onSuccess() {
        showToastResourceDefault(this, R.string.rating_thanks)
        AnalyticsTracker.trackEvent("app_rate_us_view")
    }

    private fun onQualityOptionClick(
        list: List<VideoQualityOption>,
        view: View,
    ) {
        showQualityDialog(list)
    }

    override fun showCourse(user: MeEntity) {
        showContent()
        // The membership row is visible only when the user has a membership.
        binding.membershipItem.visibility =
            if (user.membership == null) View.GONE else View.VISIBLE
    }

    override fun showError(error: String) {
        // Nothing is shown once the fragment is detached.
        activity?.let { activity -> showToastDefault(activity, error) }
    }

    override fun showSnackbarError(error: String) {
        showSnackbarDefault(binding.settingsMainLayout, error)
    }

    override fun showCommentSent(
        comment: String,
        rating: Int,
    ) {
        activity?.let { ViewUtils.hideKeyboard(it, 2) }
    }

    override fun enableSettingsSwitches() {
        binding.run {
            firstSwitch.isEnabled = true
            secondSwitch.isEnabled = true
            storageItem.isEnabled = true
        }
    }

    override fun disableSettingsSwitches() {
        binding.run {
            firstSwitch.isEnabled = false
            secondSwitch.isEnabled = false
            storageItem.isEnabled = false
        }
    }

    override fun enableRatingForm() {
        cancelButton.isEnabled = true
        sendButton.isEnabled = true
        etComment.isEnabled = true
        tilComment.isEnabled = true
        ratingBar.isEnabled = true
    }

    override fun disableRatingForm() {
        cancelButton.isEnabled = false
        sendButton.isEnabled = false
        etComment.isEnabled = false
        tilComment.isEnabled = false
        ratingBar.isEnabled = false
    }

    override fun openMembership() {
        // Started from the activity, so the result with request code 6 reaches the activity's
        // onActivityResult, not this fragment's.
        activity?.startActivityForResult(
            Intent(activity, MembershipActivity::class.java),
            6,
        )
    }

    override fun onRatingCancelled() {
        // Re-enables the form so the user can interact with it again after cancelling.
        enableRatingForm()
        AnalyticsTracker.trackEvent("app_rate_us_cancel")
    }

    private fun onLogoutConfirmed(
        dialog: DialogInterface?,
        which: Int,
    ) = settingsPresenter.onSignOutClick()

    override fun showLogoutDialog() {
        alertDialog =
            MaterialAlertDialogBuilder(activity!!, R.style.AlertDialogTheme)
                .setMessage(R.string.logout_message)
                .setPositiveButton(R.string.logout_confirm) { dialog, which ->
                    onLogoutConfirmed(dialog, which) }
                .setNegativeButton(R.string.logout_cancel, null)
                .create()
        alertDialog.show()
    }

    override fun onLogoutComplete() {
        playerManager.resetPlayer()
        activity?.let { act ->
            act.startActivity(
                Intent(act, SplashScreenActivity::class.java).apply {
                    putExtra("navId", NavIds.afterLogout)
                    // CLEAR_TASK together with NEW_TASK empties the task, so the splash screen
                    // starts alone and back does not return here.
                    addFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TASK
                            or Intent.FLAG_ACTIVITY_NEW_TASK
                            or Intent.FLAG_ACTIVITY_CLEAR_TOP,
                    )
                },
            )
        }
        activity?.finish()
    }

    override fun resetAnalyticsData() {
        hideErrorState()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            // Only request code 1 is handled here; other codes go to the base class.
            1 -> {
                if (isPermissionGranted(
                        permissions,
                        grantResults,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                ) {
                    // A denied permission does nothing, and the guard skips the call when
                    // onViewCreated has not yet built the presenter.
                    if (this::settingsPresenter.isInitialized) {
                        // With the permission granted, the storage action continues.
                        settingsPresenter.onStorageClicked()
                    }
                }
            }
            else -> {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        }
    }

    override fun navigateToReportAProblem(baseUrl: String, fallBackUrl: String) {
        activity?.run {
            // As with openMembership, the result for request code 5 goes to the activity. The
            // extras carry the page to open, a fallback page and a flag asking for an
            // authenticated session.
            startActivityForResult(
                Intent(this, GenericWebViewWithSessionActivity::class.java).apply {
                    putExtra("nextUrl", baseUrl)
                    putExtra("fallBackUrl", fallBackUrl)
                    putExtra("requiresAuthentication", true)
                },
                5,
            )
        }
    }

    override fun onResume() {
        super.onResume()
        activity?.let {
            AnalyticsTracker.trackScreenView(it, this::class.java.simpleName)
        }
    }

    override fun onDestroyView() {
        // Both dialogs are closed while the view still exists.
        if (this::alertDialog.isInitialized && alertDialog.isShowing) {
            alertDialog.dismiss()
        }
        if (this::dialogRating.isInitialized && dialogRating.isShowing) {
            dialogRating.dismiss()
        }
        super.onDestroyView()
        settingsPresenter.destroy()
        mePresenter.destroy()
        // Cleared last, after the presenters are destroyed, so from here on the binding getter
        // throws until onCreateView runs again.
        _binding = null
    }

    override fun setUserProperty(mn: MeEntity) {
        // Calls MeView's implementation by name; Kotlin needs the super<MeView> form when more
        // than one supertype declares this method.
        super<MeView>.setUserProperty(mn)
    }
}
