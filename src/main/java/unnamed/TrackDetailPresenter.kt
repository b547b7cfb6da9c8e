/*
 * Runs a track detail screen. Given a course id, it loads the track detail and shows either the
 * detail or a typed error state with a retry handler. Taps on the call-to-action go to checkout,
 * enrollment, an external link or a membership prompt. Results from the login and payment screens
 * update the stored cta and may start enrollment. trackDetail is shared by every later action, so
 * a load must have succeeded before handleCta, onCourseSelected, updateCourseDetail or
 * onActivityResult read it. Every view call goes through a nullable cast of stateHolder, so it is
 * skipped when no view is attached.
 */
package unnamed

import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.NotFoundException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TrackDetailPresenter(private val context: Context, iView: TrackDetailView): BasePresenter<TrackDetailView>(iView) {

    /**
     * Set only by a successful loadTrackDetail; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var trackDetail: TrackDetail2
    /**
     * Passed unchanged to showTrackDetail; the shown code never changes it from 0.
     */
    var enrollmentState = 0
    /**
     * 0 means no course has been chosen yet; refreshTrackDetail does nothing while it is 0.
     */
    private var courseId: Int = 0
    /**
     * Mappers are assigned in also blocks right after construction, so they are in place before
     * any fetch runs.
     */
    private val courseUseCase: TrackDetailFetcher = TrackDetailFetcher(CareerRepository3(DataStoreProvider2(context)).also {
        it.trackDataMapper = TrackDataMapper(TrackEntityMapper(TrackInfoMapper(), TrackCoursesMapper(), TrackCtaMapper()))
    }).also {
        it.trackDetailMapper = CourseItemMapper3(ScheduleMapper(ProfileMapper3(), ScoreMapper(), ContentStateFactory()))
    }
    private val currentUserUseCase = MeProvider(ClientBuilder(DataStoreFactory8(context)).also {
        it.setUserRealmMapper(UserRealmMapper(UserMembershipMapper2(), JsonConverter2(HttpLogger())))
    })
    private val enrollmentUseCase = CareerFetcher2(CareerRepository3(DataStoreProvider2(context)))


    /**
     * Any failure becomes null, so enrollment still goes ahead, only without a name for the
     * success message.
     */
    private suspend fun fetchCurrentUser(): User2? {
        return try {
            currentUserUseCase.fetchMe()
        } catch (e: Exception) {
            null
        }
    }

    private fun startEnrollment(): Job = launch {
        try {
            (stateHolder as TrackDetailView?)?.showEnrollProgress()
            val user = fetchCurrentUser() // This is a suspend function
            // Enrollment uses originalId rather than courseId; an exception here skips the success
            // path and the catch hides the progress indicator.
            enrollmentUseCase.fetchCareer(trackDetail.originalId)

            // First name wins, then username; a missing user or a failed fetch leaves the message
            // empty.
            val enrolledMessage = user?.firstName ?: user?.username ?: ""
            (stateHolder as TrackDetailView?)?.showEnrollSuccess(trackDetail, enrolledMessage)
            (stateHolder as TrackDetailView?)?.hideEnrollProgress()
            AnalyticsTracker.logEventName("app_track_detail_enroll")
        } catch (e: Exception) {
            (stateHolder as TrackDetailView?)?.hideEnrollProgress()
            (stateHolder as TrackDetailView?)?.showMessage(messageOrEmpty(e))
        }
    }

    private fun refreshTrackDetail() {
        if (courseId == 0)
            return
        (stateHolder as TrackDetailView?)?.showLoading()
        (stateHolder as TrackDetailView?)?.onClose()
        (stateHolder as TrackDetailView?)?.onRetry()
        loadTrackDetail()
    }

    private fun loadTrackDetail() {
        launch {
            try {
                // Catch order matters: the two specific exceptions must come before Exception,
                // which would otherwise catch them. Each error maps to its own QueryErrorType and
                // a retry action that calls onRetry, which reloads through refreshTrackDetail.
                trackDetail = courseUseCase.fetchTrackDetail(courseId)
                (stateHolder as TrackDetailView?)?.showTrackDetail(trackDetail, enrollmentState)
                (stateHolder as TrackDetailView?)?.onClose()
                (stateHolder as TrackDetailView?)?.hideLoading()
            } catch (e: NetworkException) {
                (stateHolder as TrackDetailView?)?.onStateUpdated(
                    QueryErrorType.TRACK_DETAIL_QUERY_NO_CONNECTION,
                    NoConnectionRetryAction(this@TrackDetailPresenter)
                )
            } catch (e: NotFoundException) {
                e.printStackTrace()
                (stateHolder as TrackDetailView?)?.onStateUpdated(
                    QueryErrorType.TRACK_DETAIL_QUERY_NOT_FOUND,
                    NotFoundRetryAction(this@TrackDetailPresenter)
                )
            } catch (e: Exception) {
                e.printStackTrace()
                (stateHolder as TrackDetailView?)?.onStateUpdated(
                    QueryErrorType.TRACK_DETAIL_QUERY_GENERIC_ERROR,
                    GenericErrorRetryAction(this@TrackDetailPresenter)
                )
            }
        }
    }

    /**
     * Builds a fixed membership cart item from constant values and hands it to the view; it reads
     * no presenter state.
     */
    fun showPremiumBanner() {
        val cartItem = PreCart(
            20,
            ItemType.MEMBERSHIP,
            "Accede a todo el catálogo con una Membresía Premium", "",
            ImageItem("https://static.courses.example/static/img/checkout/custom-bundle/shopping_cart_image.e35d798f5a84.jpg", ""), null, null, emptyList<Any>(), null, null, null, null, null, null, null
        )
        (stateHolder as TrackDetailView?)?.showCartItem(cartItem)
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only request codes 1 and 2 with results OK or CANCELED are handled; any other
        // combination is ignored.
        when (requestCode) {
            // Login request
            1 -> when (resultCode) {
                RESULT_OK -> {
                    val user = data?.getParcelableExtra<User2>("user")
                    // A user with a membership gets CtaEnroll and enrollment starts at once. A
                    // null user or a user without a membership gets CtaMembershipRequired and the
                    // membership prompt.
                    trackDetail.cta = if (user?.hasMembership() == true)
                        CtaEnroll()
                    else
                        CtaMembershipRequired()

                    if (user?.hasMembership() == true)
                        startEnrollment()
                    else
                        (stateHolder as TrackDetailView?)?.showMembershipRequired()
                }

                RESULT_CANCELED -> (stateHolder as TrackDetailView?)?.showMessage("Inicio de sesión cancelado")
            }

            // Payment request
            2 -> when (resultCode) {
                RESULT_OK -> {
                    // A completed payment switches the cta to enroll and starts enrollment right
                    // away, without checking the user again.
                    trackDetail.cta = CtaEnroll()
                    startEnrollment()
                }

                RESULT_CANCELED -> (stateHolder as TrackDetailView?)?.showMessage("Compra cancelada")
            }
        }
    }

    /**
     * The cast to Cta requires trackDetail to be loaded with a non-null cta.
     */
    fun onCourseSelected(course: InvitationList) {
        (stateHolder as TrackDetailView?)?.openCourse(course, trackDetail.cta as Cta)
    }

    /**
     * Example: id 0 shows the initial loading view and logs the view event, but refreshTrackDetail
     * returns early and nothing is fetched.
     */
    fun onCourseIdLoaded(id: Int) {
        courseId = id
        (stateHolder as TrackDetailView?)?.showInitialLoading()
        refreshTrackDetail()
        AnalyticsTracker.logEventName("app_track_detail_view")
    }

    fun handleCta() {
        // Cta subtypes not listed here fall through with no action.
        when (trackDetail.cta) {
            is CtaCheckout -> (stateHolder as TrackDetailView?)?.openCheckout(trackDetail)
            is CtaEnroll -> startEnrollment()
            is CtaExternal -> (stateHolder as TrackDetailView?)?.openExternalLink()
            is CtaMembershipRequired -> (stateHolder as TrackDetailView?)?.showMembershipRequired()
        }
    }

    fun onRetry() = refreshTrackDetail()

    fun updateCourseDetail() {
        // Both branches open the same syllabusUrl, so the cta type does not change the result.
        when (trackDetail.cta) {
            is CtaExternal -> (stateHolder as TrackDetailView?)?.openSyllabus(trackDetail.syllabusUrl)
            else -> (stateHolder as TrackDetailView?)?.openSyllabus(trackDetail.syllabusUrl)
        }
    }
}
