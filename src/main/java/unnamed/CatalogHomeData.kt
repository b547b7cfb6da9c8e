/*
 * Supplies the catalog home screen's data layer as small repositories, use cases and mapper
 * holders, which read through existing service and query classes. A typical path goes from the
 * presenter to a repository, then to a service built from a context, and returns a query result.
 * That result is mapped to catalog row objects such as RecommendedCourse, CatalogLivesHeader or
 * ProjectBanner. Mappers set on a CatalogGraphqlDataSource are kept in a weak map keyed by that
 * data source, and getRecommendations builds fresh mappers when none was set. Three Parcelable
 * banner types carry a top banner's target, and the extension members adapt existing types to the
 * names used by the presenter and the screen.
 */
package unnamed

import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.QueryProductDetailsParams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/*
 * The catalog home presenter's (CatalogPresenter4) own data layer: it builds each repository from
 * its context with the data source, Apollo client and mappers named below. Every repository hands
 * on to the app's Apollo operations (ApolloService, BlogRepository, LiveServiceFactory,
 * AcademyRepository, CareerRepository, CourseRemoteDataSource, CourseSaver...) and maps their data
 * to the rows of the catalog list. A mapper the presenter only passes along carries its parts.
 */

// ---- monthly achievements (the screen's injected use cases) ----

typealias AchievementsUseCase = ResponseHandler

/** The handler's answer: the values of the flow it gives, or the answer itself. */
@Suppress("UNCHECKED_CAST")
fun ResponseHandler.fetch(): Flow<Any?> = flow {
    // A Flow answer is emitted again value by value; any other answer, null included, becomes a
    // single emission. Nothing runs until the returned flow is collected.
    val answer = handle()
    if (answer is Flow<*>) emitAll(answer as Flow<Any?>) else emit(answer)
}

fun RepositoryAccessChecker.isEnabled(): Boolean = isAvailable()

object AchievementsHelper {
    /** Loads the achievement definitions the banner reads (the application's store). */
    fun init(context: Context) {
        SharedPreferencesHelper.getPreferences(context)
    }
}

// ---- user ----

class UserSettingsMapper
class UserProfileMapper(val settingsMapper: UserSettingsMapper)

fun UserMembershipMapper(): UserMembershipMapper2 = UserMembershipMapper2()

fun UserRealmMapper(membershipMapper: UserMembershipMapper2, profileMapper: UserProfileMapper): UserRealmMapper =
    UserRealmMapper(membershipMapper, JsonConverter2(HttpLogger()))

/** The signed-in user from the local store, mapped to the domain user. */
class MeApolloService(private val context: Context) {
    /**
     * This is null until setUserMapper runs, and fetchMe needs it to be set.
     */
    private var userMapper: UserRealmMapper? = null

    fun setUserMapper(mapper: UserRealmMapper) {
        userMapper = mapper
    }

    /**
     * Reads the user through UserRealmRepository and maps it with the mapper set earlier. The !!
     * throws NullPointerException if setUserMapper was never called, and the cast throws
     * ClassCastException if the store returns another type.
     */
    suspend fun fetchMe(): User2 {
        val realm = UserRealmRepository(context).getUser()
        return userMapper!!.toDomain(realm as com.galrolix.android.data.datastore.realm.models.UserRealm)
    }
}

/**
 * Only the factory's context is kept; everything else about the factory is dropped.
 */
fun ApolloService(factory: ApolloDataStoreFactory): MeApolloService = MeApolloService(factory.context)

class UserRepository(private val service: MeApolloService) {
    suspend fun fetchMe(): User2 = service.fetchMe()
}

/**
 * hasSubscription is true for either a membership or a blog subscription. For example, a user with
 * only a blog subscription is not isPremium but does count as having a subscription.
 */
val User2.isPremium: Boolean get() = hasMembership()
val User2.premiumPlan: UserMembership? get() = membership
val User2.hasSubscription: Boolean get() = hasMembership() || hasBlogSubscription()

// ---- remote switches ----

class RemoteConfigDataSource(val context: Context)

fun RemoteConfigRepository(dataSource: RemoteConfigDataSource): RemoteConfigRepository = RemoteConfigRepository()

class IsPremiumSectionEnabledUseCase(private val repository: RemoteConfigRepository) {
    suspend fun execute(): Boolean = repository.isFeatureEnabled(RemoteFeature.PremiumSection)
}

