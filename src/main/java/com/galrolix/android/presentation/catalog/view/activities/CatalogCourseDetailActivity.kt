/*
 * Shows one catalog course's detail screen: a video preview, the course header, details and
 * lessons tabs, an action card whose button the presenter rewires per enrollment state,
 * certificate rules and project status. Sizes are measured on the first layout pass, and only then
 * is initViews run, which builds the CourseDetailPresenter and hands it the launching Intent's
 * extras. From there the presenter drives the screen through the CourseView callbacks, and clicks
 * on the card, tabs and paywall sheet go back to it. The ExoPlayer preview is built and released
 * with the lifecycle, and its position is saved in fields so it can resume. The connectivity and
 * download-complete receivers are registered in onResume and unregistered in onPause.
 */
package com.galrolix.android.presentation.catalog.view.activities

import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.FileProvider
import androidx.media3.common.AudioAttributes
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerServiceController
import com.galrolix.android.presentation.login.views.activities.LoginActivity
import com.galrolix.android.presentation.orderdetail.views.activities.OrderDetailGoogleBillingActivity
import com.galrolix.android.presentation.utils.receivers.DownloadFileReceiver
import com.galrolix.android.presentation.webview.view.activities.GenericWebViewWithSessionActivity
import com.google.android.material.snackbar.Snackbar
import com.skydoves.balloon.Balloon
import java.io.File
import java.util.Date
import javax.inject.Inject
import kotlin.math.max
import unnamed.BillingProducts
import unnamed.CalendarFragment
import unnamed.CatalogCourse
import unnamed.CatalogCourseDetail
import unnamed.CatalogCourseDetailBinding
import unnamed.CertificationRule
import unnamed.ColorResources
import unnamed.CommonStringIds
import unnamed.ConnectivityReceiver
import androidx.core.content.ContextCompat as ContextHelper
import unnamed.CourseDetailFragment
import unnamed.CourseDetailPresenter
import unnamed.CourseLessonsFragment
import unnamed.CourseTabsAdapter
import unnamed.CourseView
import unnamed.DateFormats
import android.os.Build.VERSION as DeviceInfo
import unnamed.DimenIds
import unnamed.DownloadModule
import unnamed.DrawableIds4
import unnamed.FontResources
import unnamed.GetCertificationByCourseUseCase
import unnamed.GetCertificationsRulesUseCase
import unnamed.GetItemValuesUseCase
import unnamed.GetUnseenReachedEventsUseCase
import unnamed.GoogleParams
import unnamed.ImageItem
import unnamed.ItemType
import unnamed.LauncherResult
import unnamed.PlayerListener
import unnamed.PreCart
import unnamed.Price2
import unnamed.ProgressUtils
import unnamed.ProjectState as ProjectStatus
import unnamed.ResourceIds14
import unnamed.ScreenType
import unnamed.StartForResultContract
import unnamed.StringIds
import unnamed.StyleIds
import unnamed.TooltipAnimation
import unnamed.TooltipArrowOrientation
import unnamed.Upsell
import unnamed.UpsellBottomSheet
import unnamed.VideoTrackSelector
import unnamed.ViewIds
import unnamed.createNoConnectionSnackbar
import unnamed.dimen
import unnamed.enterImmersiveMode
import unnamed.exitImmersiveMode
import unnamed.formatAmount
import unnamed.formatLevel
import unnamed.formatPrice
import unnamed.hide
import unnamed.loadBlurredImage
import unnamed.loadImageSimple
import unnamed.loadLocalImage
import unnamed.logEnrollmentCancelled
import unnamed.logEnrollmentError
import unnamed.logEnrollmentStarted
import unnamed.logItemViewed
import unnamed.logPurchaseError
import unnamed.logPurchaseStarted
import unnamed.logScreenView
import unnamed.minDimension
import unnamed.priceColorRes
import unnamed.setDrawableResource
import unnamed.setOrientationIcon
import unnamed.setStartDrawable
import unnamed.show
import com.skydoves.balloon.showAlignBottom
import unnamed.showCustomToast
import unnamed.showsListPrice
import unnamed.showsPrice
import unnamed.toast
import unnamed.toastRes

/**
 * Acts both as the CourseView the presenter drives and as the PlayerListener for the preview
 * player. Most view callbacks touch only binding, which is set in onCreate. Presenter-backed
 * clicks use presenter?., so they do nothing until initViews has run.
 */
class CatalogCourseDetailActivity : CatalogCourseDetailActivityBase(), CourseView, PlayerListener {

    companion object IntentFactory {
        /**
         * Copies every extra of bundle onto the Intent. initViews reads the keys "catalogCourse",
         * "catalogCourseOriginalId", "isFreemiumPage", "source" and "sourceDetail", and
         * showContinueCourseCover reads "course_from_my_courses".
         */
        fun createIntent(context: Context, bundle: Bundle): Intent {
            val intent = Intent(context, CatalogCourseDetailActivity::class.java)
            intent.putExtras(bundle)
            return intent
        }
    }

    private lateinit var binding: CatalogCourseDetailBinding
    /**
     * Stays null until initViews runs after the first layout. Every presenter call is therefore
     * null-safe, and clicks before then are ignored.
     */
    private var presenter: CourseDetailPresenter? = null
    private lateinit var progressUtils: ProgressUtils
    private lateinit var playerManager: PlayerServiceController
    private var courseLessonsFragment: CourseLessonsFragment? = null
    private var courseDetailFragment: CourseDetailFragment? = null
    /**
     * Holds the most recently shown paywall sheet. showToast, hideKeyboard and clearList act on
     * it, and do nothing if no paywall has been shown.
     */
    private var upsellBottomSheet: UpsellBottomSheet? = null
    private var connectivityReceiver: ConnectivityReceiver? = null
    private var downloadFileReceiver: DownloadFileReceiver? = null
    private lateinit var snackBar: Snackbar

