/*
 * Drives a course detail screen: it loads a course together with the current user, keeps it in
 * courseDetail, and tells the view what to show through getStateHolder() calls. This covers
 * preview video, access and purchase actions, certification, onboarding and gamification. Most
 * work runs in coroutines started with launch. Failures are either swallowed or turned into
 * showError messages. start sets hasFreemiumAccess and source and begins the load.
 * loadCourseDetail, refreshAfterResult, loadSubscriptionStatus and loadCourseProgress then fill
 * courseDetail, hasAccess, isPurchased and certificate, which updateAccessActions reads to pick
 * the visible action. Many public methods return early until courseDetail is initialized, but some
 * read it directly and need a finished load.
 */
package unnamed

import android.content.Context
import unnamed.CourseType2 as AccessType
import unnamed.CertificationRule as Certification
import unnamed.GetCertificationsRulesUseCase as CertificationsRulesUseCase
import unnamed.GetCertificationByCourseUseCase as CertificationsByCourseUseCase
import kotlinx.coroutines.launch

class CourseDetailPresenter(
    private val context: Context,
    iView: CourseView,
    private val sendEventInteractor: SendEventInteractor,
    private val getItemValuesUseCase: GetItemValuesUseCase,
    private val getUnseenReachedEventsUseCase: GetUnseenReachedEventsUseCase,
    private val getCertificationsRulesUseCase: CertificationsRulesUseCase,
    private val getCertificationsByCourseUseCase: CertificationsByCourseUseCase,
) :
    BasePresenter<CourseView>(iView) {

    /**
     * Written only through setPurchased (by loadSubscriptionStatus). It is read only in the PAID
     * branches of updateAccessActions, where it chooses between purchase options and the
     * included-label action.
     */
    private var isPurchased = false
    /**
     * Assigned by launchCheckCourse. Reading it before any fetch has succeeded throws, because it
     * is lateinit.
     */
    lateinit var enrollmentQuiz: EnrollmentQuiz
    /**
     * Assigned by loadCourseDetail and refreshAfterResult. Methods that may run before either
     * finishes guard with ::courseDetail.isInitialized.
     */
    private lateinit var courseDetail: CatalogCourseDetail
    /**
     * Copied from start. A FREEMIUM course only gets the freemium actions when this is true;
     * otherwise it falls to the final purchase/buy branch.
     */
    private var hasFreemiumAccess = false
    /**
     * True when the fetched result has a user, and forced to true by refreshAfterResult. It
     * decides which half of updateAccessActions runs.
     */
    private var hasAccess = false
    /**
     * Filled by loadCourseProgress only while courseAccessUseCase is enabled, and cleared on
     * failure. openCourseShare opens a session with it when it is set, otherwise it adds the
     * course.
     */
    private var certificate: CourseProgress? = null
    /**
     * Set by start and sent as the source of every CourseViewedEvent.
     */
    private var source = ""
    private var sourceDetail = ""
    /**
     * Returned unchanged by getAccentColor; nothing shown here reassigns it.
     */
    private var accentColor = "#FF5C63"

    /**
     * Each use case builds its own repository and remote data source from context, and repositories
     * are not shared between use cases.
     */
    private val courseDetailUseCase = CourseDetailUseCase(
        QuizRepository(context)
    )
    private var courseUseCase = CourseHeaderUseCase(context)
    private var courseWithUserUseCase = CourseWithUserUseCase(context)
    private val courseProgressUseCase = CourseProgressUseCase(context)
    private var enrollUseCase = CourseEnrollUseCase(context)
    private var joinCourseUseCase = JoinCourseUseCase(context)
    private val savedCoursesUseCase = CourseReviewsUseCase(context)
    private val courseSessionUseCase = CourseSessionUseCase(context)
    private val courseAccessUseCase = CourseAccessUseCase(context)
    private val addCourseToListUseCase = AddCourseToListUseCase(context)
    private val removeCourseFromListUseCase =
        RemoveCourseFromListUseCase(context)
    private val certificateUseCase = CertificateUseCase(context)
    private val featureEnabledUseCase = GetFeatureEnabledUseCase()
    private val subscriptionStatusUseCase =
        SubscriptionStatusUseCase(context)
    private val userUseCase = UserUseCase(context)

    /**
     * Runs once per certification emitted by loadCertifications, so the value passed as courseId
     * is a certification id. When several run at once, each overwrites enrollmentQuiz and the last
     * to finish wins. A failure keeps the previous quiz and shows nothing.
     */
    private fun launchCheckCourse(courseId: Int) = launch {
        try {
            enrollmentQuiz = courseDetailUseCase.fetch(courseId)
            if (enrollmentQuiz.status == ReviewStatus.DISAPPROVED) {
                // The formatter's result is passed to context.getString, so it must be a string
                // resource id.
                val timeLimitString = TimeLimitFormatter.format(enrollmentQuiz.score)
                showMessage(context.getString(timeLimitString))
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Pushes every emitted item value set to the view for as long as the flow and scope live. An
     * exception ends the collection silently.
     */
    private fun loadCourseItems() = launch {
        try {
            getItemValuesUseCase.fetch().collect { itemValues ->
                getStateHolder()?.showItemValues(itemValues)
            }
        } catch (e: Exception) {
        }
    }

    private fun loadCertificateTitle(courseId: Int) {
        launch {
            try {
                // A header with no course yields an empty title rather than failing.
                val title = courseUseCase.fetch(courseId).course?.title ?: ""
                getStateHolder()?.showHeader(title)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Requests at most 4 items and shows the block only when at least one comes back. The count is
     * passed alongside so the view gets both the items and the reported count.
     */
    private fun loadCourseList(title: String, courseId: Int) = launch {
        try {
            val courses = savedCoursesUseCase.fetch(courseId = courseId, limit = 4)
            if (courses.items.isNotEmpty()) {
                getStateHolder()?.showSchedule(title, courseId, courses.items, courses.count)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Called with courseDetail.isCompleted. setLoading is called only when the check returns no
     * items. Unlike most loaders here, a failure is reported through showError.
     */
    private fun setCertificateAvailability(share: Boolean) = launch {
        try {
            if (certificateUseCase.check().items.isEmpty()) {
                getStateHolder()?.setLoading(share)
            }
        } catch (e: Exception) {
            getStateHolder()?.showError(errorMessage(e))
        }
    }

    /**
     * There is no try/catch here, so a failure in this flow is not handled inside this method.
     */
    private fun observeUnseenEvents(courseId: Int) = launch {
        getUnseenReachedEventsUseCase.fetch(courseId, ReachedEventScope.Course.value).collect { events ->
            getStateHolder()?.showReachedEvents(events)
        }
    }

    /**
     * updateAccessActions runs after both success and failure, so the actions are always redrawn.
     * When the feature is disabled, certificate keeps its earlier value.
     */
    private fun loadCourseProgress(courseId: Int) = launch {
        try {
            if (courseAccessUseCase.isEnabled()) {
                certificate = courseProgressUseCase.load(courseId)
            }
            updateAccessActions()
        } catch (e: Exception) {
            certificate = null
            updateAccessActions()
        }
    }

    // Prefers the default HLSV4 source, then any HLSV4 source, then the first one
    private fun getDefaultVideoUrl(): String? {
        if (!::courseDetail.isInitialized) return null
        // Example: for sources [A mp4 default, B HLSV4, C HLSV4 default] this picks C. Without C
        // it picks B. With no HLSV4 source at all it picks A. An empty list yields null.
        val videoSource = courseDetail.videoSources.firstOrNull { it.isDefault && it.format == "HLSV4" }
            ?: courseDetail.videoSources.firstOrNull { it.format == "HLSV4" }
            ?: courseDetail.videoSources.firstOrNull()
        return videoSource?.url
    }

    /**
     * Any failure counts as inactive, which skips onboarding in loadCourseDetail.
     */
    private suspend fun isUserActive(): Boolean {
        return try {
            userUseCase.fetch().isActive
        } catch (e: Exception) {
            false
        }
    }

    private suspend fun isFeatureEnabled(): Boolean {
        return try {
            featureEnabledUseCase.isEnabled()
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Runs synchronously, so hideLoading follows updateAccess at once. If updateAccess starts
     * loadCourseProgress, the actions are redrawn after the loading indicator is gone.
     */
    private fun onResultCanceled() {
        getStateHolder()?.showLoading()
        updateAccess()
        getStateHolder()?.hideLoading()
    }

    /**
     * Re-fetches the course and sets hasAccess to true whatever the user field holds. The first
     * matching branch wins. Enrolled opens the content by id. Enrollable enrolls. Otherwise
     * requestCode 3 enrolls and 4 joins. Example: a non-enrolled, non-enrollable course returned
     * with requestCode 4 calls joinCourse. Codes with no branch leave the view as openCourse and
     * updateAccess set it.
     */
    private fun refreshAfterResult(courseId: Int, requestCode: Int) = launch {
        try {
            val result = courseWithUserUseCase.fetch(courseId)
            courseDetail = result.course
            hasAccess = true
            getStateHolder()?.openCourse(result.course)
            updateAccess()
            if (courseDetail.isEnrolled) {
                getStateHolder()?.openCourse(courseDetail.id)
                getStateHolder()?.hideLoading()
            } else if (courseDetail.isEnrollable) {
                enrollCourse()
            } else if (requestCode == 3) {
                enrollCourse()
            } else if (requestCode == 4) {
                joinCourse()
            } else if (requestCode == 2) {
                if (courseDetail.isEnrollable) {
                    enrollCourse()
                } else {
                    getStateHolder()?.hideLoading()
                }
            }
        } catch (e: Exception) {
            getStateHolder()?.showError(errorMessage(e))
        }
    }

    /**
     * Main load path: stores the course, derives hasAccess, shows either the enrolled preview or
     * the catalog info and video, then draws access actions. It then sends the viewed event, loads
     * the related list, shows onboarding and checks gamification. Any failure before the end
     * reports the same message through both showError and showLoadError.
     */
    private fun loadCourseDetail(courseId: Int) = launch {
        try {
            val result = courseWithUserUseCase.fetch(courseId)
            // The fetched course is stored as it is: the catalog course carries no feature flag.
            courseDetail = result.course
            hasAccess = result.user != null
            getStateHolder()?.openCourse(courseDetail)
            setCertificateAvailability(courseDetail.isCompleted)
            if (courseDetail.isEnrolled) {
                loadCertificateTitle(courseId)
                getStateHolder()?.showEnrolledPreview(courseDetail.promoVideoUrl)
            } else {
                // getDefaultVideoUrl is called twice but returns the same value both times, since
                // courseDetail does not change in between.
                if (getDefaultVideoUrl() != null) {
                    getStateHolder()?.playVideo(getDefaultVideoUrl(), true)
                } else {
                    getStateHolder()?.showPreview(courseDetail.promoVideoUrl)
                }
                getStateHolder()?.showCourseInfo(courseDetail)
            }
            updateAccess()
            // The elvis applies to the whole chain, and loadCertificationEvents returns a non-null
            // Job. Example: referenceId "42" loads rules for 42 and sends the viewed event with
            // true. A null or non-numeric referenceId sends it with false.
            result.user?.referenceId?.toIntOrNull()?.let { certificationId ->
                loadCertificationEvents(certificationId, courseDetail)
            } ?: sendCourseViewedEvent(courseDetail, false)
            loadCourseList(courseDetail.title, courseId)
            // isUserActive suspends here, so onboarding and checkGamification wait for the user
            // fetch, while loadCourseList already runs in its own coroutine.
            if (isUserActive()) {
                showOnboarding(courseDetail)
            }
            checkGamification(courseId)
        } catch (e: Exception) {
            getStateHolder()?.showError(errorMessage(e))
            getStateHolder()?.showLoadError(courseId, errorMessage(e))
        }
    }

    /**
     * On success the view hears onEnrolled, then hideLoading, then onJoined. On failure it hears
     * showError, hideLoading, then onJoinError. Unlike enrollCourse, no analytics event is sent.
     */
    private fun joinCourse() = launch {
        if (!::courseDetail.isInitialized) return@launch
        try {
            joinCourseUseCase.join(courseDetail.id)
            getStateHolder()?.onEnrolled(courseDetail)
            getStateHolder()?.hideLoading()
            getStateHolder()?.onJoined(courseDetail)
        } catch (e: Exception) {
            getStateHolder()?.showError(errorMessage(e))
            getStateHolder()?.hideLoading()
            getStateHolder()?.onJoinError(courseDetail, errorMessage(e))
        }
    }

    /**
     * A null enroll result still succeeds: plan id and name become empty and points become 0.
     */
    private fun enrollCourse() = launch {
        if (!::courseDetail.isInitialized) return@launch
        try {
            val result = enrollUseCase.enroll(courseDetail.id)
            sendEventInteractor.onEvent(
                CourseEnrolledEvent(
                    courseDetail.id,
                    courseDetail.title,
                    courseDetail.accessType?.name ?: "",
                    EnrollEventSource.COURSE_DETAIL,
                    courseDetail.categoryName,
                    courseDetail.subCategoryName,
                    result?.planId?.toString() ?: "",
                    result?.planName ?: "",
                    courseDetail.isSaved
                )
            )
            EnrollmentTracker.trackEnrollment(courseDetail.id, courseDetail.title, result?.points ?: 0)
            getStateHolder()?.onEnrolled(courseDetail)
            getStateHolder()?.hideLoading()
            // Example: a TEMPORAL_ACCESS course that is not completed gives true. The same course
            // once completed, or any other access type, gives false.
            val isTemporalAccess =
                courseDetail.accessType == AccessType.TEMPORAL_ACCESS && !courseDetail.isCompleted
            getStateHolder()?.showEnrollSuccess(courseDetail, isTemporalAccess)
        } catch (e: Exception) {
            getStateHolder()?.showError(errorMessage(e))
            getStateHolder()?.hideLoading()
            getStateHolder()?.onEnrollError(courseDetail, errorMessage(e))
        }
    }

    /**
     * Only the failure path hides loading; a successful download leaves that to other code.
     */
    private fun openUrl(url: String, title: String, folder: String) = launch {
        try {
            CertificateDownloader(context).download(url, title, folder)
        } catch (e: Exception) {
            getStateHolder()?.hideLoading()
        }
    }

    /**
     * A null accessType is sent as an empty name, and source is whatever start last stored.
     */
    private fun sendCourseViewedEvent(course: CatalogCourseDetail, withCertification: Boolean) {
        sendEventInteractor.onEvent(
            CourseViewedEvent(
                course.title,
                course.id,
                course.accessType?.name ?: "",
                course.categoryName,
                course.subCategoryName,
                source,
                withCertification
            )
        )
    }

    private fun showMessage(message: String) {
        getStateHolder()?.showMessage(message)
    }

    /**
     * Every emission redraws the certification. There is no try/catch, so flow errors are not
     * handled here.
     */
    private fun loadCertificationRules(certificationId: Int, course: CatalogCourseDetail) = launch {
        getCertificationsRulesUseCase.fetch(certificationId, course.id).collect { certification ->
            showCertification(certification, course)
        }
    }

    private fun showCertification(certification: Certification, course: CatalogCourseDetail) {
        getStateHolder()?.showCertification(certification, course)
    }

    /**
     * loadCertificationRules starts its own coroutine, so the viewed event is sent without waiting
     * for any rule to arrive.
     */
    private fun loadCertificationEvents(certificationId: Int, course: CatalogCourseDetail) = launch {
        loadCertificationRules(certificationId, course)
        sendCourseViewedEvent(course, true)
    }

    /**
     * Starts alongside loadCourseDetail from start. setPurchased only stores the flag and does not
     * redraw actions, so updateAccessActions uses whatever value is present when it runs.
     */
    private fun loadSubscriptionStatus() = launch {
        try {
            setPurchased(subscriptionStatusUseCase.fetch())
        } catch (e: Exception) {
            getStateHolder()?.showError(errorMessage(e))
        }
    }

    /**
     * isEnabled is compared with true, so null counts as disabled. courseDetail is read unguarded
     * because the only caller runs after it is set. Gamified courses observe unseen events; other
     * courses load item values.
     */
    private fun checkGamification(courseId: Int) = launch {
        val userCode = getUserCode()
        if (GamificationSettings.getInstance().isEnabled == true) {
            if (courseDetail.hasGamification) {
                observeUnseenEvents(courseId)
            } else {
                loadCourseItems()
            }
        }
    }

    /**
     * Applies only to enrolled courses, and an isEnabled of null counts as enabled. With no banner
     * the welcome message uses the course title. Otherwise the banner type is mapped through
     * BannerType.from.
     */
    private fun showOnboarding(course: CatalogCourseDetail) {
        if (course.isEnrolled && course.onboarding.isEnabled != false) {
            getStateHolder()?.showOnboarding()
            if (course.banner == null) {
                getStateHolder()?.showWelcome(course.title)
                return
            }
            val banner = course.banner ?: return
            getStateHolder()?.showBanner(BannerType.from(banner.type), banner.title, banner.description, banner.imageUrl)
        }
    }

    private suspend fun getUserCode(): String {
        return try {
            userUseCase.fetch().code
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Only the first matching branch runs, and the order matters. Example: with hasAccess, an
     * enrolled course that has a participation certificate shows the certificate action, not
     * continue. Example: without access, an unpurchased PAID course shows buy options and price.
     * The purchase and buy branches do not call updateActions, and the unavailable branch disables
     * actions instead.
     */
    private fun updateAccessActions() {
        if (!::courseDetail.isInitialized) return
        val course = courseDetail
        if (hasAccess) {
            if (courseDetail.participationCertificate != null) {
                getStateHolder()?.showCertificateAction()
                getStateHolder()?.updateActions()
            } else if (course.isUpcoming) {
                getStateHolder()?.showUpcomingState()
                getStateHolder()?.updateActions()
            } else if (course.isEnrolled) {
                getStateHolder()?.showContinueAction()
                getStateHolder()?.updateActions()
            } else if (course.isEnrollable) {
                // The label is chosen only for uncompleted courses: FREE and TEMPORAL_ACCESS get
                // their own labels, other types get null. A completed course always passes null.
                getStateHolder()?.showEnrollAction(
                    if (!course.isCompleted) {
                        when (course.accessType) {
                            AccessType.FREE -> CourseResources.freeAccessLabel
                            AccessType.TEMPORAL_ACCESS -> CourseResources.temporalAccessLabel
                            else -> null
                        }
                    } else {
                        null
                    }
                )
                getStateHolder()?.updateActions()
            } else if (course.isUnavailable) {
                getStateHolder()?.showUnavailableState(CourseResources.unavailableLabel)
                getStateHolder()?.disableActions()
            } else if (course.accessType == AccessType.PAID) {
                if (!isPurchased) {
                    getStateHolder()?.let { view ->
                        view.showPurchaseOptions(course)
                        view.showPrice(courseDetail.priceInfo)
                    }
                } else {
                    getStateHolder()?.let { view ->
                        view.showStartAction(CourseResources.includedLabel)
                        view.updateActions()
                        // Reloads the content after a purchased PAID course has its start action
                        // set.
                        refreshCourseView()
                    }
                }
            } else if (course.accessType == AccessType.MEMBERSHIP) {
                getStateHolder()?.showStartAction(CourseResources.membershipLabel)
                getStateHolder()?.updateActions()
            } else if (course.accessType == AccessType.FREEMIUM && hasFreemiumAccess) {
                getStateHolder()?.showFreemiumAction()
                getStateHolder()?.updateActions()
            } else {
                getStateHolder()?.showPurchaseOptions(course)
                getStateHolder()?.showPrice(courseDetail.priceInfo)
            }
        } else if (course.accessType == AccessType.FREE) {
            getStateHolder()?.showFreeAction()
            getStateHolder()?.updateActions()
        } else if (course.accessType == AccessType.TEMPORAL_ACCESS) {
            getStateHolder()?.showAccessLabel(CourseResources.temporalAccessLabel)
            getStateHolder()?.updateActions()
        } else if (course.accessType == AccessType.PAID) {
            if (!isPurchased) {
                getStateHolder()?.let { view ->
                    view.showBuyOptions(course)
                    view.showPrice(courseDetail.priceInfo)
                }
            } else {
                getStateHolder()?.let { view ->
                    view.showAccessAction(CourseResources.includedLabel)
                    view.updateActions()
                    refreshCourseView()
                }
            }
        } else if (course.accessType == AccessType.MEMBERSHIP) {
            getStateHolder()?.showAccessAction(CourseResources.membershipLabel)
            getStateHolder()?.updateActions()
        } else if (course.accessType == AccessType.FREEMIUM && hasFreemiumAccess) {
            getStateHolder()?.showFreemiumLimited()
            getStateHolder()?.updateActions()
        } else {
            getStateHolder()?.showBuyOptions(course)
            getStateHolder()?.showPrice(courseDetail.priceInfo)
        }
    }

    /**
     * When a course is neither enrolled nor enrollable and the user has access, progress is loaded
     * first, and loadCourseProgress redraws the actions when it finishes. Every other case redraws
     * immediately.
     */
    private fun updateAccess() {
        if (!::courseDetail.isInitialized) return
        if (!courseDetail.isEnrolled && !courseDetail.isEnrollable) {
            if (hasAccess) {
                loadCourseProgress(courseDetail.id)
                return
            }
            updateAccessActions()
            return
        }
        updateAccessActions()
    }

    /**
     * Passes position 4; showCourseEmpty passes 3 and showResourcesSection passes 2.
     */
    fun showReviewsSection() {
        if (!::courseDetail.isInitialized) return
        getStateHolder()?.showProgress(CourseResources.loadingMessage)
        getStateHolder()?.showPosition(4)
    }

    fun getItemValuesUseCase(): GetItemValuesUseCase {
        return getItemValuesUseCase
    }

    fun getUnseenReachedEventsUseCase(): GetUnseenReachedEventsUseCase {
        return getUnseenReachedEventsUseCase
    }

    fun showCourseEmpty() {
        if (!::courseDetail.isInitialized) return
        getStateHolder()?.showProgress(CourseResources.loadingMessage)
        getStateHolder()?.showPosition(3)
    }

    fun getAccentColor(): String {
        return accentColor
    }

    fun getSendEventInteractor(): SendEventInteractor {
        return sendEventInteractor
    }

    /**
     * The view is told of the removal before the event is sent. The event reads courseDetail
     * unguarded, so it needs a loaded course; if it is missing, the catch shows an error after
     * onCourseRemoved.
     */
    fun removeFromList(courseId: Int, listId: Int? = null) = launch {
        try {
            removeCourseFromListUseCase.remove(courseId, listId)
            getStateHolder()?.onCourseRemoved()
            sendEventInteractor.onEvent(
                CourseRemovedEvent(
                    courseId,
                    courseDetail.title,
                    courseDetail.accessType?.name ?: "",
                    ListEventSource.COURSE_LANDING,
                    courseDetail.categoryName,
                    courseDetail.subCategoryName
                )
            )
        } catch (e: Exception) {
            getStateHolder()?.showError(errorMessage(e))
        }
    }

    /**
     * Progress is shown but not hidden here. Reading an uninitialized courseDetail throws inside
     * the try and is swallowed. Each emitted certification starts its own launchCheckCourse.
     */
    fun loadCertifications() = launch {
        getStateHolder()?.showProgress(CourseResources.certificateMessage)
        try {
            getCertificationsByCourseUseCase.fetch(courseDetail.id).collect { certification ->
                launchCheckCourse(certification.id)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * The share event is tracked every time the URL is handed to the view.
     */
    fun shareCourse() {
        if (!::courseDetail.isInitialized) return
        getStateHolder()?.shareUrl(courseDetail.url)
        Analytics.trackEvent("app_share_item")
    }

    /**
     * The id is originalId when course has one, otherwise courseId. Example: course null with
     * courseId 15 loads 15, and a course with originalId 8 loads 8. An id of 0 loads nothing and
     * leaves the skeleton shown.
     */
    fun start(
        course: CourseSummary?,
        courseId: Int,
        hasFreemiumAccess: Boolean,
        source: String,
        sourceDetail: String
    ) {
        getStateHolder()?.showSkeleton()
        getStateHolder()?.hideError()
        this.hasFreemiumAccess = hasFreemiumAccess
        this.source = source
        this.sourceDetail = sourceDetail
        val id = course?.originalId ?: courseId
        if (id != 0) {
            getStateHolder()?.showLoading()
            loadCourseDetail(id)
            loadSubscriptionStatus()
        }
    }

    /**
     * A resultCode of -1 is Android's RESULT_OK. Missing data ends here, and a missing requestCode
     * extra reads as -1 and goes to refreshAfterResult. courseDetail is read unguarded, so a
     * completed load is required. Any other resultCode takes the cancel path.
     */
    fun onActivityResult(result: ScreenResult?) {
        if (result == null) return
        if (result.resultCode == -1) {
            val data = result.data ?: return
            val requestCode = data.getIntExtra("requestCode", -1)
            if (requestCode == 1) {
                getStateHolder()?.addCourse(courseDetail)
            } else {
                refreshAfterResult(courseDetail.id, requestCode)
            }
        } else {
            onResultCanceled()
        }
    }

    /**
     * With no certificate attachment nothing is downloaded and the progress stays shown. An
     * uninitialized courseDetail throws inside the try and is swallowed.
     */
    fun openCertificate() = launch {
        getStateHolder()?.showProgress(CourseResources.certificateMessage)
        try {
            val certificateUrl = courseDetail.participationCertificate?.attachmentUrl
            certificateUrl?.also {
                openUrl(
                    it,
                    courseDetail.title,
                    "Certificates"
                )
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Nothing happens without a brochure URL. A null level is sent as an empty string.
     */
    fun openSyllabus() {
        if (!::courseDetail.isInitialized) return
        val brochureUrl = courseDetail.brochureUrl
        if (brochureUrl != null) {
            getStateHolder()?.openBrochure(brochureUrl)
            val course = courseDetail
            sendEventInteractor.onEvent(
                BrochureOpenedEvent(
                    course.id,
                    course.categoryName,
                    course.subCategoryName,
                    course.level ?: "",
                    course.accessType?.name ?: "",
                    course.title
                )
            )
        }
    }

    fun onJoinClicked() {
        getStateHolder()?.showProgress(CourseResources.enrollingMessage)
        joinCourse()
    }

    fun openProjectUrl() {
        if (!::courseDetail.isInitialized) return
        // The project address is built from the course id alone.
        getStateHolder()?.openUrl("https://www.academy.example/clases/v2/${courseDetail.id}/proyecto/")
    }

    fun openCourseShare() {
        if (!::courseDetail.isInitialized) return
        if (certificate == null) {
            getStateHolder()?.addCourse(courseDetail)
        } else {
            // certificate is a var, and this runs right after its null check on the same thread,
            // so the non-null assertion holds here.
            getStateHolder()?.openSession(certificate!!)
        }
    }

    fun openCourseDetail() {
        if (!::courseDetail.isInitialized) return
        getStateHolder()?.addCourse(courseDetail)
    }

    /**
     * Also called from the purchased PAID branches of updateAccessActions.
     */
    fun refreshCourseView() {
        getStateHolder()?.reloadContent()
    }

    fun showResourcesSection() {
        if (!::courseDetail.isInitialized) return
        getStateHolder()?.showProgress(CourseResources.loadingMessage)
        getStateHolder()?.showPosition(2)
    }

    /**
     * The event reads courseDetail unguarded; if it is missing, the catch shows an error after
     * onCourseAdded.
     */
    fun addToList(courseId: Int) = launch {
        try {
            addCourseToListUseCase.add(courseId)
            getStateHolder()?.onCourseAdded()
            sendEventInteractor.onEvent(
                CourseAddedEvent(
                    courseId,
                    courseDetail.title,
                    courseDetail.accessType?.name ?: "",
                    ListEventSource.COURSE_LANDING,
                    courseDetail.categoryName,
                    courseDetail.subCategoryName
                )
            )
        } catch (e: Exception) {
            getStateHolder()?.showError(errorMessage(e))
        }
    }

    /**
     * The keyboard is hidden before the request. Progress is shown only after onSessionStarted,
     * and a failure goes to a toast rather than showError.
     */
    fun loadSessionDetails(sessionHash: String) = launch {
        getStateHolder()?.hideKeyboard()
        try {
            courseSessionUseCase.start(sessionHash)
            getStateHolder()?.onSessionStarted()
            getStateHolder()?.showProgress(CourseResources.loadingMessage)
        } catch (e: Exception) {
            getStateHolder()?.showToast(errorMessage(e))
        }
    }

    /**
     * Only stores the flag; callers that need the actions redrawn must trigger updateAccessActions
     * themselves.
     */
    fun setPurchased(purchased: Boolean) {
        isPurchased = purchased
    }

    fun openCourseContent() {
        if (!::courseDetail.isInitialized) return
        getStateHolder()?.openCourse(courseDetail.id)
    }

    /**
     * Shows progress, marks the session started, then adds the course, in that order.
     */
    fun restartCourse() {
        if (!::courseDetail.isInitialized) return
        getStateHolder()?.showProgress(CourseResources.loadingMessage)
        getStateHolder()?.onSessionStarted()
        getStateHolder()?.addCourse(courseDetail)
    }

    fun onEnrollClicked() {
        getStateHolder()?.showProgress(CourseResources.enrollingMessage)
        enrollCourse()
    }

    fun getContext(): Context {
        return context
    }
}