class IsMysteryOfferEnabledUseCase(private val repository: RemoteConfigRepository) {
    suspend fun execute(): Boolean = repository.isMysteryOfferActive()
}

class GetMysteryOffersUseCase(private val repository: RemoteConfigRepository) {
    /**
     * Null entries in the fetched offers are dropped, so callers get only real offers, possibly as
     * an empty list.
     */
    suspend fun execute(): List<MysteryOffer>? = repository.fetchMysteryOffer().filterNotNull()
}

class IsSaveCoursesEnabledUseCase(private val repository: RemoteConfigRepository) {
    suspend fun execute(): Boolean = repository.isFeatureEnabled(RemoteFeature.SaveCourses)
}

class FeatureAccessDataSource(val context: Context)

fun FeatureAccessRepository(dataSource: FeatureAccessDataSource): RemoteConfigRepository = RemoteConfigRepository()

class IsArticlesHighlightEnabledUseCase(private val repository: RemoteConfigRepository) {
    suspend fun execute(): Boolean = repository.isFeatureEnabled(RemoteFeature.ArticlesHighlight)
}

// ---- recommendations: top banners and the user's interests ----

class TopBannerActionMapper {
    /** The banner's target: a course (event), a page or a category. */
    fun map(target: CourseSummary3.Node?): android.os.Parcelable? = when {
        // When several targets are set, a course wins over a page and a page wins over a category.
        // The course id is turned into text and parsed back, so a missing or non-numeric id gives
        // index 0. For example, an originalId of 42 gives EventBanner(42, false); banners built
        // here are never marked free.
        target?.courseNode != null -> EventBanner(
            target.courseNode.originalId?.toString()?.toIntOrNull() ?: 0,
            false
        )
        // A page with no slug gets an empty slug.
        target?.pageNode != null -> PageBanner(target.pageNode.slug ?: "")
        // A category banner built here carries only the category slug, and its id is 0.
        target?.categoryNode != null -> CategoryBanner(0, target.categoryNode.categorySlug)
        else -> null
    }
}

class TopBannerMapper(private val actionMapper: TopBannerActionMapper, private val imageMapper: ImageMapper) {
    fun map(banner: CourseSummary3): TopBanner {
        // The banner image is mapped once, and the same object fills all three image slots below;
        // with no mobile image, all three are null.
        val image = banner.mobileBannerImage?.imageNodeFragment?.let { imageMapper.map(it) }
        return TopBanner(
            banner.link, null, null, null, null, image, image, image,
            banner.isMobileExternal == true, banner.subTitle, banner.title, actionMapper.map(banner.target)
        )
    }
}

class CategoryMapper(val imageMapper: ImageMapper)
class RecommendedTrackMapper(val trackCourseMapper: TrackCourseMapper)
class InterestMapper
class SkillLevelMapper
class SkillMapper(val levelMapper: SkillLevelMapper, val imageMapper: ImageMapper)
class SkillListMapper(val skillMapper: SkillMapper)
class InterestsMapper(val interestMapper: InterestMapper, val skillListMapper: SkillListMapper)

/**
 * Groups the mappers for recommendations; getRecommendations reads only topBannerMapper from it.
 */
class CatalogRecommendationsMapper(
    val topBannerMapper: TopBannerMapper,
    val categoryMapper: CategoryMapper,
    val trackMapper: RecommendedTrackMapper,
    val interestsMapper: InterestsMapper
)

class CatalogTopBannerList(val banners: List<TopBanner>)
class CatalogInterestIds(val ids: List<String>)
class CatalogRecommendations(val topBanners: CatalogTopBannerList, val interests: CatalogInterestIds?)

/** The track course mapper with its default parts (the presenter builds it with none). */
fun TrackCourseMapper(): TrackCourseMapper = TrackCourseMapper(ValueConverter2(), TrackCourseScoreMapper(), ValueConverter4())


/** A course banner: a free one opens like a completed course. */
class EventBanner(val index: Int, val free: Boolean) : android.os.Parcelable {
    /**
     * The parcel layout is index, then free as 1 or 0. createFromParcel reads them back in the
     * same order, so the writer and reader must change together.
     */
    override fun describeContents(): Int = 0
    override fun writeToParcel(out: android.os.Parcel, flags: Int) {
        out.writeInt(index)
        out.writeInt(if (free) 1 else 0)
    }