    @Inject
    lateinit var getUnseenReachedEventsUseCase: GetUnseenReachedEventsUseCase

    @Inject
    lateinit var getItemValuesUseCase: GetItemValuesUseCase

    @Inject
    lateinit var getCertificationsRulesUseCase: GetCertificationsRulesUseCase

    @Inject
    lateinit var getCertificationByCourseUseCase: GetCertificationByCourseUseCase

    private var player: ExoPlayer? = null
    private lateinit var trackSelector: VideoTrackSelector
    /**
     * startWindow, startPosition and playWhenReady are saved by releasePlayer and read back by
     * initializePlayer, so a recreated player resumes at the same item, position and play state.
     */
    private var startWindow: Int = 0
    private var startPosition: Long = 0
    /**
     * Set from the measured container on first layout. In portrait, 0 means "not measured yet",
     * and the content height then falls back to the default video height dimension.
     */
    private var videoHeight: Int = 0
    /**
     * Height used for the video and content containers in landscape. It is computed once in the
     * first layout callback.
     */
    private var containerHeight: Int = 0
    private var playWhenReady = true
    /**
     * Preview URL from showDialog. It is kept so that a player built later in initializePlayer can
     * load it.
     */
    private var previewUrl: String? = null
    /**
     * Remembers whether the presenter hid the action card. Landscape always hides the card, and
     * rotating back to portrait uses this flag to restore the right visibility.
     */
    private var actionCardHidden = false

    /**
     * Registered at construction time, as the Activity Result API requires before the activity
     * starts. The result is forwarded to the presenter unchanged.
     */
    private val loginLauncher = registerForActivityResult(StartForResultContract()) {
        onLoginResult(it)
    }

    private val orientationClickListener = View.OnClickListener {
        toggleOrientation()
    }

    /**
     * Creates the player service controller and at once calls destroyService on it. This runs
     * before the presenter is built in initViews.
     */
    private fun initPlayerManager() {
        playerManager = PlayerServiceController.create(this)
        playerManager.destroyService()
    }

    /**
     * Idempotent: it returns at once if a player already exists, so both the onStart and onResume
     * paths can call it.
     */
    private fun initializePlayer() {
        if (player != null) return
        // Without a cache data source factory no player is built. The preview then stays empty
        // until a later call succeeds.
        val dataSource = DownloadModule.getCacheDataSourceFactory(applicationContext) ?: return

        // The track selector allows mixed MIME types, non-seamless adaptation and several adaptive
        // selections. This widens the set of tracks it may choose among.
        trackSelector = VideoTrackSelector(this)
        trackSelector.setParameters(trackSelector.buildUponParameters()
            .setAllowMixedMimeTypes(true)
            .setAllowNonSeamlessAdaptiveness(true)
            .setAllowMultipleAdaptiveSelections(true)
        )

        // Media sources are built over the cache data source factory, so preview media is read
        // through that cache.
        player = ExoPlayer.Builder(this)
            .setMediaSourceFactory(DefaultMediaSourceFactory(dataSource))
            .setTrackSelector(trackSelector)
            .build()

        player?.u(true)

        player?.X(1)

        // The second argument lets the player handle audio focus itself.
        player?.setAudioAttributes(AudioAttributes.Builder().setUsage(1)
            .setContentType(3).build(), true)

        binding.playerView.setPlayer(player)
        player?.setPlayWhenReady(playWhenReady)
        // A URL is loaded here only if showDialog already delivered one. Otherwise showDialog
        // loads it later on the existing player.
        previewUrl?.let { url ->
            player?.setMediaItem(MediaItem.Builder()
                .setUri(url)
                .build())
            player?.prepare()
            player?.addListener(this)
        }
        // startWindow starts at 0 with position 0, so a fresh player seeks to the start, and a
        // rebuilt one seeks to the saved point.
        if (startWindow != -1) {
            player?.seekTo(startWindow, startPosition)
        }
    }

    /**
     * Saves the resume state before release, then nulls the field so the next initializePlayer
     * builds a new instance.
     */
    private fun releasePlayer() {
        player?.let {
            playWhenReady = it.getPlayWhenReady()
            startWindow = it.getCurrentMediaItemIndex()
            // Negative positions are clamped to 0, so seekTo never gets a negative offset. For
            // example, -5 becomes 0.
            startPosition = max(0L, it.getCurrentPosition())

            it.apply {
                release()
            }
        }
        player = null
    }

    /**
     * Used for the NotSubmitted, Rejected and Expired project states, which share the same
     * positive-button label.
     */
    private fun setProjectStatusText() {
        with(binding) {
            projectStatusComponent.positiveButton.text = getString(StringIds.projectStatusAction)
        }
    }

    /**
     * Runs from the first layout callback, after videoHeight and containerHeight are set. The call
     * to onConfigurationChanged depends on those values to size the containers for the current
     * orientation.
     */
    fun initViews() {
        initPlayerManager()
        // Applies the current orientation's layout at once, because no configuration change has
        // been delivered yet.
        onConfigurationChanged(resources.configuration)
        progressUtils = ProgressUtils(this)

        presenter = CourseDetailPresenter(this,
            this,
            sendEventInteractor,
            getItemValuesUseCase,
            getUnseenReachedEventsUseCase,
            getCertificationsRulesUseCase,
            getCertificationByCourseUseCase)

        binding.playerView.findViewById<ImageView>(ViewIds.fullscreenButton)?.setOnClickListener(orientationClickListener)
        // Missing extras fall back to null, 0, false and empty strings, so the presenter always
        // gets non-null ids and source strings.
        presenter?.initCourse(intent?.getParcelableExtra<Parcelable>("catalogCourse") as? CatalogCourse,
            intent?.getIntExtra("catalogCourseOriginalId", 0) ?: 0,
            intent.getBooleanExtra(
                "isFreemiumPage", false),
            intent.getStringExtra("source") ?: "",
            intent.getStringExtra("sourceDetail") ?: "")

        // The toolbar's back arrow goes through onBackPressed, so in landscape it rotates to
        // portrait instead of leaving.
        binding.playerView.findViewById<Toolbar>(ViewIds.toolbar)?.setNavigationOnClickListener { onBackPressed() }
    }

