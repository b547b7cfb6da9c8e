package unnamed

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

    override suspend fun loadCourse(str: String?): Any? = referralUser(str)

    override suspend fun loadCourseSection(num: Int?, str: String?): Any? = enrolledCourse(num, str)
}