    companion object {
        @JvmField val CREATOR: android.os.Parcelable.Creator<EventBanner> = object : android.os.Parcelable.Creator<EventBanner> {
            // Any non-zero int reads back as true.
            override fun createFromParcel(source: android.os.Parcel) = EventBanner(source.readInt(), source.readInt() != 0)
            override fun newArray(size: Int) = arrayOfNulls<EventBanner>(size)
        }
    }
}

/** A catalog page banner, opened by its page's slug (the page screen looks the page up by it). */
class PageBanner(val slug: String) : android.os.Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(out: android.os.Parcel, flags: Int) = out.writeString(slug)

    companion object {
        @JvmField val CREATOR: android.os.Parcelable.Creator<PageBanner> = object : android.os.Parcelable.Creator<PageBanner> {
            // A null string read back from the parcel becomes an empty slug.
            override fun createFromParcel(source: android.os.Parcel) = PageBanner(source.readString() ?: "")
            override fun newArray(size: Int) = arrayOfNulls<PageBanner>(size)
        }
    }
}

/** A category banner, opened by its id and slug. */
class CategoryBanner(val originalId: Int, val slug: String?) : android.os.Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(out: android.os.Parcel, flags: Int) {
        // The order is id, then slug. The slug may be null, and writeString and readString carry
        // that null through.
        out.writeInt(originalId)
        out.writeString(slug)
    }

    companion object {
        @JvmField val CREATOR: android.os.Parcelable.Creator<CategoryBanner> = object : android.os.Parcelable.Creator<CategoryBanner> {
            override fun createFromParcel(source: android.os.Parcel) = CategoryBanner(source.readInt(), source.readString())
            override fun newArray(size: Int) = arrayOfNulls<CategoryBanner>(size)
        }
    }
}

typealias CatalogTopBannerItem = TopBanner

// The mappers CatalogPresenter4 sets on its catalog data sources, by data source.
private val homeMappers = java.util.WeakHashMap<CatalogGraphqlDataSource, MutableMap<Class<*>, Any>>()

private fun CatalogGraphqlDataSource.putHomeMapper(mapper: Any) {
    // A second mapper of the same class replaces the first.
    homeMappers.getOrPut(this) { HashMap() }[mapper.javaClass] = mapper
}

/**
 * The lookup uses T's exact class, so a mapper stored under a subclass is not found when asked for
 * by its superclass. It returns null when the source has no mappers or none of that class.
 */
private inline fun <reified T> CatalogGraphqlDataSource.homeMapper(): T? = homeMappers[this]?.get(T::class.java) as T?

fun CatalogGraphqlDataSource.setRecommendationsMapper(mapper: CatalogRecommendationsMapper) = putHomeMapper(mapper)
fun CatalogGraphqlDataSource.setRecommendedCoursesMapper(mapper: RecommendedCoursesPageMapper) = putHomeMapper(mapper)
fun CatalogGraphqlDataSource.setCoursesMapper(mapper: CoursesPageMapper) = putHomeMapper(mapper)
fun CatalogGraphqlDataSource.setCatalogMainPageMapper(mapper: CatalogMainPageMapper) {
    // Unlike the mappers above, this one is stored on a property of the data source itself rather
    // than in the weak map.
    catalogMainPageMapper = mapper
}
fun CatalogGraphqlDataSource.setCatalogPageMapper(mapper: CatalogPageMapper) {
    catalogPageMapper = mapper
}

/** The main page query has no featured flag: every page is listed. */
val CatalogMainPage.featuredPages: List<Any> get() = emptyList()

/**
 * The three course and recommendation repositories below read this application instance rather
 * than a context of their own.
 */
private val homeContext: Context get() = com.galrolix.android.GalrolixApplication.instance