    /**
     * Uses sensor variants so either landscape or either portrait direction is accepted. An
     * undefined orientation leaves the request unchanged.
     */
    private fun toggleOrientation() {
        when (resources.configuration.orientation) {
            Configuration.ORIENTATION_PORTRAIT -> {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
            }
            Configuration.ORIENTATION_LANDSCAPE -> {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
            }
        }
    }

    private fun onLoginResult(result: LauncherResult) {
        presenter?.onActivityResult(result)
    }

    /**
     * Builds both tab fragments from the same course parcel, adds Details first and Lessons
     * second, and links the tab strip to the pager. It then binds the course directly into the
     * details fragment.
     */
    private fun setupTabs(course: CatalogCourseDetail) {
        courseDetailFragment = CourseDetailFragment.newInstance(Bundle().apply {
            putParcelable("course", course)
        })
        courseLessonsFragment = CourseLessonsFragment.newInstance(Bundle().apply {
            putParcelable("course", course)
        })

        val adapter = CourseTabsAdapter(supportFragmentManager)
        // Both fragments were assigned just above, so the non-null assertions hold here.
        adapter.addFragment(courseDetailFragment!!, getString(StringIds.tabTitleDetails))
        adapter.addFragment(courseLessonsFragment!!, getString(StringIds.tabTitleLessons))

        binding.viewPager.adapter = adapter
        binding.viewPager.measure(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        courseDetailFragment?.bindCourse(course)
    }

    /**
     * Shows a non-cancelable progress dialog. Before initViews has created progressUtils, it
     * returns silently.
     */
    fun showLoading(message: String) {
        if (!this::progressUtils.isInitialized) return
        progressUtils.setMessage(message)
        progressUtils.setCancelable(false)
        progressUtils.show()
    }

    override fun hideLoading() {
        progressUtils.hide()
    }

    /**
     * Makes the project status badge and component visible and routes their two buttons to the
     * presenter's primary and secondary project actions.
     */
    override fun setupCertificate() {
        with (binding) {
            tvProjectStatus.visibility = View.VISIBLE
            projectStatusComponent.root.visibility = View.VISIBLE
            projectStatusComponent.positiveButton.setOnClickListener {
                presenter?.onProjectPrimaryAction()
            }
            projectStatusComponent.negativeButton.setOnClickListener {
                presenter?.onProjectSecondaryAction()
            }
        }
    }

    /**
     * A null label falls back to the free-enroll text. The click asks the presenter to open the
     * course detail.
     */
    override fun setupEnrollmentWithOutSessionButton(stringRes: Int?) {
        with(binding.actionCard) {
            actionButton.setText(stringRes ?: StringIds.enrollFreeCourse)
            actionButton.setOnClickListener {
                presenter?.openCourseDetail()
            }
        }
    }

    /**
     * Routes the message into the open paywall sheet as an error. It stops the sheet's processing
     * state and lets the user dismiss it again.
     */
    override fun showToast(message: String) {
        upsellBottomSheet?.hideProcessing()
        upsellBottomSheet?.setErrorMessage(message)
        upsellBottomSheet?.showErrorMessage()
        upsellBottomSheet?.setDismissible(true)
    }

    /**
     * Reveals the whole action card and clears actionCardHidden. The price block stays visible
     * only when favorite is true, and null counts as false.
     */
    override fun setFavorite(favorite: Boolean?) {
        with(binding) {
            actionCard.actionButton.visibility = View.VISIBLE
            actionCard.priceContainer.visibility = View.VISIBLE
            actionCard.priceContainer.visibility = if (favorite ?: false) View.VISIBLE else View.GONE
            actionCard.contentLayout.visibility = View.VISIBLE
            actionCard.container.visibility = View.VISIBLE
            actionCardHidden = false
            // The accent color string from the presenter is parsed with Color.parseColor, so it
            // has to be a valid color string.
            actionCard.subtitleText.setTextColor(Color.parseColor(presenter?.getAccentColor()))
        }
    }

    override fun setupStartCourse() {
        with(binding.actionCard) {
            actionButton.setText(StringIds.goToCourse)
            actionButton.setOnClickListener {
                presenter?.startCourse()
            }
        }
    }

    /**
     * Shares the label of setupStartCourse but calls enterCourse instead of startCourse.
     */
    override fun setupContinueCourseButton() {
        with(binding.actionCard) {
            actionButton.setText(StringIds.goToCourse)
            actionButton.setOnClickListener {
                presenter?.enterCourse()
            }
        }
    }

    /**
     * Locks the paywall sheet while a purchase or enrollment is in progress. It cannot be
     * dismissed, it shows processing, and its actions are disabled.
     */
    override fun hideKeyboard() {
        upsellBottomSheet?.setDismissible(false)
        upsellBottomSheet?.showProcessing()
        upsellBottomSheet?.disableActions()
    }

    /**
     * Builds a (label, fulfilled) pair for each requirement the rule demands, then fills the four
     * tag views in order and leaves unused ones hidden. For example, with course-completed and
     * review required, progress 80 and isRated true, tag 1 shows "complete" as pending and tag 2
     * shows "rate" as done.
     */
    override fun showMyCertifications(certificationRule: CertificationRule,
                                      courseDetail: CatalogCourseDetail) {
        with(binding.certificateRulesCard) {
            root.visibility = View.VISIBLE
            titleText.text = getString(StringIds.certificateRulesTitle)
            val tagsViews = listOf(statItem1, statItem2, statItem3, statItem4)
            // Every tag view is hidden first, so tags left over from an earlier call with more
            // requirements do not stay on screen.
            tagsViews.forEach { it.root.visibility = View.GONE }
            val fulfilledRequirements = ArrayList<Pair<String, Boolean>>()
            // Each flag is compared to true, so a null flag counts as not required. The course
            // counts as completed only at exactly 100 progress.
            if (certificationRule.requiresCourseCompleted == true) {
                val passedSections = courseDetail.progress
                fulfilledRequirements.add(getString(StringIds.ruleCompleteCourse) to (passedSections == 100))
            }
            // The project requirement counts as met whenever the course detail carries any project
            // object.
            if (certificationRule.requiresProject == true) {
                fulfilledRequirements.add(getString(StringIds.ruleApproveProject) to
                    (courseDetail.project != null))
            }
            if (certificationRule.requiresReview == true) {
                val rating = courseDetail.isRated
                fulfilledRequirements.add(getString(StringIds.ruleRateCourse) to rating)
            }
            val requirementsSize = fulfilledRequirements.size
            // The second row of tags is only needed from the third requirement on
            certificateRulesTagsSecond.visibility = if (fulfilledRequirements.size >= 3) View.VISIBLE else View.GONE
            // At most three pairs can be built, so indexing into the four tag views stays in
            // range.
            for (i in 0 until requirementsSize) {
                tagsViews[i].root.visibility = View.VISIBLE
                tagsViews[i].labelText.text = fulfilledRequirements[i].first
                if (fulfilledRequirements[i].second) {
                    tagsViews[i].icon.visibility = View.VISIBLE
                    tagsViews[i].labelText.setTextColor(resources.getColor(ColorResources.ruleDoneText))
                    tagsViews[i].card.setCardBackgroundColor(resources.getColor(ColorResources.ruleDoneBackground))
                } else {
                    tagsViews[i].icon.visibility = View.GONE
                    tagsViews[i].labelText.setTextColor(resources.getColor(ColorResources.rulePendingText))
                    tagsViews[i].card.setCardBackgroundColor(resources.getColor(ColorResources.rulePendingBackground))
                }
            }
        }
    }

    override fun showTitle(classTitle: String) {
        binding.classTitleText.text = classTitle
    }

    /**
     * Replaces the action button's click handler with an empty one, so taps do nothing.
     */
    override fun showContent() {
        with(binding) {
            actionCard.actionButton.setOnClickListener { }
        }
    }

    /**
     * Shows the offline notice inside the action card and clears actionCardHidden, so a later
     * rotation to portrait keeps the card.
     */
    override fun showNoNetwork() {
        with(binding) {
            actionCard.noticeLayout.visibility = View.VISIBLE
            actionCard.container.visibility = View.VISIBLE
            actionCardHidden = false
        }
    }

    /**
     * Shows a confirmation toast and then leaves for the enrollment screen, which also finishes
     * this activity.
     */
    override fun onEnrollmentSuccess(catalogCourse: CatalogCourse, isTemporalAccess: Boolean?) {
        toastRes(StringIds.enrollSuccess)
        navigateToUserPanel(catalogCourse.id, isTemporalAccess)
    }

    /**
     * Opens the Google Play checkout screen with a PreCart built from the course.
     */
    override fun addCourse(courseDetail: CatalogCourseDetail) {
        // Picks the first cached billing product that matches the course's productId. If none
        // matches, the Price2 amount is null and its last field falls back to an empty string.
        val productDetails = BillingProducts.getAllProducts().firstOrNull {
            it.c() == courseDetail.productId
        }

        // GoogleParams uses an empty product id when the course has none, with the one-time
        // "inapp" product type.
        val intent = Intent(this, OrderDetailGoogleBillingActivity::class.java).apply {
            putExtra("preCart", PreCart(
                courseDetail.id,
                ItemType.COURSE,
                courseDetail.slug,
                courseDetail.title,
                ImageItem(courseDetail.hashId, courseDetail.imageUrl),
                null,
                Price2(
                    productDetails?.let { BillingProducts.getPriceAmount(it) },
                    courseDetail.listPrice,
                    productDetails?.a()?.c() ?: ""
                ),
                emptyList<Any>(),
                null,
                courseDetail.hashId,
                courseDetail.imageUrl,
                courseDetail.originalId,
                courseDetail.categoryName,
                courseDetail.finalPrice,
                GoogleParams(courseDetail.productId ?: "", "inapp")
            ))
        }
        startActivity(intent)
    }

    /**
     * Shows the empty project state. It hides the status badge and puts the course title, the
     * empty-state description and its button label into the project component.
     */
    override fun showMessage(courseTitle: String) {
        binding.tvProjectStatus.visibility = View.GONE
        with(binding.projectStatusComponent) {
            messageText.text = courseTitle
            titleText.text = getString(StringIds.projectEmptyDescription)
            positiveButton.text = getString(StringIds.projectEmptyButton)
        }
    }

    /**
     * Shows the certificate retry block with fixed title and label texts. The retryTime string
     * goes into the subtitle.
     */
    override fun showUsername(retryTime: String) {
        with(binding.certificateRulesCard) {
            certificateRulesStackContainerBottom.visibility = View.VISIBLE
            valueText.text = getString(StringIds.certificateRetryTitle)
            labelText.text = getString(StringIds.certificateRetryLabel)
            labelText.setTextColor(resources.getColor(ColorResources.retryTimeText))
            subtitleText.text = retryTime
        }
    }

    /**
     * Opens the system share chooser with url as plain text.
     */
    override fun showEmail(url: String) {
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, url)
        }
        startActivity(Intent.createChooser(shareIntent, getString(StringIds.shareChooserTitle)))
    }

    /**
     * Switches the bookmark to its outline icon and confirms removal with a toast. It is the
     * counterpart of onBackPressed2.
     */
    override fun hideRefresh() {
        binding.savedCourseImageButton.setImageDrawable(ContextHelper.getDrawable(this, DrawableIds4.bookmarkOutline))
        showCustomToast(this, getString(StringIds.customToastDeleteSavedCourse))
    }

    /**
     * The parameter is a string resource id for the button label. It shadows the activity's
     * resources property inside this method.
     */
    override fun setRetakeAction(resources: Int) {
        with(binding.actionCard) {
            actionButton.setText(resources)
            actionButton.setOnClickListener { presenter?.retakeCourse() }
        }
    }

    /**
     * showCount writes the same stats card, so whichever of the two runs last decides what label
     * and value are shown.
     */
    override fun setRating(rating: Int) {
        binding.statsCard.statLabel.text = getString(CommonStringIds.ratingLabel)
        binding.statsCard.statValue.text = rating.toString()
        binding.countLayout.visibility = View.VISIBLE
    }

    override fun showSchedule(title: String, specialSessionType: Int, reviews: List<*>, rating: Int) {
        courseDetailFragment?.showSchedule(title, specialSessionType, reviews, rating)
    }

    /**
     * Resolves the string and shows it in the blocking progress dialog, so nothing is shown before
     * initViews.
     */
    override fun showMessageRes(stringRes: Int) {
        val message = getString(stringRes)
        showLoading(message)
    }

    /**
     * Treats message as the preview URL: null does nothing. Otherwise the player view is shown,
     * the URL is stored, and it plays at once if a player exists.
     */
    override fun showDialog(message: String?, emptyState: Boolean) {
        if (message == null) return
        binding.playerView.visibility = View.VISIBLE
        // Stored even when no player exists yet, so the next initializePlayer loads it.
        previewUrl = message
        player?.let { p ->
            p.setMediaItem(MediaItem.Builder()
                .setUri(message)
                .build())
            p.prepare()
            p.play()
            p.addListener(this)
        }
    }

    /**
     * Hides the card and every section in it, and sets actionCardHidden so that portrait layout
     * keeps it hidden after a rotation.
     */
    override fun hideActionCard() {
        binding.actionCard.container.visibility = View.GONE
        actionCardHidden = true
        binding.actionCard.contentLayout.visibility = View.GONE
        binding.actionCard.actionButton.visibility = View.GONE
        binding.actionCard.priceContainer.visibility = View.GONE
        binding.actionCard.noticeLayout.visibility = View.GONE
    }

    /**
     * Shows the sale price, and the list price struck through, each only when the course says it
     * should be shown. The button then starts a purchase.
     */
    override fun showCourse(course: CatalogCourseDetail) {
        with(binding.actionCard) {
            subtitleText.text = formatPrice(course.price, course.currency)
            priceText.text = formatPrice(course.listPrice, course.currency)
            // The strike-through flag is ORed in, so any other paint flags already on the view are
            // kept.
            priceText.paintFlags = priceText.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            priceText.visibility = if (course.showsListPrice()) View.VISIBLE else View.GONE
            subtitleText.visibility = if (course.showsPrice()) View.VISIBLE else View.GONE
            subtitleText.setTextColor(ContextHelper.getColor(this@CatalogCourseDetailActivity, course.priceColorRes()))
            actionButton.setText(StringIds.enroll)
            actionButton.setOnClickListener {
                presenter?.purchaseCourse()
            }
        }
    }

    /**
     * Despite the name, this only wires the close button to onBackPressed. It dismisses nothing
     * itself.
     */
    override fun dismiss() {
        binding.closeButton.setOnClickListener { onBackPressed() }
    }

    /**
     * Fills the project status area from status, title, date and cover image, then adjusts it per
     * status. Statuses not listed in the when keep the generic look.
     */
    override fun showSessionDetails(status: ProjectStatus,
                                    title: String?,
                                    date: Date?,
                                    imageUrl: String?) {
        with(binding) {
            if (imageUrl != null) {
                projectStatusComponent.ivProjectCover.loadImageSimple(imageUrl)
            }
            tvProjectStatus.text = getString(status.titleRes)
            status.backgroundRes?.let { tvProjectStatus.background = resources.getDrawable(it) }
            // A null or empty title is replaced with the unknown-project label.
            projectStatusComponent.messageText.text = if (title.isNullOrEmpty())
                getString(StringIds.unknownProject) else title
            projectStatusComponent.titleText.text =
                String.format(getString(StringIds.projectUpdatedAt), DateFormats.format(date))
            // Approved swaps the badge background for an icon, and both Approved and InReview hide
            // the project component, since no action applies to them.
            when (status) {
                ProjectStatus.NotSubmitted, ProjectStatus.Rejected, ProjectStatus.Expired -> setProjectStatusText()
                ProjectStatus.Approved -> {
                    tvProjectStatus.background = null
                    tvProjectStatus.setStartDrawable(DrawableIds4.approvedIcon)
                    tvProjectStatus.setTextColor(resources.getColor(ColorResources.projectApprovedText))
                    projectStatusComponent.root.visibility = View.GONE
                }
                ProjectStatus.InReview -> {
                    tvProjectStatus.setTextColor(resources.getColor(ColorResources.projectInReviewText))
                    projectStatusComponent.root.visibility = View.GONE
                }
                else -> Unit
            }
        }
    }

    /**
     * Same price display as showCourse, but the button goes to checkoutCourse instead of
     * purchaseCourse.
     */
    override fun showCourseDetail(course: CatalogCourseDetail) {
        with(binding.actionCard) {
            actionButton.setText(StringIds.enroll)
            subtitleText.text = formatPrice(course.price, course.currency)
            priceText.text = formatPrice(course.listPrice, course.currency)
            priceText.paintFlags = priceText.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            priceText.visibility = if (course.showsListPrice()) View.VISIBLE else View.GONE
            subtitleText.visibility = if (course.showsPrice()) View.VISIBLE else View.GONE
            subtitleText.setTextColor(ContextHelper.getColor(this@CatalogCourseDetailActivity, course.priceColorRes()))
            actionButton.setOnClickListener { presenter?.checkoutCourse() }
        }
    }

    override fun startShimmer() {
        binding.shimmerLayout.startShimmer()
    }

    /**
     * Ends the loading placeholder, fills the header and tabs from the course, and wires the save,
     * share and calendar actions. It then logs the item view for this screen.
     */
    override fun openCourse(course: CatalogCourseDetail) {
        with(binding) {
            shimmerLayout.stopShimmer()
            shimmerLayout.hide()
            scrollContainer.show()

            courseTitleText.text = course.title
            val professor = course.professor
            instructorNameText.text = professor.name
            profileImageView.loadLocalImage(professor.imageUrl)
            setupTabs(course)
            levelText.text = formatLevel(course.level)
            dateText.text = formatAmount(course.finalPrice)
            // Tapping the reviews area opens course sharing through the presenter.
            reviewsLayout.setOnClickListener { presenter?.openCourseShare() }
            savedCourseImageButton.setDrawableResource(if (course.isSaved)
                DrawableIds4.bookmarkFilled else DrawableIds4.bookmarkOutline)
            savedCourseImageButton.visibility = if (course.canSave) View.VISIBLE else View.GONE
            // Flips isSaved on the course object before telling the presenter. The icon is not
            // changed here: onBackPressed2 sets the filled one and hideRefresh the outline one.
            savedCourseImageButton.setOnClickListener {
                course.isSaved = !course.isSaved
                if (course.isSaved) {
                    presenter?.addCourse(course.id)
                } else {
                    presenter?.unsaveCourse(course.id)
                }
            }
            // Each tap creates a new calendar dialog fragment that carries the course title.
            courseNameCard.root.setOnClickListener {
                val calendarFragment: CalendarFragment = CalendarFragment.newInstance(Bundle().apply {
                    putString("courseName", course.title)
                })
                calendarFragment.show(supportFragmentManager, null)
            }
        }
        logItemViewed(ScreenType.COURSE, course.id, screenName)
    }

    /**
     * When true, it builds and shows a one-off tooltip anchored under the save button. When false,
     * it does nothing, and does not dismiss a tooltip already shown.
     */
    override fun setLoading(isLoading: Boolean) {
        with(binding) {
            if (isLoading) {
                val balloonBuilder = Balloon.Builder(applicationContext).apply {
                    j1(Int.MIN_VALUE)
                    Y0(Int.MIN_VALUE)
                    S0(6)
                    Q0(TooltipArrowOrientation.TOP)
                    R0(0.9f)
                    W0(10f)
                    P0(1.0f)
                    f1("¡Guarda tu primer curso!")
                    h1(14f)
                    g1(ColorResources.tooltipText)
                    i1(FontResources.getFont(applicationContext, ResourceIds14.regularFont) as Typeface)
                    c1(16)
                    d1(16)
                    e1(11)
                    b1(9)
                    a1(6)
                    U0(ColorResources.tooltipBackground)
                    V0(TooltipAnimation.FADE)
                    Z0(U())
                    T0(5000L)
                }
                val tooltip = balloonBuilder.build()
                savedCourseImageButton.showAlignBottom(tooltip)
            }
        }
    }

    /**
     * Shows the card, its content and its button and clears actionCardHidden. The price and notice
     * sections are not touched.
     */
    override fun reloadContent() {
        binding.actionCard.actionButton.visibility = View.VISIBLE
        binding.actionCard.contentLayout.visibility = View.VISIBLE
        binding.actionCard.container.visibility = View.VISIBLE
        actionCardHidden = false
    }

    override fun setupWatchClassButton() {
        binding.actionCard.actionButton.setText(StringIds.watchClassButton)
        binding.actionCard.actionButton.setOnClickListener { presenter?.onWatchClassClicked() }
    }

    override fun setupStartClassButton() {
        binding.actionCard.actionButton.setText(StringIds.startClassButton)
        binding.actionCard.actionButton.setOnClickListener { presenter?.onStartClassClicked() }
    }

    /**
     * Like setupEnrollmentWithOutSessionButton, a null label falls back to the free-enroll text,
     * but the click goes to onFreeEnrollClicked.
     */
    override fun showBadge(stringRes: Int?) {
        binding.actionCard.actionButton.setText(stringRes ?: StringIds.enrollFreeCourse)
        binding.actionCard.actionButton.setOnClickListener { presenter?.onFreeEnrollClicked() }
    }

    override fun showPosition(stringRes: Int) {
        binding.actionCard.actionButton.setText(stringRes)
        binding.actionCard.actionButton.setOnClickListener { presenter?.onCourseReloaded() }
    }

    override fun setupContinueButton() {
        binding.actionCard.actionButton.setText(StringIds.continueCourse)
        binding.actionCard.actionButton.setOnClickListener { presenter?.continueCourse() }
    }

    override fun setActionInfoText(stringRes: Int) {
        binding.actionCard.infoText.setText(stringRes)
    }

    /**
     * Passes the original course id to the enrollment screen and finishes this one, so Back does
     * not return here.
     */
    override fun navigateToUserPanel(courseOriginalId: Int, isTemporalAccess: Boolean?) {
        val data = Bundle()
        data.putInt("courseOriginalId", courseOriginalId)
        // The flag is added only when it is known, so the receiving screen can tell "absent" apart
        // from false.
        if (isTemporalAccess != null) {
            data.putBoolean("isTemporalAccess", isTemporalAccess)
        }
        startActivity(EnrollmentActivity.IntentFactory.createIntent(this, data))
        finish()
    }

    override fun showCount(count: Int) {
        binding.statsCard.statLabel.text = getString(CommonStringIds.countLabel)
        binding.statsCard.statValue.text = count.toString()
        binding.countLayout.visibility = View.VISIBLE
    }

    override fun showError(error: String) {
        toast(error)
    }

    /**
     * Creates a new paywall sheet for each call and keeps only the latest. Picking an option loads
     * session details for that course id, and cancelling restarts the course.
     */
    override fun showPaywall(upsell: Upsell) {
        upsellBottomSheet = UpsellBottomSheet.newInstance(Bundle().apply {
            putParcelable("upsell", upsell)
        })
        upsellBottomSheet?.let {
            it.setOnOptionSelected { courseId -> presenter?.loadSessionDetails(courseId) }
            it.setOnCancel { presenter?.restartCourse() }
            it.show(supportFragmentManager, "javaClass")
        }
    }

    /**
     * Dismisses the current paywall sheet, if any.
     */
    override fun clearList() {
        upsellBottomSheet?.dismiss()
    }

    /**
     * Swaps the player for a blurred cover with a continue button. The progress bar shows the
     * "course_from_my_courses" extra, or 0 if absent, and animates to it.
     */
    override fun showContinueCourseCover(url: String) {
        with(binding) {
            coverImageView.loadBlurredImage(url, "")
            coverImageView.visibility = View.VISIBLE
            clContinueCourse.visibility = View.VISIBLE
            playerView.visibility = View.GONE
            continueButton.setOnClickListener { presenter?.continueCourse() }
            progressBar.setProgress(intent.getIntExtra("course_from_my_courses", 0), true)
        }
    }

    override fun showCoverImage(url: String) {
        with(binding) {
            coverImageView.loadBlurredImage(url, "")
            coverImageView.visibility = View.VISIBLE
            playerView.visibility = View.GONE
        }
    }

    /**
     * Appends the referer query to url: for example, "/c/abc" becomes "/c/abc?referer=android".
     * The fallback puts a fixed site origin in front of that same path, so url is expected to be a
     * path.
     */
    override fun openUrlWithReferer(url: String) {
        val nextUrl = "$url?referer=android"
        val intent = Intent(this, GenericWebViewWithSessionActivity::class.java)
        intent.putExtra("nextUrl", nextUrl)
        intent.putExtra("fallBackUrl", "https://www.learning-platform.example$nextUrl")
        intent.putExtra("requiresAuthentication", true)
        startActivity(intent)
    }

    /**
     * Uses url unchanged for both the target and the fallback, and marks that the web view needs
     * an authenticated session.
     */
    override fun openWebViewWithSession(url: String) {
        val intent = Intent(this, GenericWebViewWithSessionActivity::class.java)
        intent.putExtra("nextUrl", url)
        intent.putExtra("fallBackUrl", url)
        intent.putExtra("requiresAuthentication", true)
        startActivity(intent)
    }

    /**
     * The request code travels as an extra, and the login result returns through loginLauncher to
     * the presenter.
     */
    override fun openLogin(requestCode: Int) {
        loginLauncher.launch(Intent(this, LoginActivity::class.java).apply {
            putExtra("requestCode", requestCode)
        })
    }

    override fun trackEnrollmentStarted(course: CatalogCourse) {
        logEnrollmentStarted(course.id, course.title, course.category)
    }

    override fun trackPurchaseStarted(course: CatalogCourse) {
        logPurchaseStarted(ItemType.COURSE, course.id, course.title, course.category)
    }

    override fun trackPurchaseError(courseId: Int, reason: String) {
        logPurchaseError(ItemType.COURSE, courseId, reason)
    }

    override fun trackEnrollmentError(course: CatalogCourse, reason: String) {
        logEnrollmentError(course.id, course.title, course.category, reason)
    }

    override fun trackEnrollmentCancelled(course: CatalogCourse, reason: String) {
        logEnrollmentCancelled(course.id, course.title, course.category, reason)
    }

    // Keeps the screen on while the preview is playing
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        // In Media3, state 3 is STATE_READY and 4 is STATE_ENDED. When ready, the flag follows
        // playWhenReady, so pausing releases the screen; when ended, it is always cleared.
        when (playbackState) {
            3 -> if (playWhenReady) window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                 else window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            4 -> window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }

    /**
     * Clears keep-screen-on so a failed preview does not hold the screen awake.
     */
    override fun onPlayerError(error: PlaybackException) {
        error.printStackTrace()
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    /**
     * In landscape, Back only requests portrait and stays on this screen. Leaving happens on a
     * later Back press in portrait.
     */
    override fun onBackPressed() {
        when (resources.configuration.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
            else -> super.onBackPressed()
        }
    }

    /**
     * Called directly from initViews and on rotations. Portrait restores the margins, the card and
     * the measured video height. Landscape removes the margins, hides the card, enters immersive
     * mode and uses containerHeight for the video.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        with(binding) {
            playerView.setOrientationIcon(newConfig)

            when (newConfig.orientation) {
                Configuration.ORIENTATION_PORTRAIT -> {
                    backgroundView.setBackgroundColor(ContextHelper.getColor(this@CatalogCourseDetailActivity, ColorResources.portraitBackground))

                    (mainContainer.layoutParams as ViewGroup.MarginLayoutParams).setMargins(
                        dimen(DimenIds.mainMarginStart), dimen(DimenIds.mainMarginTop), dimen(DimenIds.mainMarginEnd), dimen(DimenIds.mainMarginBottom)
                    )

                    // Uses actionCardHidden rather than forcing VISIBLE, so a card the presenter
                    // hid stays hidden after returning from landscape.
                    actionCard.container.visibility = if (actionCardHidden) View.GONE else View.VISIBLE

                    setTheme(StyleIds.portraitTheme)

                    videoContainer.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT

                    // Before measurement videoHeight is 0, so the default video height dimension
                    // is used instead.
                    contentContainer.layoutParams.height = if (videoHeight == 0) dimen(
                        DimenIds.defaultVideoHeight) else videoHeight

                    exitImmersiveMode(window)
                }
                Configuration.ORIENTATION_LANDSCAPE -> {
                    backgroundView.setBackgroundColor(ContextHelper.getColor(this@CatalogCourseDetailActivity, ColorResources.landscapeBackground))

                    (mainContainer.layoutParams as ViewGroup.MarginLayoutParams).setMargins(
                        0, 0, 0, 0
                    )
                    // Only the view is hidden here; actionCardHidden is left alone, so portrait
                    // can restore the card.
                    actionCard.container.visibility = View.GONE

                    setTheme(StyleIds.landscapeTheme)
                    enterImmersiveMode(window)

                    // Both containers take the height computed on first layout.
                    videoContainer.layoutParams.height = 0
                    videoContainer.layoutParams.height = containerHeight

                    contentContainer.layoutParams.height = containerHeight
                }
            }
        }
        super.onConfigurationChanged(newConfig)
    }

    /**
     * Defers all setup until the main container has a size, because the player and content heights
     * depend on it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CatalogCourseDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.mainContainer.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override
            fun onLayoutChange(view: View,
                               left: Int,
                               top: Int,
                               right: Int,
                               bottom: Int,
                               oldLeft: Int,
                               oldTop: Int,
                               oldRight: Int,
                               oldBottom: Int
            ) {
                // The listener removes itself first, so sizes are computed and initViews runs only
                // once.
                binding.mainContainer.removeOnLayoutChangeListener(this)
                try {
                    // If the container is taller than wide, the height is its width plus the start
                    // and end margins. Otherwise it is its height plus the top margin. For
                    // example, a 1080×1920 container with 16 px side margins gives 1112.
                    containerHeight = if (binding.mainContainer.width < binding.mainContainer.height) {
                        binding.mainContainer.width + (dimen(DimenIds.mainMarginStart) + dimen(DimenIds.mainMarginEnd))
                    } else {
                        binding.mainContainer.height + dimen(DimenIds.mainMarginTop)
                    }
                    // videoHeight is derived from the measured height and width via minDimension
                    // and applied to the content container at once.
                    videoHeight = minDimension(view.measuredHeight, view.measuredWidth)
                    binding.contentContainer.layoutParams.height = videoHeight

                    initViews()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * Lets the presenter tear down before the activity's own teardown.
     */
    override fun onDestroy() {
        presenter?.destroy()
        super.onDestroy()
    }

    /**
     * On API 23 and below the player is released here, matching its creation in onResume. Both
     * receivers are unregistered, since onResume registers new instances.
     */
    override fun onPause() {
        super.onPause()
        if (DeviceInfo.SDK_INT <= 23) releasePlayer()

        unregisterReceiver(connectivityReceiver)
        unregisterReceiver(downloadFileReceiver)
    }

    /**
     * On API 23 and below the player is created here. From API 24 it is normally created in
     * onStart, and is built here only if none exists. Activities on API 24+ can stay visible while
     * paused in multi-window mode, which is why the later versions use start and stop.
     */
    override fun onResume() {
        // The local copy lets the receiver callback use the binding captured at this point.
        val binding = binding
        super.onResume()

        logScreenView()
        if (DeviceInfo.SDK_INT <= 23 || player == null) {
            initializePlayer()
        }

        // On disconnect a new no-connection snackbar is created and shown. On reconnect the
        // current one is dismissed, but only if one was ever created.
        connectivityReceiver = ConnectivityReceiver { isConnected ->
            binding.offlineBanner.setConnected(isConnected)
            if (isConnected) {
                if (this::snackBar.isInitialized) {
                    snackBar.dismiss()
                }
            } else {
                snackBar = createNoConnectionSnackbar(binding.mainContainer)
                snackBar.show()
            }
        }
        // The connectivity receiver is not exported. The download receiver below is exported,
        // because download-complete broadcasts come from the system download service.
        ContextHelper.registerReceiver(this, connectivityReceiver,
            IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION),
            Context.RECEIVER_NOT_EXPORTED)

        // When a download finishes, the progress dialog is closed and the file is handed to an
        // external viewer.
        downloadFileReceiver = DownloadFileReceiver(sendEventInteractor) { uri, mimeType ->
            hideLoading()
            launchFileViewer(uri, mimeType)
        }
        ContextHelper.registerReceiver(this, downloadFileReceiver,
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
            Context.RECEIVER_EXPORTED)
    }

    /**
     * From API 24 the player lives between onStart and onStop, so it stays active while the
     * activity is visible.
     */
    override fun onStart() {
        super.onStart()
        if (DeviceInfo.SDK_INT > 23) {
            initializePlayer()
        }
    }

    override fun onStop() {
        super.onStop()
        if (DeviceInfo.SDK_INT > 23) {
            releasePlayer()
        }
    }

    /**
     * Switches the bookmark to its filled icon and confirms the save with a toast. It is the
     * counterpart of hideRefresh.
     */
    override fun onBackPressed2() {
        with(binding) {
            savedCourseImageButton.setImageDrawable(ContextHelper.getDrawable(this@CatalogCourseDetailActivity, DrawableIds4.bookmarkFilled))
            showCustomToast(this@CatalogCourseDetailActivity, getString(StringIds.customToastSaveCourse))
        }
    }

    private fun launchFileViewer(uri: Uri?, mimeType: String?) {
        if (uri != null) {
            var fileUri: Uri = uri
            if ("file" == fileUri.scheme) {
                val file = File(fileUri.path!!)
                fileUri = FileProvider.getUriForFile(this, "$packageName.provider", file)
            }

            try {
                Intent(Intent.ACTION_VIEW).apply {
                    setDataAndType(fileUri, mimeType)
                    // Grants the viewer read access to the content uri for this one Intent.
                    flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                    startActivity(this)
                }
            } catch (e: ActivityNotFoundException) {
                toast("No se pudo abrir el archivo descargado")
            }
        }
    }
}
