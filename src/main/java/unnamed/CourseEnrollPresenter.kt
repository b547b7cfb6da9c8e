/*
 * Decides what happens when a user picks a course from a schedule. Free courses open directly and
 * external ones go to the view, while paid or unsubscribed courses need a logged-in user before
 * enrollment or a temporal-access check runs. When login is needed, the course is kept in
 * pendingCourse and a request code goes with the authentication request; onActivityResult then
 * reads the returned user and request code to resume the matching action. Both network actions run
 * in launched coroutines that show loading first and hide progress on both success and failure,
 * reporting exceptions through showError.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CourseEnrollPresenter(
    val context: Context,
    iView: ScheduleCourseView,
    val sendEventInteractor: EventListener
) : BasePresenter<ScheduleCourseView>(iView) {

    /**
     * Used only by checkTemporalAccess.
     */
    private var accessChecker: ScheduleService = ScheduleService(CatalogRepository4(DataStoreFactory12(context)))
    /**
     * Holds the course that is waiting for login; it is set before authentication is shown and
     * read when the result returns.
     */
    private var pendingCourse: ScheduleCourse? = null
    private var enrollUseCase: CatalogUseCase

    // Request codes passed to the authentication screen
    companion object {
        private const val REQUEST_LOGIN_ENROLLMENT: Int = 3
        private const val REQUEST_LOGIN_OPEN_COURSE: Int = 1
        private const val REQUEST_LOGIN_ACCESS_UNSUBSCRIBED_COURSE: Int = 2
    }

    /**
     * Attaches the mapper to the data source before wrapping it in the use case.
     */
    init {
        val catalogGraphqlAdapter = ApolloStoreFactory(context)
        val dataSource = CatalogGraphqlDataSource(catalogGraphqlAdapter)
        dataSource.enrollmentTypeNodeMapper = EnrollmentTypeNodeMapper()
        enrollUseCase = CatalogUseCase(dataSource)
    }

    /**
     * i is the request code and i2 the result code. -1 matches Activity.RESULT_OK, so any other
     * result does nothing, except for the enrollment code, which shows the login error first.
     */
    public fun onActivityResult(i: Int, i2: Int, intent: Intent?) {
        if (i == REQUEST_LOGIN_ENROLLMENT) {
            getView()?.showLoginError()
        } else if (i2 != -1) {
        } else {
            getView()?.showLoginError()
            val user: User2? = intent?.getParcelableExtra<Parcelable>("user") as User2?
            if (user?.hasMembership() == true) {
                if (pendingCourse != null) {
                    enrollCourse(pendingCourse!!)
                }
            } else if (i == REQUEST_LOGIN_ACCESS_UNSUBSCRIBED_COURSE) {
                if (pendingCourse != null) {
                    checkTemporalAccess(pendingCourse!!)
                }
            } else if (i == REQUEST_LOGIN_OPEN_COURSE) {
                if (pendingCourse != null) {
                    enrollCourse(pendingCourse!!)
                }
            } else if (i == REQUEST_LOGIN_ENROLLMENT) {
                getView()?.showLoginError()
            }
        }
    }

    /**
     * Course states other than these four do nothing.
     */
    fun onCourseSelected(course: ScheduleCourse) {
        val courseState: Parcelable? = course.state
        if (courseState is FreeCourse) {
            getView()?.navigateToCourse(course)
        } else if (courseState is PaidCourse) {
            if (course.isLogged()) {
                enrollCourse(course)
            } else {
                pendingCourse = course
                getView()?.showAuthenticationRequired(REQUEST_LOGIN_OPEN_COURSE)
            }
        } else if (courseState is ExternalCourse) {
            getView()?.showExternalCourse(course)
        } else if (courseState is Unsubscribed) {
            if (course.isLogged()) {
                checkTemporalAccess(course)
            } else {
                pendingCourse = course
                getView()?.showAuthenticationRequired(REQUEST_LOGIN_ACCESS_UNSUBSCRIBED_COURSE)
            }
        }
    }

    private fun checkTemporalAccess(course: ScheduleCourse): Job {
        return launch {
            getView()?.showLoading()
            try {
                // The result is cast to Boolean; a non-Boolean result throws and lands in the
                // catch block.
                if (accessChecker.fetchSchedule(course.courseOriginalId, "galrolix-temporal-access") as Boolean) {
                    getView()?.onTemporalAccessGranted(course)
                    getView()?.onTemporalAccessConfirmed()
                } else {
                    getView()?.showError(context.getString(com.galrolix.android.R.string.unsubscribed_processing_error))
                }
                getView()?.hideProgress()
            } catch (e: Exception) {
                getView()?.showError(messageOrEmpty(e))
                getView()?.hideProgress()
            }
        }
    }

    /**
     * Tracking calls run before the view is told, so if one throws, onEnrolled and navigation are
     * skipped and an error is shown instead.
     */
    private fun enrollCourse(course: ScheduleCourse): Job {
        return launch {
            getView()?.showLoading()
            try {
                val enrollment = enrollUseCase.fetchCatalog(course.courseOriginalId)
                // A missing enrollment id or name is sent as an empty string, and a missing count
                // is logged as 0.
                sendEventInteractor.onEvent(
                    CourseEnrolledEvent(
                        course.originalId,
                        course.title,
                        course.courseType,
                        CourseListingSource.SCHEDULE_COURSE,
                        course.category,
                        course.subCategory,
                        enrollment?.id?.toString() ?: "",
                        enrollment?.name ?: "",
                        false
                    )
                )
                AnalyticsEvents.logEnrollment(course.originalId, course.title, enrollment?.count ?: 0)
                getView()?.onEnrolled(course)
                getView()?.navigateToCourse(course)
                getView()?.hideProgress()
            } catch (e: Exception) {
                getView()?.showError(messageOrEmpty(e))
                getView()?.hideProgress()
            }
        }
    }
}