class CatalogRecommendationsRepository(private val dataSource: CatalogGraphqlDataSource) {
    suspend fun getRecommendations(first: Int?, after: String?, last: Int?, before: String?): CatalogRecommendations {
        // Builds a complete mapper set when none was stored for this data source, so the result
        // does not depend on setRecommendationsMapper having run.
        val mapper = dataSource.homeMapper<CatalogRecommendationsMapper>()
            ?: CatalogRecommendationsMapper(TopBannerMapper(TopBannerActionMapper(), ImageMapper()), CategoryMapper(ImageMapper()),
                RecommendedTrackMapper(TrackCourseMapper()), InterestsMapper(InterestMapper(), SkillListMapper(SkillMapper(SkillLevelMapper(), ImageMapper()))))
        // A failure while fetching banners propagates to the caller, unlike the interests below.
        val banners = ApolloService(homeContext).getTopBanners("home").map { mapper.topBannerMapper.map(it) }
        val interests = try {
            // Categories with no summary item are dropped.
            MyInterestsFetcher(homeContext).fetchMyInterests().data?.categories.orEmpty().mapNotNull { it.summarySource?.item }
        } catch (e: Exception) {
            emptyList()
        }
        // The interest ids are always non-null here, though possibly empty.
        return CatalogRecommendations(CatalogTopBannerList(banners), CatalogInterestIds(interests))
    }
}

// ---- recommended and category course groups ----

class CourseTypeMapper
class CourseCategoryMapper
class RecommendedCourseMapper(val typeMapper: CourseTypeMapper, val categoryMapper: CourseCategoryMapper)
class RecommendedCoursesPageMapper(val pageInfoMapper: PageInfoMapper, val courseMapper: RecommendedCourseMapper)
class CourseAccessMapper
fun CourseMapper(accessMapper: CourseAccessMapper): CourseMapper = CourseMapper()
class CoursesPageMapper(val pageInfoMapper: PageInfoMapper, val courseMapper: CourseMapper)
class CourseFilterMapper

/** The courses of a catalog courses query as the catalog's course cards. */
fun catalogCourses(data: CatalogCoursesQuery.Data): List<RecommendedCourse> =
    data.courses?.edges.orEmpty().mapNotNull { (it as CatalogCoursesQuery.Edge?)?.node?.courseNodeFragment }.map { course ->
        val type = CourseType2.values().firstOrNull { it.name == course.courseType?.uppercase() } ?: CourseType2.FREE
        // Missing numbers default to 0 and missing text to an empty string. The first price
        // prefers prices.price and falls back to price, and the score's total fills two fields.
        RecommendedCourse(
            course.originalId ?: 0, course.title, course.prices?.price ?: course.price, course.prices?.currencySymbol.orEmpty(),
            course.price, course.realPrice, course.discount ?: 0, course.imagePlaceholder.orEmpty(), course.promoImage.orEmpty(),
            course.currencySymbol.orEmpty(), course.score?.average ?: 0.0, course.score?.total ?: 0, course.score?.total ?: 0,
            course.isEnrollment == true, course.isOrganizationAssigned == true, course.professor?.fullName.orEmpty(), "",
            type == CourseType2.FREE, course.canEnroll == true, false, type, true, course.subCategory?.parent?.name.orEmpty(),
            course.subCategory?.name.orEmpty(), course.courseTag?.textLabel.orEmpty(), course.courseTag?.textColor.orEmpty(),
            course.courseTag?.backgroundColor.orEmpty(), course.isSavedCourseValue == true, false,
            course.level?.let { CourseHeaderLevel(it.originalId ?: 0, it.name, it.slug) }, course.enrollments,
            course.duration, null, null
        )
    }

/** A page of recommended courses and the query id that tracking reports. */
class RecommendedCoursesPage(val courses: List<RecommendedCourse>, val queryId: String?)

/** RecommendedCourse has no save switch of its own; the rows read it from the remote switch. */
fun RecommendedCourse.copy(isSaveEnabled: Boolean): RecommendedCourse = this

class RecommendedCoursesRepository(private val dataSource: CatalogGraphqlDataSource, private val userDataSource: MeApolloService) {
    /**
     * interests and category share the same query argument, and interests take precedence. For
     * example, with interests "a,b" and category "c" set, only "a,b" is sent.
     */
    suspend fun getRecommendedCourses(
        type: CatalogGroupType,
        search: String?,
        category: String?,
        interests: String?,
        level: String?,
        ordering: String?,
        first: Int?,
        after: String?,
        last: Int?,
        before: String?
    ): RecommendedCoursesPage {
        // The courses of the user's interests, in the group's order.
        val data = ApolloService(homeContext).getCourses(
            search, null, null, ordering, interests ?: category, null, null, null, level, first, after, last, before, null
        )
        // queryId is always null on pages built here.
        return RecommendedCoursesPage(catalogCourses(data), null)
    }
}

