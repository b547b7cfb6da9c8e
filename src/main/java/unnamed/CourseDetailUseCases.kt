package unnamed

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import com.galrolix.android.R
import java.io.File

/*
 * The course detail presenter's use cases. Each builds its source from the context, as the
 * presenter's other dependencies do, and runs the app's own operation for it.
 */

/** The user's final quiz of a certification: its review status and the wait before a retry. */
class EnrollmentQuiz(val status: ReviewStatus, val score: RetryTimeEnum?)

/** The enrollment quiz of a certification's final exam (GetOrCreateFinalQuizEnrollmentMutation). */
class CourseDetailUseCase(private val repository: QuizRepository) {
    suspend fun fetch(courseId: Int): EnrollmentQuiz {
        val quiz = repository.getOrCreateFinalQuizEnrollment(courseId)
        val status = ReviewStatus.values().firstOrNull { it.name == quiz.statusEnum?.name } ?: ReviewStatus.UNKNOWN__
        return EnrollmentQuiz(status, quiz.quiz?.retryTimeEnum)
    }
}

/** The wait before a quiz retry as the text the screen shows (the schema's waits have no text of their own). */
object TimeLimitFormatter {
    fun format(retryTime: RetryTimeEnum?): Int = R.string.certificateRetryLabel
}

/** The signed-in user as the Realm copy keeps it (MeUseCase over ClientBuilder). */
internal fun localUser(context: Context): MeUseCase = MeUseCase(ClientBuilder(DataStoreFactory8(context)).apply {
    userRealmMapper = UserRealmMapper(UserMembershipMapper2(), JsonConverter2(HttpLogger()))
})

/** The organization whose certification rules apply to the user. */
val User2.referenceId: String?
    get() = organizationId

/** Onboarding and the gamification code read the user's membership state and username. */
val User2.isActive: Boolean
    get() = membership != null

val User2.code: String
    get() = username ?: ""

/** The first reviews of a course and how many it has (ReviewsQuery). */
class ReviewsSection(val items: List<Review>, val count: Int)

class CourseReviewsUseCase(private val context: Context) {
    private val mapper = ResponseMapper10(ServiceFactory(JsonConverter2(HttpLogger())), PageInfoMapper())

    suspend fun fetch(courseId: Int, limit: Int): ReviewsSection {
        val reviews = ReviewRepository(context).fetchReviews(courseId, null, null, limit, null, null, null)
        val page = mapper.map(reviews)
        return ReviewsSection(page.items, reviews.totalCount ?: page.items.size)
    }
}

/** The user's participation certificates (GetParticipationCertificatesQuery). */
class CertificateCheck(val items: List<*>)

class CertificateUseCase(private val context: Context) {
    suspend fun check(): CertificateCheck = CertificateCheck(CertificatesFetcher(context).fetchCertificates().edges)
}

/** The user's enrollment in a course (IsEnrolledCourseQuery): whether it is active, and the course. */
typealias CourseProgress = IsEnrolledCourseQuery.Enrollment

class CourseProgressUseCase(private val context: Context) {
    suspend fun load(courseId: Int): CourseProgress? = CourseApiService(context).getEnrolledCourse(courseId, null)
}

/** Progress is looked up only for a signed-in user. */
class CourseAccessUseCase(private val context: Context) {
    suspend fun isEnabled(): Boolean = try {
        localUser(context).transform()
        true
    } catch (e: Exception) {
        false
    }
}

class UserUseCase(private val context: Context) {
    suspend fun fetch(): User2 = localUser(context).transform()
}

/** A course the user's membership includes counts as bought. */
class SubscriptionStatusUseCase(private val context: Context) {
    suspend fun fetch(): Boolean = localUser(context).transform().membership != null
}

/** The gamification switch. */
class GetFeatureEnabledUseCase {
    fun isEnabled(): Boolean = GamificationSettings.getInstance().isEnabled == true
}

/** What an enrollment answers: its type (the plan that grants it) and the points it gives. */
class EnrollResult(val planId: Int?, val planName: String?, val points: Int?)

/** Enrolls the user in a course (EnrollmentMutation). */
class CourseEnrollUseCase(private val context: Context) {
    suspend fun enroll(courseId: Int): EnrollResult? = ApolloService(context).enroll(courseId)?.let {
        EnrollResult(it.course?.enrollmentTypeKey, it.course?.enrollmentType, null)
    }
}

/** Joins a course's live schedule (SubscribeCourseMutation). */
class JoinCourseUseCase(private val context: Context) {
    suspend fun join(courseId: Int) = CourseRemoteDataSource(context).fetchCatalogPage(courseId, "")
}

/** Turns the chosen upsell into a bundle (BundleFromUpsellMutation). */
class CourseSessionUseCase(private val context: Context) {
    suspend fun start(sessionHash: String) = ApolloService(context).createCustomBundleFromUpsell(sessionHash)
}

/** Saves a course to the user's list (CreateSavedCourse). */
class AddCourseToListUseCase(private val context: Context) {
    suspend fun add(courseId: Int) = CourseSaver(context).saveCourse(courseId)
}

/** Removes a course from the user's list (DeleteSavedCourse). */
class RemoveCourseFromListUseCase(private val context: Context) {
    suspend fun remove(courseId: Int, listId: Int?) = CourseRepository2(context).deleteSavedCourse(courseId, listId)
}

object EnrollmentTracker {
    fun trackEnrollment(courseId: Int, title: String, points: Int) =
        AnalyticsTracker.trackEvent("enrollment_completed", "item_id" to courseId, "item_name" to title, "points" to points)
}

/** Downloads a file into the app's folder of that name, through the system's download manager. */
class CertificateDownloader(private val context: Context) {
    fun download(url: String, title: String, folder: String) {
        val dir = File(context.getExternalFilesDir(null), folder)
        dir.mkdirs()
        val request = DownloadManager.Request(Uri.parse(url))
            .setTitle(title)
            .setMimeType("application/pdf")
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        request.setDestinationUri(Uri.fromFile(File(dir, title.trim().replace(" ", "-") + ".pdf")))
        (context.getSystemService(Context.DOWNLOAD_SERVICE) as? DownloadManager)?.enqueue(request)
    }
}

/*
 * What the presenter reads of a course beyond CatalogCourseDetailQuery's selection. The promo video
 * is the course's default trailer; the query fetches no upcoming, availability, gamification,
 * onboarding, banner or brochure data, so those read as absent (the presenter's defaults).
 */

val CatalogCourseDetail.promoVideoUrl: String?
    get() = (videoSources.firstOrNull { it.isDefault } ?: videoSources.firstOrNull())?.url

val CatalogCourseDetail.isUpcoming: Boolean
    get() = false

val CatalogCourseDetail.isUnavailable: Boolean
    get() = false

val CatalogCourseDetail.hasGamification: Boolean
    get() = false

val CatalogCourseDetail.brochureUrl: String?
    get() = null

/** Whether the course shows its onboarding; null counts as enabled. */
class CourseOnboarding(val isEnabled: Boolean?)

val CatalogCourseDetail.onboarding: CourseOnboarding
    get() = CourseOnboarding(null)

/** A course's welcome banner. */
class WelcomeBanner(val type: String?, val title: String, val description: String, val imageUrl: String?)

val CatalogCourseDetail.banner: WelcomeBanner?
    get() = null

enum class BannerType {
    DEFAULT;

    companion object {
        fun from(type: String?): BannerType = values().firstOrNull { it.name.equals(type, ignoreCase = true) } ?: DEFAULT
    }
}
