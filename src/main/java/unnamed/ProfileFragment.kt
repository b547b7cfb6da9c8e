/*
 * Profile screen fragment that acts as the view for CertificateProjectsPresenter,
 * GetSessionAuthPresenter and UserPropertiesPresenter. onViewCreated builds the presenters and
 * attaches LayoutWidthListener, so the first profile load waits until the main layout has a
 * measured width. After that the presenter drives the screen by calling the overridden view
 * methods, which bind profile data, install list adapters, toggle signed-in and signed-out
 * sections, or start other activities. User actions travel back through stored lambdas, most of
 * which forward to the presenter. A picked image is re-encoded as a JPEG data URI and sent to
 * presenter.saveUserData, and onDestroyView destroys all three presenters.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.text.style.ClickableSpan
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.galrolix.android.gamification.presentation.playroom.PlayRoomActivity
import com.galrolix.android.presentation.certificates.view.CertificateDetailActivity
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerServiceController
import com.galrolix.android.presentation.homeuser.views.activities.CertificatesActivity
import com.galrolix.android.presentation.login.views.activities.LoginActivity
import com.galrolix.android.presentation.onboarding.views.OnBoardingPagerActivity
import com.galrolix.android.presentation.profile.views.UpdateUserActivity
import com.galrolix.android.presentation.profile.views.activities.MyInterestsActivity
import com.galrolix.android.presentation.profile.views.activities.MyProjectsActivity
import com.galrolix.android.presentation.settings.views.activities.SettingsActivity
import com.galrolix.android.presentation.splash.views.activities.SplashScreenActivity
import com.galrolix.android.presentation.welcome.WelcomeActivity
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions
import java.io.ByteArrayOutputStream

class ProfileFragment : HiltProfileFragment(), ViewContract, StringResultListener, UserProfileListener, SwipeRefreshLayout.OnRefreshListener, EasyPermissions.PermissionCallbacks {
  /**
   * Inflated in onCreateView; every view method reads it, so none of them may run before the view
   * exists.
   */
  private lateinit var binding: MainContentBinding
  private lateinit var sessionAuthPresenter: GetSessionAuthPresenter
  private lateinit var videoPlayer: PlayerServiceController
  private lateinit var mePresenter: UserPropertiesPresenter
  /**
   * Optional host callback; navigateBack and showProgress do nothing while it is null.
   */
  private var listener: Listener? = null

  /**
   * Assigned in onViewCreated; LayoutWidthListener and the presenter-forwarding lambdas read it,
   * so they must not fire before that.
   */
  internal lateinit var presenter: CertificateProjectsPresenter

  /**
   * These use cases must be assigned before onViewCreated, which hands all five to the
   * CertificateProjectsPresenter constructor.
   */
  lateinit var userEventAchievementsUseCase: RepositoryFacade2

  lateinit var organizationSlugCase: GetMeUseCase

  lateinit var currencyPointAndUserSummaryUseCase: Handler2

  lateinit var certificationsListUseCase: GetCertificationsListUseCase

  lateinit var configurationUseCase: RepositoryWrapper

  /**
   * Opens the system image picker with an image MIME filter; the result arrives in onImagePicked.
   * The annotation lets EasyPermissions run it again after request code 0 is granted, and the
   * method does not check the permission itself.
   */
  @AfterPermissionGranted(0)
  private fun readExternalStorageTask() {
    val intent: Intent = Intent("android.intent.action.PICK")
    intent.type = "image/*"
    pickImageLauncher.launch(intent)
  }

  /**
   * Callbacks handed to adapters and click listeners, kept as fields so one instance is reused
   * each time the views are bound; most just forward to the presenter, while the image and
   * play-room handlers act locally.
   */
  private val onRefreshCertificates: () -> Unit = {
    presenter.onResumeScreen()
  }

  private val onRefreshBadges: () -> Unit = {
    presenter.showSnackbar()
  }

  private val onRetryBadges: () -> Unit = {
    presenter.showOnboarding()
  }

  private val onCertificateGroupRetry: (MyProject) -> Unit = {
    presenter.openProjectUrl(it)
  }

  private val onBadgeSelected: (Certificate) -> Unit = {
    presenter.onCertificateClicked(it)
  }

  private val onSignInClick: (View) -> Unit = {
    presenter.showErrorState()
  }

  private val onRegisterClick: (View) -> Unit = {
    presenter.navigateNext()
  }

  private val onEditProfileClick: (View) -> Unit = {
    presenter.onSectionSelected()
  }

  private val onEditImageClick: (View) -> Unit = {
    readExternalStorageTask()
  }

  /**
   * The clicked view is ignored; only the user captured in showCourse reaches the presenter.
   */
  private val onUserProfileClick: (User2, View) -> Unit = { t, _ ->
    presenter.onUserLoaded(t)
  }

  /**
   * Starts PlayRoomActivity from the fragment's context and does nothing when the fragment is
   * detached and context is null.
   */
  private val onPlayRoomClick: (View) -> Unit = {
    context?.let { it.startActivity(Intent(it, PlayRoomActivity::class.java)) }
  }

  private val onPlayRoomButtonClick: (View) -> Unit = {
    context?.let { it.startActivity(Intent(it, PlayRoomActivity::class.java)) }
  }

  private val onLoginButtonClick: (View) -> Unit = {
    presenter.showContent()
  }

  private val onProfileImageClick: (View) -> Unit = {
    readExternalStorageTask()
  }

  private val onCertificateGroupClick: (CertificatesGroup) -> Unit = {
    presenter.onCertificatesGroupClicked(it)
  }

  /**
   * Holds the twelve consecutive codes 4001 to 4012; the launches below pass 4002, 4003 and 4009
   * to 4012.
   */
  companion object {
    // Request codes this screen uses for activity results
    val requestCodes: List<Int> = listOf(4001, 4002, 4003, 4004, 4005, 4006, 4007, 4008, 4009, 4010, 4011, 4012)

    /**
     * Arguments default to an empty Bundle, so instances made here always have non-null arguments.
     */
    fun newInstance(bundle: Bundle = Bundle()): ProfileFragment {
      return ProfileFragment().also {
        it.arguments = bundle
      }
    }
  }

  /**
   * Cancelled or failed picks are dropped; only RESULT_OK passes the returned intent on.
   */
  private fun onImagePicked(result: ActivityResult) {
    if (result.resultCode == Activity.RESULT_OK) {
      handleImageResult(result.data)
    }
  }

  /**
   * Registered in a property initializer, so registration happens while the fragment is
   * constructed, before it reaches the started state as the Activity Result API requires.
   */
  private val pickImageLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
    onImagePicked(it)
  }


  override fun enableButton() {
    binding.actionButton.isEnabled = false
  }

  override fun showUser(certificate: CertificateList) {
    activity?.let {
      it.startActivity(Intent(it, CertificateDetailActivity::class.java).apply {
        putExtra("CERTIFICATE_DETAIL", certificate)
      })
    }
  }

  /**
   * Binds the signed-in profile: hides the signed-out footer, fills name, join date and enrollment
   * counts, loads the avatar and wires the edit actions.
   */
  override fun showCourse(user: User2) {
    binding.includedFooter.apply {
      notAuthLayoutContainer.visibility = View.GONE
    }
    // An empty full name falls back to the username.
    binding.counterText.text = user.fullName.ifEmpty { user.username }
    // The join date is formatted as full month name and year before being placed in the
    // member-since string.
    binding.dateText.text = getString(ResourceIds6.memberSinceFormat, DateFormatter.format(user.joinedDate, "MMMM yyyy"))
    // The cast requires the error layout's parent to be a RelativeLayout; showAction later
    // replaces this top margin with the cover margin.
    binding.errorLayout.layoutParams = (binding.errorLayout.layoutParams as RelativeLayout.LayoutParams).apply {
      setMargins(0, resources.getDimensionPixelOffset(DimenIds.profileTopMargin), 0, 0)
    }
    loadLocalImage(binding.profileImageView, user.profilePictureUrl)
    binding.profileImageView.setOnClickListener(onProfileImageClick)
    binding.closeButton.setOnClickListener(onEditImageClick)
    binding.statusText.text = user.enrollments.toString()
    binding.priceText.text = user.completedEnrollments.toString()
    // Projects load for every user, but gamification data and configuration load only when the
    // user has an organization.
    presenter.loadOrganizationProjects(user.originalId, user.organizationSlug)
    if (user.hasOrganization()) {
      presenter.loadGamificationData()
      presenter.loadConfiguration()
    }
    binding.iconImage.setOnClickListener(onEditProfileClick)
    binding.backButton.setOnClickListener { onUserProfileClick(user, it) }
  }

  /**
   * Shows the signed-out footer with login and register actions, and hides the loading indicator
   * first through showDetails.
   */
  override fun dismiss() {
    binding.includedFooter.apply {
      showDetails()
      notAuthLayoutContainer.visibility = View.VISIBLE
      tvTitle.text = root.context.getString(ResourceIds6.notAuthTitle)
      btnLogin.setOnClickListener(onLoginButtonClick)
      tvRegister.colorText(root.context.getString(ResourceIds6.registerTitle), root.context.getString(ResourceIds6.registerActionText), ResourceIds8.resourceId19)
      tvRegister.setOnClickListener(onRegisterClick)
    }
  }

  override fun showMessage(url: String) {
    sessionAuthPresenter.authenticate(url)
  }

  override fun showDetails() {
    binding.loadingProgress.visibility = View.GONE
  }

  override fun showOrganization(user: User2) {
    activity?.let {
      // Passes the user to the update screen under the "user" extra, with request code 4010.
      it.startActivityForResult(Intent(it, UpdateUserActivity::class.java).apply {
        putExtra("user", user)
      }, 4010)
    }
  }

  override fun finishScreen() {
    activity?.let {
      it.startActivity(Intent(it, MyInterestsActivity::class.java))
    }
  }

  override fun resetAnalyticsData() {
    showDetails()
  }

  override fun hideProgress() {
    activity?.let {
      it.startActivityForResult(Intent(it, OnBoardingPagerActivity::class.java), 4011)
    }
  }

  /**
   * Wires the sign-in button and a clickable span inside the sign-up text, and each forwards to a
   * different presenter call.
   */
  override fun showSuccess() {
    binding.actionButton.setOnClickListener(onSignInClick)
    binding.signUpButton.setLinkText(getString(ResourceIds6.signUpText), getString(ResourceIds6.signUpSpanText), object : ClickableSpan() {
      override fun onClick(view: View) {
        presenter.showRetry()
      }
    })
  }

  fun showProgress2() {
    binding.loadingProgress.visibility = View.VISIBLE
  }

  /**
   * Replaces videoPlayer with a controller built from the host activity, whose cast requires an
   * attached activity, then refreshes the user properties.
   */
  override fun hideKeyboard() {
    videoPlayer = PlayerServiceController.create(activity as Context)
    mePresenter.refreshUserProperties()
  }

  /**
   * Hides the progress indicator and actions, and shows the scroll view, empty state and header
   * together.
   */
  override fun scrollToTop() {
    showDetails()
    binding.scrollView.visibility = View.VISIBLE
    binding.emptyStateLayout.visibility = View.VISIBLE
    binding.actionsLayout.visibility = View.GONE
    binding.headerLayout.visibility = View.VISIBLE
  }

  override fun disableButton() {
    binding.actionButton.isEnabled = true
  }

  override fun navigateBack() {
    listener?.onCancelled()
  }

  override fun unlock() {
    activity?.let {
      it.startActivityForResult(Intent(it, LoginActivity::class.java).apply {
        putExtra("title", getString(ResourceIds6.signInTitle))
      }, 4002)
    }
  }

  override fun onError(error: String) {
    showDetails()
  }

  /**
   * Ignores the message and shows the same signed-out footer as dismiss.
   */
  override fun navigateToLogin(errorMessage: String) = dismiss()

  override fun hideEmpty() {
    mePresenter.refreshUserProperties()
  }

  /**
   * NEW_TASK together with CLEAR_TASK wipes the whole back stack, so the splash screen becomes the
   * only activity and then uses navId to pick its destination.
   */
  override fun clearList() {
    activity?.let {
      it.startActivity(Intent(it, SplashScreenActivity::class.java).apply {
        putExtra("navId", ViewIds3.viewId10)
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
      })
    }
  }

  override fun resetState() {
    activity?.let {
      it.startActivity(Intent(it, MyProjectsActivity::class.java))
    }
  }

  interface Listener {
    fun onFinished()
    fun onCancelled()
  }

  override fun showTitle2(url: String) {
    activity?.let {
      BrowserUtils.openUrl(it, url)
    }
  }

  /**
   * Expects the picker result to carry a content URI; the cast to Uri fails when the intent or its
   * data is null.
   */
  fun handleImageResult(data: Intent?) {
    val selectedImage: Uri = data?.data as Uri
    val imageStream = requireContext().contentResolver.openInputStream(selectedImage)
    // The stream is closed after decoding; when BitmapFactory cannot decode the content it returns
    // null and nothing is uploaded or shown as loading.
    imageStream.use { stream -> BitmapFactory.decodeStream(stream) }?.let {
      val encodedImage: String = encodeBitmapToDataUri(it)
      showProgress2()
      presenter.saveUserData(encodedImage)
    }
  }

  /**
   * Compresses at JPEG quality 100 and Base64-encodes with DEFAULT flags, which wrap the output
   * with line breaks, behind a JPEG data-URI prefix.
   */
  private fun encodeBitmapToDataUri(bitmap: Bitmap): String {
    val byteArrayOutputStream = ByteArrayOutputStream()
    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream)
    return "data:image/jpg;base64," + Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT)
  }

  override fun showTags(list: List<*>) {
    binding.secondaryList.visibility = View.VISIBLE
    // toMutableList gives the adapter its own copy of the list.
    binding.secondaryList.adapter = LearningItemsSectionAdapter(list.toMutableList(), onRefreshCertificates)
  }

  override fun showCertificates(list: List<*>, position: Int?) {
    binding.rvMyCertificates.visibility = View.VISIBLE
    binding.rvMyCertificates.adapter = CertificatesGroupAdapter(list, onCertificateGroupClick, onBadgeSelected, position)
  }

  /**
   * Lists must get their layout managers here to display anything; disabling nested scrolling lets
   * the enclosing scroll view scroll them all together, and the badge strip is horizontal.
   */
  override fun setupLists() {
    binding.secondaryList.apply {
      isNestedScrollingEnabled = false
      layoutManager = LinearLayoutManager(context)
    }
    binding.tertiaryList.apply {
      isNestedScrollingEnabled = false
      layoutManager = LinearLayoutManager(context)
    }
    binding.rvMyCertificates.apply {
      isNestedScrollingEnabled = false
      layoutManager = LinearLayoutManager(context)
    }
    binding.includedToolbar.recyclerView.apply {
      isNestedScrollingEnabled = false
      layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }
  }

  override fun loadUserProfile() {
    presenter.reloadUserScreen()
  }

  override fun showProgress() {
    listener?.onFinished()
  }

  /**
   * Swipe-to-refresh reloads the whole profile through the presenter.
   */
  override fun onRefresh() {
    loadUserProfile()
  }

  /**
   * Shows the tertiary list with a fresh adapter on each call; position is passed through
   * unchanged and may be null.
   */
  override fun updateItems(list: List<*>, position: Int?) {
    binding.tertiaryList.visibility = View.VISIBLE
    binding.tertiaryList.adapter = MultiTypeAdapter3(list.toMutableList(), onRefreshBadges, onRetryBadges, onCertificateGroupRetry, position)
  }

  /**
   * Builds a new BadgesAdapter on every call and makes the badge title open the play room.
   */
  override fun showList(badges: List<Certificate>) {
    with(binding.includedToolbar) {
      val adapter = BadgesAdapter()
      recyclerView.visibility = View.VISIBLE
      recyclerView.adapter = adapter
      adapter.submitList(badges)
      containerLayout.visibility = View.VISIBLE
      titleView.setOnClickListener(onPlayRoomClick)
      // The count comes from the list size, so three badges format the string with 3.
      subtitleView.text = getString(GamificationStrings.badgesCount, badges.size)
    }
  }

  /**
   * Writes the number as plain text, so 5 shows as "5".
   */
  override fun scrollToPosition(position: Int) {
    binding.descriptionText.text = position.toString()
  }

  override fun showError(error: String) {
    activity?.let {
      it.showToast(error)
    }
  }

  /**
   * Organization layout with a cover: uses the cover top margin for the error layout, then shows
   * the blurred cover image.
   */
  override fun showAction(adminDashboard: AdminDashboard) {
    binding.errorLayout.layoutParams = (binding.errorLayout.layoutParams as RelativeLayout.LayoutParams).apply {
      setMargins(0, resources.getDimensionPixelOffset(DimenIds.coverTopMargin), 0, 0)
    }
    ViewUtils.show(binding.coverImageView)
    // An empty string is passed when the configuration or its cover is missing.
    loadBlurredImage(binding.coverImageView, ImageUrl(adminDashboard.organizationConfiguration?.cover?.url ?: ""))
  }

  override fun loadMore() {
    activity?.let {
      it.startActivityForResult(Intent(it, SettingsActivity::class.java), 4009)
    }
  }

  override fun showLogin() {
    activity?.let {
      // Unlike unlock, this also passes the change-login text and the LOGIN auth screen type,
      // under request code 4003.
      it.startActivityForResult(Intent(it, LoginActivity::class.java).apply {
        putExtra("title", getString(ResourceIds6.loginTitle))
        putExtra("CHANGE_LOGIN_OR_REGISTER", getString(ResourceIds6.changeLoginOrRegisterText))
        putExtra("authScreen", AuthScreenType.LOGIN)
      }, 4003)
    }
  }

  override fun showDialog(certificatesGroup: CertificatesGroup) {
    activity?.let {
      it.startActivity(Intent(it, CertificatesActivity::class.java).apply {
        putExtra("group", certificatesGroup)
      })
    }
  }

  override fun showEmpty() {
    activity?.let {
      it.startActivityForResult(Intent(it, WelcomeActivity::class.java), 4012)
    }
  }

  /**
   * Every request code is forwarded unfiltered, and the presenter decides which ones matter.
   */
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    presenter.onActivityResult(requestCode, resultCode, data)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The instance is kept across configuration changes, but the view is still recreated, so
    // onViewCreated builds new presenters every time.
    retainInstance = true
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    binding = MainContentBinding.inflate(inflater, container, false)
    return binding.root
  }

  /**
   * Destroys the presenters created in onViewCreated; a recreated view builds new ones.
   */
  override fun onDestroyView() {
    super.onDestroyView()
    presenter.destroy()
    sessionAuthPresenter.destroy()
    mePresenter.destroy()
  }

  override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    // EasyPermissions dispatches to onPermissionsGranted or onPermissionsDenied and runs annotated
    // methods such as readExternalStorageTask.
    EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
  }

  /**
   * Logs a profile page view and sets the analytics screen name on every resume, not just the
   * first.
   */
  override fun onResume() {
    super.onResume()
    AnalyticsEvents.logPageView(ScreenType.PAGE, null, TabDestination.PROFILE.route)
    activity?.let {
      AnalyticsTracker.setCurrentScreenWithClass(it, javaClass.simpleName)
    }
  }

  /**
   * The casts require an attached activity. The layout listener is added last so that the
   * presenter already exists when the first layout triggers the load.
   */
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    presenter = CertificateProjectsPresenter(activity as Context, this, userEventAchievementsUseCase, organizationSlugCase, certificationsListUseCase, currencyPointAndUserSummaryUseCase, configurationUseCase)
    sessionAuthPresenter = GetSessionAuthPresenter(activity as Context, this)
    mePresenter = UserPropertiesPresenter(activity as Context, this, userPropertyLogger())
    binding.mainLayout.viewTreeObserver.addOnGlobalLayoutListener(LayoutWidthListener(binding, this))
  }

  override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
    readExternalStorageTask()
  }

  /**
   * A denial does nothing, so the picker never opens.
   */
  override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
  }

  /**
   * Shows the coin icon and the formatted points and currency, and makes the whole content area
   * open the play room.
   */
  override fun showFilter(data: CoinSummary) {
    binding.layoutStatus.ivCoin.loadSvg("https://cdn.example/images/app/gallery/2023/09/28/0f766d07/97d7d7de.svg")
    binding.layoutStatus.tvStatus.text = getString(GamificationStrings.coinsFormat, data.points.value.toInt(), data.currency.value)
    binding.contentLayout.visibility = View.VISIBLE
    binding.contentLayout.setOnClickListener(onPlayRoomButtonClick)
  }

  /**
   * Passing null detaches the host; later navigateBack and showProgress calls are then ignored.
   */
  fun setListener(listener: Listener?) {
    this.listener = listener
  }
}