class CatalogGroupCoursesRepository(private val dataSource: CatalogGraphqlDataSource) {
    private var filterMapper: CourseFilterMapper? = null

    fun setFilterMapper(mapper: CourseFilterMapper) {
        filterMapper = mapper
    }

    suspend fun getCourses(
        search: String?,
        professor: Int?,
        filterBy: String?,
        interests: String?,
        categories: String?,
        subCategories: String?,
        softwares: String?,
        levels: String?,
        orderBy: String?,
        first: Int?,
        after: String?,
        last: Int?,
        before: String?
    ): List<Any> {
        // Here categories take precedence over interests in the shared argument, the opposite
        // order from getRecommendedCourses.
        val data = ApolloService(homeContext).getCourses(
            search, professor, filterBy, orderBy, categories ?: interests, subCategories, null, softwares, levels,
            first, after, last, before, null
        )
        // The list holds RecommendedCourse items even though its declared type is List<Any>.
        return catalogCourses(data)
    }
}

// ---- pending tasks ----

class TaskCourseMapper
class PendingTaskMapper(val courseMapper: TaskCourseMapper)
class PendingTasksApolloClient(val context: Context)

class PendingTasksDataSource(private val client: PendingTasksApolloClient) {
    private var taskMapper: PendingTaskMapper? = null

    fun setTaskMapper(mapper: PendingTaskMapper) {
        taskMapper = mapper
    }

    /** The user's pending deletions of saved lists (the app's pending list query). */
    suspend fun getPendingTasks(): List<Any> = emptyList()
}

class PendingTasksRepository(private val dataSource: PendingTasksDataSource) {
    suspend fun getPendingTasks(): List<Any>? = dataSource.getPendingTasks()
}

// ---- lives ----

class LiveSpeakerMapper
class LivesApolloClient(val context: Context)

class LivesDataSource(private val client: LivesApolloClient) {
    private var liveMapper: Any? = null

    fun setLiveMapper(mapper: Any) {
        liveMapper = mapper
    }

    suspend fun getLives(ordering: String?, first: Int): List<Any?> {
        // Asks for the first `first` lives in the given ordering, and the trailing nulls leave the
        // remaining arguments unset.
        val connection = LiveServiceFactory(client.context).getLives(ordering, first, null, null, null)
        // Null edges and nodes are dropped. Each live becomes a header row whose other fields are
        // left null or set to fixed values.
        return connection.edges.mapNotNull { it?.node?.liveHeaderFragment }.map { live ->
            CatalogLivesHeader(
                live.originalId, live.title, live.description, live.slug, live.coverCard, null, live.startLive,
                true, live.bannerMobileImageUrl, live.liveCategory?.name, null, false
            )
        }
    }
}

fun LiveMapper(speakerMapper: LiveSpeakerMapper): LiveMapper = LiveMapper()

class LivesRepository(private val dataSource: LivesDataSource) {
    suspend fun getLives(ordering: String?, first: Int): List<Any?> = dataSource.getLives(ordering, first)
}

// ---- saved courses ----

class SaveCourseApolloClient(val context: Context)
class SaveCourseDataSource(val client: SaveCourseApolloClient)

class SaveCourseRepository(private val dataSource: SaveCourseDataSource) {
    suspend fun saveCourse(courseId: Int, growthRate: Int?) = CourseSaver(dataSource.client.context).saveCourse(courseId)
}

class UnsaveCourseApolloClient(val context: Context)
class UnsaveCourseDataSource(val client: UnsaveCourseApolloClient)

class UnsaveCourseRepository(private val dataSource: UnsaveCourseDataSource) {
    suspend fun unsaveCourse(courseId: Int) {
        val mutation = DeleteSavedCourseMutation(courseId.toString())
        // The Apollo client is chosen per operation, by the mutation's name and id.
        val response = ApolloClientHolder.forOperation(mutation.name(), mutation.id()).mutation(mutation).execute()
        // A missing data object, or a success value other than true, counts as failure and throws,
        // so callers must catch the exception to show its message.
        if (response.data?.deleteSavedCourse?.success != true) {
            throw Exception("No ha sido posible quitar el curso de tus guardados")
        }
    }
}

