/*
 * Builds two repository chains and drives a view from them: a remote one, set up in init with page
 * and realm mappers, for paged server loads, and a local facade, with only a realm mapper, for
 * per-type lists. Each load runs inside launch, and results or errors are sent to the view. The
 * view may be absent, so every call to it uses ?. and is skipped then.
 */
package unnamed

import android.content.Context

import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.ParseException
import com.galrolix.android.data.exceptions.TokenException
import kotlinx.coroutines.launch

class CoursePresenter (private val context: Context, iView: CourseView2) :

    BasePresenter<CourseView2>(iView)  {
    /**
     * Assigned in the init block, which runs before the localRepository initializer below because
     * Kotlin runs initializers in declaration order.
     */
    private var remoteRepository: RemoteCourseRepository

    init {
        val dataRepository = CourseDataRepository2(AppDataSource(context))
        dataRepository.enrollmentPageMapper = (
                EnrollmentPageMapper(ErrorHandler(),
                        EnrollmentMapper(
                                ApiClient(ApiConverterFactory()),
                                NodeMapper2())))
        dataRepository.enrollmentRealmMapper = (
                EnrollmentRealmMapper(
                        CourseHeaderMapper(
                                ProfessorHeaderMapper()),DtoMapper()));
        remoteRepository = RemoteCourseRepository(dataRepository)
    }

    /**
     * A separate CoursePresenter-owned repository with no enrollmentPageMapper set; only
     * execute(type) is called on it.
     */
    private var localRepository: EnrollmentFacade = EnrollmentFacade(CourseDataRepository2(AppDataSource(context))
            .apply {
                enrollmentRealmMapper = (
                        EnrollmentRealmMapper(
                                CourseHeaderMapper(
                                        ProfessorHeaderMapper()),
                                DtoMapper()))
            }
    )

    /**
     * Null arguments are passed unchanged to getEnrollmentPage.
     */
    fun loadItems(
            type: ProgressFilter,
            pageNumber: Int? = null,
            query: String? = null,
            pageSize: Int? = null,
            sort: String? = null) = launch {
        try {
            val rp = remoteRepository.getEnrollmentPage(type, pageNumber, query, pageSize, sort)
            getView()?.showEnrollmentPage(rp.enrollments, rp.pageInfo)
        } catch (e: TokenException) {
            getView()?.showTokenError(e.messageOrEmpty())
        } catch (e: ParseException) {
            getView()?.showParseError(e.messageOrEmpty())
        } catch (e: NetworkException) {
            getView()?.showNetworkError(e.messageOrEmpty())
        } catch (e: Exception) {
            getView()?.showError(e.messageOrEmpty())
        }
    }

    fun loadCoursesByType(type: ProgressFilter) = launch {
        try {
            val list = localRepository.execute(type)
            getView()?.showEnrollments(list)
        } catch (e: Exception) {
            getView()?.showEnrollments(emptyList())
        }
    }

    /** A reload of one tab's enrollments from the server, from the first page on. */
    fun loadCourses(type: ProgressFilter, pageNumber: Int?) = loadItems(type, pageNumber)

    fun notifyPositionSelected(position: Int) {
        getView()?.showPositionSelected(position)
    }

    fun showEnrollment(enrollment: Enrollment){
        getView()?.showEnrollment(enrollment)
    }
}
