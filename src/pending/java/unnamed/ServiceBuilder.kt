package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The deep-link remote source: the referral user and the enrollment that a link names. */
typealias ServiceConfig = CourseApiService

/**
 * Deep-link repository over [ServiceConfig]: [loadCourse] reads the user behind a referral code
 * (through the share-link mapper), [loadCourseSection] the user's enrollment in a course by id or
 * slug (through the flag mapper). Each caller sets the mapper it uses.
 */
class ServiceBuilder(private val service: ServiceConfig) : CourseLoader {

    private lateinit var flagMapper: FlagMapper

    private lateinit var shareLinkMapper: ShareLinkMapper

    fun setFlagMapper(mapper: FlagMapper) {
        flagMapper = mapper
    }

    fun setShareLinkMapper(mapper: ShareLinkMapper) {
        shareLinkMapper = mapper
    }

    suspend fun referralUser(username: String?): AuthUser =
        shareLinkMapper.map(service.getReferralUser(username)!!)

    suspend fun enrolledCourse(courseId: Int?, slug: String?): Flag =
        flagMapper.map(service.getEnrolledCourse(courseId, slug)!!)

    @Suppress("UNCHECKED_CAST")
    override fun loadCourse(str: String?, continuation: Continuation<*>?): Any? =
        suspend { referralUser(str) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<AuthUser>)

    @Suppress("UNCHECKED_CAST")
    override fun loadCourseSection(num: Int?, str: String?, continuation: Continuation<*>?): Any? =
        suspend { enrolledCourse(num, str) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Flag>)
}

/** Kotlin view of DeepDataSource.fetch, which Java declares with an explicit Continuation. */
suspend fun DeepDataSource.fetch(username: String): AuthUser =
    suspendCoroutineUninterceptedOrReturn<AuthUser> { fetch(username, it) }