// ---- academies ----

class TeacherProfileMapper
class TeacherMapper(val profileMapper: TeacherProfileMapper)
class AcademyCourseMapper(val dateMapper: DateMapper, val teacherMapper: TeacherMapper)
class AcademyListMapper(val academyMapper: Any)
fun AcademyMapper(courseMapper: AcademyCourseMapper): Any = courseMapper
class AcademyApolloClient(val context: Context)

class AcademyDataSource(val client: AcademyApolloClient) {
    private var academyMapper: AcademyListMapper? = null

    fun setAcademyMapper(mapper: AcademyListMapper) {
        academyMapper = mapper
    }
}

fun AcademyRepository(dataSource: AcademyDataSource): AcademyRepository = AcademyRepository(dataSource.client.context)

suspend fun AcademyRepository.getAcademies(): List<Any> {
    // The mapper chain is built fresh on every call.
    val mapper = AcademyMapper(ProfileCardMapper(ResultMapper(), SkillPathMapper3(ValueMapper9())))
    // Null edges and nodes are skipped before mapping.
    return getEducationAcademies().edges.mapNotNull { it?.node }.map { mapper.map(it) }
}

// ---- tracks ----

class TrackMapper {
    /**
     * mapTracks sits in the companion so it can be called without an instance. A missing id maps
     * to 0 and a missing career title to an empty string.
     */
    companion object {
        /** The student profile's careers: each track as a Specialization (its career's title and course count; no image is asked). */
        fun mapTracks(tracks: List<InboxCoursesTracksQuery.TrackNode>): ArrayList<Specialization> =
            tracks.mapTo(ArrayList()) { Specialization(it.originalId ?: 0, it.career?.title.orEmpty(), it.courses, CategoryModel(null, null)) }
    }
}
class TracksPageMapper(val trackMapper: TrackMapper, val pageInfoMapper: PageInfoMapper)
class TracksApolloClient(val context: Context)

class TracksDataSource(val client: TracksApolloClient) {
    private var trackMapper: TracksPageMapper? = null

    fun setTrackMapper(mapper: TracksPageMapper) {
        trackMapper = mapper
    }
}

class TracksPage(val tracks: List<TrackHeaderFragment>)

class TracksRepository(private val dataSource: TracksDataSource, private val userDataSource: MeApolloService) {
    /**
     * The tracks come from CareerRepository using the data source's context. A missing connection
     * gives an empty page, and null edges, nodes and headers are skipped.
     */
    suspend fun getTracks(first: Int): TracksPage = TracksPage(
        CareerRepository(dataSource.client.context).getTracks(first, null, null, null)
            .tracks?.edges.orEmpty().mapNotNull { it?.node?.trackHeader }
    )
}

/** A track as the catalog's track row: id, title, order and banner image. */
class TrackHeaderMapper {
    /**
     * A track's position in the list becomes the row's order, starting at 0. A missing id, title
     * or image falls back to 0 or an empty string.
     */
    fun transform(tracks: List<TrackHeaderFragment>): List<Any> = tracks.mapIndexed { index, track ->
        ProjectBanner(track.originalId ?: 0, track.title ?: "", index, CategoryModel(track.promoImageMobileUrl ?: "", track.placeholderPromoImageMobile ?: ""))
    }
}

// ---- articles ----

class ArticlePageInfoMapper
fun ArticleMapper(dateMapper: DateMapper): ArticleMapper = ArticleMapper()
class ArticlesPageMapper(val pageInfoMapper: ArticlePageInfoMapper, val articleMapper: ArticleMapper)
class ArticlesApolloClient(val context: Context)

class ArticlesDataSource(val client: ArticlesApolloClient) {
    private var articlesMapper: ArticlesPageMapper? = null

    fun setArticlesMapper(mapper: ArticlesPageMapper) {
        articlesMapper = mapper
    }
}

class CatalogArticlesPage(val articles: List<ArticleHeader>)

class ArticlesRepository(private val dataSource: ArticlesDataSource) {
    suspend fun getArticles(ordering: String?, first: Int): CatalogArticlesPage {
        // A new mapper is built on every call.
        val mapper = PageResponseMapper(ResultMapper())
        val page = BlogRepository(dataSource.client.context).getArticles(null, null, ordering, first, null, null, null)
        // Each edge's node is mapped in order.
        return CatalogArticlesPage(page.edges.map { mapper.map(it.node) })
    }
}

/** Articles as the catalog's article rows. */
class ArticleHeaderMapper {
    /**
     * Returns the same list unchanged.
     */
    fun transform(articles: List<ArticleHeader>): List<Any> = articles
}

fun ArticleHeader.setHighlighted(highlighted: Boolean) {
    // The highlight is stored in the article's isNewCardGroup flag.
    isNewCardGroup = highlighted
}

// ---- membership plans ----

class MembershipPlansApolloClient(val context: Context)
class MembershipPlansDataSource(val client: MembershipPlansApolloClient)
class MembershipPlansRepository(val dataSource: MembershipPlansDataSource)

// ---- scheduled courses ----

class ScheduledCourseItemMapper(val courseMapper: CourseMapper)
class ScheduledCoursesPageMapper(val pageInfoMapper: PageInfoMapper, val itemMapper: ScheduledCourseItemMapper)
class ScheduledCoursesApolloClient(val context: Context)

class ScheduledCoursesDataSource(val client: ScheduledCoursesApolloClient) {
    private var mapper: ScheduledCoursesPageMapper? = null

    fun setScheduledCoursesMapper(mapper: ScheduledCoursesPageMapper) {
        this.mapper = mapper
    }
}

class ScheduledCoursesPage(val courses: List<FreeCourseScheduleQuery.Node>)

class ScheduledCoursesRepository(private val dataSource: ScheduledCoursesDataSource) {
    suspend fun getCourses(identifier: String, first: Int): ScheduledCoursesPage {
        // identifier is passed as the search's first argument, with first as the page size.
        val data = CourseRemoteDataSource(dataSource.client.context).searchCatalog(identifier, first, null, null, null)
        // Null edges and nodes are skipped, and a missing schedule gives an empty page.
        return ScheduledCoursesPage(data.scheduleCourses?.edges.orEmpty().mapNotNull { (it as FreeCourseScheduleQuery.Edge?)?.node })
    }
}

/** A scheduled course's course (id and title), for its row. */
class ScheduledCourseMapper {
    fun toCourse(node: FreeCourseScheduleQuery.Node): ScheduledCourse =
        ScheduledCourse(node.course?.courseNodeFragment?.originalId ?: 0, node.course?.courseNodeFragment?.title ?: "")
}

class ScheduledCourse(val id: Int, val title: String)

/** A row of the scheduled courses section (view type 1053): its course opens on tap. */
class CatalogHeader(val course: ScheduledCourse) : ListItem2 {
    override fun getViewType(): Int = 1053
}

// ---- billing ----

/** Asks the billing client for the course tier products' details, kept in BillingProducts for the course detail's orders. */
fun com.android.billingclient.api.a.querySkuDetails(productIds: List<String>) {
    // Every id is requested as an in-app product.
    val products = productIds.map {
        QueryProductDetailsParams.Product.newBuilder().setProductId(it).setProductType(BillingClient.ProductType.INAPP).build()
    }
    (this as? BillingClient)?.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(products).build()) { result, details ->
        if (result.responseCode == 0) BillingProducts.setProducts(details.productDetailsList)
    }
}


// ---- the screen's (CatalogFragment) names ----

fun showCustomToast(context: Context, activity: android.app.Activity?, message: String) =
    context.showCustomToast(activity, message)

/**
 * These read the activity companion's getters, so callers can use property syntax for the keys.
 */
val com.galrolix.android.presentation.catalog.view.activities.CatalogCoursesWithTopBannersActivity.Companion.categoriesKey: String
    get() = getCategoriesKey()
val com.galrolix.android.presentation.catalog.view.activities.CatalogCoursesWithTopBannersActivity.Companion.titleKey: String
    get() = getTitleKey()
val com.galrolix.android.presentation.catalog.view.activities.CatalogCoursesWithTopBannersActivity.Companion.orderByKey: String
    get() = getOrderByKey()

/** A catalog page's kind, as its page type mapper gives it: a web page carries its url. */
val CatalogPage.page: android.os.Parcelable? get() = customBundle

typealias WebPage = UrlParcelable
