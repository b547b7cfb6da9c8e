/*
 * Drives a RecyclerView of mixed catalog rows. Each ListItem reports a viewType, and that number
 * picks the ItemDelegate that creates and binds its holder from the registry built once in init.
 * The primary constructor takes many optional click, load and retry callbacks, plus group objects
 * and a span count, and init hands each one to the delegates that use it. The secondary
 * constructors fill a subset of these for nested row lists. Group rows carry a loadState that the
 * set…Loading, update… and set…Error methods replace after finding the row by type and index, then
 * refresh the list. An error never overwrites a success state already set.
 */
package unnamed

import android.widget.RadioButton
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Keeps items as the live backing list: every update method changes it in place, and getItems
 * hands out the same reference. Plain constructor parameters, such as the callbacks and
 * totalHeight, are read only while init builds the delegates, so changing how taps behave means
 * building a new adapter. The private vals stay for the header, footer and error tiles that need
 * their group object. totalHeight is passed on as the span count of most delegates.
 */
internal class CatalogAdapter4(
    private val items: MutableList<ListItem>,
    onCourseClick: ((CourseCatalog) -> Unit)? = null,
    onHeaderClick: ((CourseCatalog) -> Unit)? = null,
    onFooterClick: ((Any?) -> Unit)? = null,
    onItemClick: ((Any?) -> Unit)? = null,
    onShowMoreClick: ((Any?) -> Unit)? = null,
    onSeeAllClick: ((Any?) -> Unit)? = null,
    onPromoItemClick: ((Any?) -> Unit)? = null,
    onSessionFooterClick: ((Any?) -> Unit)? = null,
    onChipClick: ((Any?) -> Unit)? = null,
    onSeeAll: ((Any?) -> Unit)? = null,
    onSectionItemClick: ((Any?) -> Unit)? = null,
    onSessionItemClick: ((Any?) -> Unit)? = null,
    onBannerClick: ((Category2) -> Unit)? = null,
    binder: ((RecommendedCourse, Int, String, List<RecommendedCourse>) -> Unit)? = null,
    onCourseSelect: ((Any?) -> Unit)? = null,
    binder1: ((RecommendedCourse, Int) -> Unit)? = null,
    binder2: ((RecommendedCourse, Int) -> Unit)? = null,
    onCourseItemClick: ((CourseCatalog) -> Unit)? = null,
    onPromoClick: ((CatalogCourseHeader) -> Unit)? = null,
    binder3: ((View, TopBanner) -> Unit)? = null,
    onPageClick: ((Any?) -> Unit)? = null,
    onNewCourseClick: ((Any?) -> Unit)? = null,
    onGroupCallback: ((Any?) -> Unit)? = null,
    onTrackCallback: ((Any?) -> Unit)? = null,
    enrollmentClick: ((Enrollment) -> Unit)? = null,
    onCardClick: ((Any?) -> Unit)? = null,
    catalogTracksGroupLoad: ((CourseSectionItem) -> Unit)? = null,
    showMoreClick: ((CourseSectionItem) -> Unit)? = null,
    trackHeaderClick: ((ProjectBanner) -> Unit)? = null,
    pauseListener: (() -> Unit)? = null,
    catalogAcademiesGroupLoad: ((AcademiesHeaderGroup) -> Unit)? = null,
    catalogAcademiesGroupStop: ((AcademiesHeaderGroup) -> Unit)? = null,
    academyClick: ((CatalogEducationAcademiesHeader) -> Unit)? = null,
    stopListener: (() -> Unit)? = null,
    assignedTeamCoursesBack: ((PersonalAchievementsGroup) -> Unit)? = null,
    onAvatarClick: ((Any?) -> Unit)? = null,
    assignedTeamCoursesHeaderClick: Function1<*, Unit>? = null,
    academyGroupToggle: ((CatalogArticleHeaderGroup) -> Unit)? = null,
    destroyViewHandler: ((CatalogArticleHeaderGroup) -> Unit)? = null,
    articleHeaderClick: Function1<*, Unit>? = null,
    retryHandler: (() -> Unit)? = null,
    courseGroupLoad: ((CatalogScheduleCourseHeaderGroup) -> Unit)? = null,
    tryAgainHandler: ((CatalogScheduleCourseHeaderGroup) -> Unit)? = null,
    headerClick: Function1<*, Unit>? = null,
    livesGroupLoad: ((CatalogLivesHeaderGroup) -> Unit)? = null,
    swipeRefreshHandler: ((CatalogLivesHeaderGroup) -> Unit)? = null,
    livesHeaderClick: ((CatalogLivesHeader) -> Unit)? = null,
    sectionFooterClick: ((Any?) -> Unit)? = null,
    promotionBannerClick: ((Any?) -> Unit)? = null,
    onSkillXpClick: ((Any?) -> Unit)? = null,
    onSkillXpHeaderClick: ((Any?) -> Unit)? = null,
    onSkillXpItemClick: ((Any?) -> Unit)? = null,
    onSkillXpRetry: (() -> Unit)? = null,
    totalHeight: Int? = null,
    private val showClickToast: Boolean = false,
    private val showLoading: Boolean = false,
    private val courseCatalog: CourseCatalog? = null,
    private val trackCatalog: CatalogB2BGroup? = null,
    private val sessionCatalog: LearningPathGroup? = null,
    private val sessionsCatalog: CatalogLiveSessionB2BGroup? = null,
    private val planCatalog: PlanCatalog? = null,
    private val tracksCatalog: CourseSectionItem? = null,
    private val articlesCatalog: AcademiesHeaderGroup? = null,
    private val teamCoursesCatalog: CatalogAssignedTeamCoursesHeaderGroup? = null,
    private val skillXpCatalog: CatalogSkillXPHeaderGroup? = null,
    private val catalogItem: CatalogLivesHeaderGroup? = null,
    private val articleCatalog: CatalogArticleHeaderGroup? = null,
    private val courseListCatalog: CatalogScheduleCourseHeaderGroup? = null,
    private val isCompact: Boolean = false
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A nested list inside a catalog row (CatalogB2BGroupDelegate, ArticlesDelegate), under those rows'
     * names: the course callbacks, the articles' see-all and retry (with the articles group) and the row's span.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        items: List<ListItem>,
        spanCount: Int?,
        headerState: ((RecommendedCourse, Int, String, List<RecommendedCourse>) -> Unit)? = null,
        footerState: ((RecommendedCourse, Int) -> Unit)? = null,
        emptyState: ((RecommendedCourse, Int) -> Unit)? = null,
        onHeaderClick: ((CourseCatalog) -> Unit)? = null,
        onSecondaryClick: Function1<*, Unit>? = null,
        onRetryClick: Function1<*, Unit>? = null,
        onItemClick: Function1<*, Unit>? = null,
        parentItem: ListItem? = null,
        isNested: Boolean = false,
        onSeeAllClick: Function1<*, Unit>? = null,
        onSeeAllOptionClick: (() -> Unit)? = null,
        onRetryArticlesClick: Function1<*, Unit>? = null,
        catalogArticleHeaderGroup: CatalogArticleHeaderGroup? = null
    ) : this(
        items = items.toMutableList(),
        binder = headerState,
        binder1 = footerState,
        binder2 = emptyState,
        onCourseItemClick = onHeaderClick,
        onCardClick = onSecondaryClick as ((Any?) -> Unit)?,
        onItemClick = (onItemClick ?: onRetryClick?.let { retry -> { _: Any? -> (retry as (Any?) -> Unit)(parentItem) } }) as ((Any?) -> Unit)?,
        articleHeaderClick = onSeeAllClick,
        destroyViewHandler = (onSeeAllOptionClick?.let { f -> { _: CatalogArticleHeaderGroup -> f() } }
            ?: onRetryArticlesClick?.let { f -> { group: CatalogArticleHeaderGroup -> (f as (Any?) -> Unit)(group) } }),
        retryHandler = onRetryArticlesClick?.let { f -> { (f as (Any?) -> Unit)(catalogArticleHeaderGroup) } },
        totalHeight = spanCount,
        articleCatalog = catalogArticleHeaderGroup,
        isCompact = isNested
    )

    /**
     * The team-courses row's list (SectionDelegate): at most maxVisibleItems columns, and the row's group for the
     * error tile (1060).
     */
    constructor(
        items: List<ListItem>,
        maxVisibleItems: Int?,
        item: CatalogAssignedTeamCoursesHeaderGroup? = null
    ) : this(items = items.toMutableList(), totalHeight = maxVisibleItems, teamCoursesCatalog = item)

    /** The lives row's loaded list (CourseSectionDelegate): a tap on a live goes to onCourseClick. */
    constructor(items: List<ListItem>, spanCount: Int?, onCourseClick: ((Any) -> Unit)?) :
        this(items = items.toMutableList(), livesHeaderClick = onCourseClick, totalHeight = spanCount)

    /** The lives row's error tile (1040): its retry hands the row's group (section) to onRetryClick. */
    constructor(items: List<ListItem>, onRetryClick: ((Any) -> Unit)?, spanCount: Int?, section: CatalogLivesHeaderGroup?) :
        this(items = items.toMutableList(), swipeRefreshHandler = onRetryClick, catalogItem = section, totalHeight = spanCount)

    /** The catalog pages list (CatalogFragment.showTopBanners): a page and a cover each open by their own click. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        catalog: MutableList<Any>,
        pageClick: (CatalogPage) -> Unit,
        coverClick: (CoverItem2) -> Unit,
        totalHeight: Int,
        showClickToast: Boolean
    ) : this(
        items = catalog as MutableList<ListItem>,
        onPageClick = pageClick as (Any?) -> Unit,
        onNewCourseClick = coverClick as (Any?) -> Unit,
        totalHeight = totalHeight,
        showClickToast = showClickToast
    )

    // View type -> delegate that creates and binds the rows of that type.
    private val delegates: DelegateArray<ItemDelegate>

    // The registry is built in one pass, so delegates is complete before RecyclerView asks for any
    // holder. A viewType missing here makes the !! lookups in onCreateViewHolder and
    // onBindViewHolder fail.
    init {
        val registry = DelegateArray<ItemDelegate>()
        // A null totalHeight stays null for most delegates; only HeaderDelegate (3008) turns it
        // into 0.
        val spanCount = totalHeight
        // Items reporting viewType 0 still get a holder from EmptyItemDelegate.
        registry.put(0, EmptyItemDelegate())
        // enrollmentClick goes to 1023 as a plain lambda and to 3008 wrapped by callback3; a null
        // callback stays null in both, not a no-op.
        registry.put(1023, CourseTrackListDelegate(onTrackCallback, enrollmentClick, spanCount))
        registry.put(1024, CatalogDividerDelegate())
        registry.put(3008, HeaderDelegate(callback3(enrollmentClick), spanCount ?: 0))
        // 1010 and 1076 share onItemClick, binder, binder1, binder2, onCourseItemClick and
        // onCardClick. They differ only in the first callback (onCourseClick vs onCourseSelect)
        // and the seventh (onHeaderClick vs onFooterClick).
        registry.put(1010, CourseCatalogGroupDelegate(onCourseClick, onItemClick, binder, binder1, binder2, onCourseItemClick, onHeaderClick, onCardClick, spanCount))
        registry.put(1076, CatalogB2BGroupDelegate(onCourseSelect, onItemClick, binder, binder1, binder2, onCourseItemClick, onFooterClick, onCardClick, spanCount))
        registry.put(1081, LearningPathGroupDelegate(onSeeAllClick, onSectionItemClick, onShowMoreClick, spanCount))
        registry.put(1088, LiveSessionB2BGroupDelegate(onSessionFooterClick, onSessionItemClick, onPromoItemClick, spanCount))
        registry.put(1078, PlanCatalogDelegate(onCourseClick, onSeeAll, onChipClick, onCardClick, spanCount))
        registry.put(1016, LearningPathB2BDelegate(onBannerClick, spanCount))
        registry.put(1017, LearningPathB2BListDelegate(onBannerClick, spanCount))
        // CourseListAdapter11 receives the adapter's items list, while the delegates below get
        // lists filtered from items at this moment.
        registry.put(1011, CourseListAdapter11(binder, binder1, spanCount, items))
        // Footer 1012 and header 1051 both hold the courseCatalog group; the footer reports
        // through onCourseItemClick, the header through onCourseClick.
        registry.put(1012, CourseCatalogFooterDelegate(onCourseItemClick, spanCount, courseCatalog))
        // This is a snapshot taken at construction, so rows added later by addItem or addItems are
        // not in courseRows. For example, items [CatalogCourseRow(a), a header,
        // CatalogCourseRow(b)] give [a.course, b.course], in list order.
        val courseRows = items.filterIsInstance<CatalogCourseRow>().map { it.course }
        registry.put(1050, CourseListAdapter3(binder, binder2, spanCount, courseRows))
        // mapNotNull drops rows whose courseInfo is null, so b2bCourses can be shorter than the
        // number of CatalogB2BCourseRow items. The same holds for planCourses, b2bPaths and
        // learningPaths below.
        val b2bCourses = items.filterIsInstance<CatalogB2BCourseRow>().mapNotNull { it.data.courseInfo }
        registry.put(1075, PromoCardDelegate(callback3(onCourseSelect), binder, binder2, spanCount, b2bCourses))
        val planCourses = items.filterIsInstance<PlanCourseRow>().mapNotNull { it.data.courseInfo }
        registry.put(1079, CoursesAdapter(onSeeAll, spanCount, planCourses))
        val b2bPaths = items.filterIsInstance<CatalogB2BPathRow>().mapNotNull { it.data.courseInfo }
        registry.put(1080, CourseListAdapter7(onCourseSelect, spanCount, b2bPaths))
        val learningPaths = items.filterIsInstance<LearningPathRow>().mapNotNull { it.learningPath }
        registry.put(1082, LearningPathRowDelegate(onShowMoreClick, spanCount, learningPaths))
        registry.put(1086, PromoItemDelegate(callback3(onPromoItemClick), spanCount))
        // The B2B header (1083) and footer (1085) both get onItemClick and the same trackCatalog
        // group.
        registry.put(1083, CatalogB2BHeaderDelegate(onItemClick, spanCount, trackCatalog))
        registry.put(1084, KeepLearningDelegate(onSeeAllClick, spanCount, sessionCatalog))
        // onSessionFooterClick serves both the live-session group (1088) and this header (1087),
        // which also holds sessionsCatalog.
        registry.put(1087, LiveSessionB2BHeaderDelegate(onSessionFooterClick, spanCount, sessionsCatalog))
        registry.put(1085, CatalogB2BFooterDelegate(onItemClick, spanCount, trackCatalog))
        registry.put(1051, CourseCatalogHeaderDelegate(onCourseClick, spanCount, courseCatalog))
        // showClickToast and showLoading are read only here, by the delegate for 1001.
        registry.put(1001, EmptyStateDelegate(onPromoClick, showClickToast, showLoading))
        registry.put(1002, StaticItemDelegate())
        // 1002 and 1041 share StaticItemDelegate, and 1003 and 1024 share CatalogDividerDelegate,
        // each registered as a separate instance.
        registry.put(1003, CatalogDividerDelegate())
        // binder3 is the only callback that takes a View with the TopBanner, and only
        // BannerDelegate receives it.
        registry.put(1006, BannerDelegate(binder3, spanCount))
        // Unlike the other delegates, the carousel never gets null callbacks: a missing
        // onPageClick or onNewCourseClick becomes an empty lambda, so those taps do nothing.
        registry.put(1004, CatalogCarouselDelegate(onPageClick ?: {}, onNewCourseClick ?: {}, spanCount))
        // ItemActionDelegate (1022) gets onGroupCallback and no span count.
        registry.put(1022, ItemActionDelegate(onGroupCallback))
        // Two view types get two separate VideoCardDelegate instances with the same onCardClick
        // and span.
        registry.put(2001, VideoCardDelegate(onCardClick, spanCount))
        registry.put(2002, VideoCardDelegate(onCardClick, spanCount))
        // SimpleHeaderAdapter is registered under 1013, 1059, 1030, 1063, 1035, 1039, 1071 and
        // 1054, each as its own instance with the same span.
        registry.put(1013, SimpleHeaderAdapter(spanCount))
        // DetailItemAdapter pairs each group with its wrapped callback: courseCatalog with
        // onHeaderClick, trackCatalog with onFooterClick and planCatalog with onChipClick.
        registry.put(1014, DetailItemAdapter(courseCatalog, callback3(onHeaderClick), trackCatalog, callback3(onFooterClick), planCatalog, callback3(onChipClick), spanCount))
        // The cast only retypes the reference; the lambda still expects a CourseCatalog when it is
        // called.
        registry.put(1015, CourseCardDelegate(onCourseClick as Function1<Any?, Any?>?, spanCount))
        // assignedTeamCoursesHeaderClick reaches the section delegate wrapped by callback3 and the
        // item delegate (1058) unwrapped.
        registry.put(1057, SectionDelegate(callback3(assignedTeamCoursesBack), callback3(onAvatarClick), callback3(assignedTeamCoursesHeaderClick), spanCount))
        registry.put(1058, TeamCourseItemDelegate(assignedTeamCoursesHeaderClick, spanCount))
        registry.put(1059, SimpleHeaderAdapter(spanCount))
        // The team-courses error tile gets the group passed to the three-argument constructor,
        // plus onAvatarClick, which that constructor leaves null.
        registry.put(1060, TeamCourseHeaderDelegate(teamCoursesCatalog, onAvatarClick, spanCount))
        // pauseListener is shared by the track group (1027) and the track error row (1029).
        registry.put(1027, TrackGroupDelegate(catalogTracksGroupLoad, showMoreClick, trackHeaderClick, pauseListener, spanCount))
        // isCompact comes from the nested constructor's isNested and is read only by this
        // delegate.
        registry.put(1028, CatalogTrackItemDelegate(trackHeaderClick, isCompact, spanCount))
        registry.put(1030, SimpleHeaderAdapter(spanCount))
        registry.put(1031, CardItemDelegate(tracksCatalog, callback3(showMoreClick), spanCount))
        registry.put(1029, TrackErrorDelegate(pauseListener, spanCount))
        // The two casts only retype the lambdas to take ViewType; at run time they still need the
        // argument types they were written for, AcademiesHeaderGroup and
        // CatalogEducationAcademiesHeader.
        registry.put(1061, CatalogSectionAdapter(stopListener, catalogAcademiesGroupLoad as ((ViewType) -> Unit)?, academyClick as ((ViewType) -> Unit)?, spanCount))
        registry.put(1062, PromoBundleAdapter(academyClick, spanCount))
        registry.put(1063, SimpleHeaderAdapter(spanCount))
        // 1064 gets the articlesCatalog group with the wrapped stop callback, and 1065 gets
        // stopListener.
        registry.put(1064, CatalogDelegate(articlesCatalog, callback3(catalogAcademiesGroupStop), spanCount))
        registry.put(1065, ItemWidthDelegate(stopListener, spanCount))
        // In the nested constructor, destroyViewHandler is onSeeAllOptionClick if given, otherwise
        // onRetryArticlesClick called with the group. retryHandler calls onRetryArticlesClick with
        // catalogArticleHeaderGroup. Both land here, and also on 1036 and 1034.
        registry.put(1032, ArticlesDelegate(academyGroupToggle, destroyViewHandler, articleHeaderClick as ((CatalogArticleHeaderGroup) -> Unit)?, retryHandler, spanCount))
        registry.put(1033, ArticleItemDelegate(articleHeaderClick, spanCount))
        // articleHeaderClick feeds 1033 and 1074 directly, and the article group (1032) through a
        // cast.
        registry.put(1074, ArticleNewCardDelegate(articleHeaderClick, spanCount))
        registry.put(1035, SimpleHeaderAdapter(spanCount))
        // This is the only use of valueCallback in the file: 1036 takes the ValueCallback form of
        // destroyViewHandler, together with articleCatalog.
        registry.put(1036, SectionItemDelegate(articleCatalog, valueCallback(destroyViewHandler), spanCount))
        registry.put(1034, ArticleErrorDelegate(retryHandler, spanCount))
        // The lives constructors set livesHeaderClick, or swipeRefreshHandler with catalogItem;
        // the casts to (Any) -> Unit only retype them for this delegate.
        registry.put(1037, CourseSectionDelegate(livesGroupLoad as ((Any) -> Unit)?, swipeRefreshHandler as ((Any) -> Unit)?, livesHeaderClick as ((Any) -> Unit)?, spanCount))
        registry.put(1038, LivesItemDelegate(livesHeaderClick, spanCount))
        registry.put(1039, SimpleHeaderAdapter(spanCount))
        // Error tile 1040 sends retry to swipeRefreshHandler, with the catalogItem group set by
        // the four-argument constructor.
        registry.put(1040, LivesHeaderDelegate(catalogItem, swipeRefreshHandler, spanCount))
        // 1056 and 1073 receive no span count; their click lambdas are wrapped by callback3.
        registry.put(1056, ClickableBannerAdapter(callback3(sectionFooterClick)))
        registry.put(1073, BackgroundItemDelegate(callback3(promotionBannerClick)))
        // onSkillXpItemClick serves the group (1068) and its items (1069); onSkillXpHeaderClick
        // serves the group and the header tile (1072).
        registry.put(1068, SkillXpGroupDelegate(onSkillXpClick, onSkillXpHeaderClick, onSkillXpItemClick, onSkillXpRetry, spanCount))
        registry.put(1069, SkillXpDelegate(onSkillXpItemClick, spanCount))
        registry.put(1071, SimpleHeaderAdapter(spanCount))
        registry.put(1072, SkillXpHeaderDelegate(skillXpCatalog, onSkillXpHeaderClick, spanCount))
        registry.put(1041, StaticItemDelegate())
        // tryAgainHandler serves the scheduled-course group (1052) and its header tile (1055),
        // which also holds courseListCatalog; headerClick serves the group and its items (1053).
        registry.put(1052, ScheduledCourseGroupDelegate(courseGroupLoad, tryAgainHandler, headerClick, spanCount))
        registry.put(1053, ScheduledCourseItemDelegate(headerClick, spanCount))
        registry.put(1054, SimpleHeaderAdapter(spanCount))
        registry.put(1055, ScheduledCourseHeaderDelegate(courseListCatalog, tryAgainHandler, spanCount))
        // delegates is assigned last, after every put.
        delegates = registry
    }

    // Shared refresh for the update and set methods. When loading is true, notifyDataSetChanged is
    // skipped entirely. Otherwise a refresh is tried, and any exception, such as RecyclerView's
    // IllegalStateException when called during layout or scroll, goes to ErrorLogger instead of
    // the caller. The state change made before the call stands either way.
    private final fun notifyUnlessLoading(loading: Boolean = false) {
        if (!loading) {
            try {
                notifyDataSetChanged()
            } catch (e: Exception) {
                ErrorLogger.log(e)
            }
        }
    }

    // Finds the first CatalogLivesHeaderGroup whose index equals the passed one, so the argument
    // may be a different object from the row in the list. The found row gets SuccessState with the
    // lives list. If nothing matches, no state changes, but the list is still refreshed.
    public final fun updateLives(oldCatalog: CatalogLivesHeaderGroup, lives: List<*>) {
        // Matching uses type and index only; if two lives groups share an index, only the first is
        // updated.
        val match = items.firstOrNull { it is CatalogLivesHeaderGroup && (it as CatalogLivesHeaderGroup).index == oldCatalog.index } as? CatalogLivesHeaderGroup
        match?.loadState = SuccessState(lives)
        notifyUnlessLoading()
    }

    // Uses the same lookup for CourseSectionItem rows. The tracks list becomes the row's
    // SuccessState whatever state it held before, an error included.
    public final fun updateTracks(oldCatalog: CourseSectionItem, tracks: List<*>) {
        val match = items.firstOrNull { it is CourseSectionItem && (it as CourseSectionItem).index == oldCatalog.index } as? CourseSectionItem
        match?.loadState = SuccessState(tracks)
        notifyUnlessLoading()
    }

    // Only a row not yet in SuccessState becomes ErrorState(message). A failure after a success
    // keeps the loaded articles, while a row in LoadingState or ErrorState is overwritten.
    public final fun setArticleError(oldCatalog: CatalogArticleHeaderGroup, message: String) {
        val match = items.firstOrNull { it is CatalogArticleHeaderGroup && (it as CatalogArticleHeaderGroup).index == oldCatalog.index } as? CatalogArticleHeaderGroup
        if (match != null && match.loadState !is SuccessState) {
            match.loadState = ErrorState(message)
        }
        notifyUnlessLoading()
    }

    // Sets success for the scheduled-course group, replacing a loading or error state alike.
    public final fun updateCourseList(oldCatalog: CatalogScheduleCourseHeaderGroup, courses: List<*>) {
        val match = items.firstOrNull { it is CatalogScheduleCourseHeaderGroup && (it as CatalogScheduleCourseHeaderGroup).index == oldCatalog.index } as? CatalogScheduleCourseHeaderGroup
        match?.loadState = SuccessState(courses)
        notifyUnlessLoading()
    }

    // Builds one SuccessState list from both inputs: memberships first, each cast to
    // MembershipBenefit, then courses, each cast to Parcelable. An element of another type throws
    // ClassCastException before any state changes. For example, memberships [m1] and courses [c1,
    // c2] give [m1, c1, c2] before sorting.
    public final fun mergeCourseMemberships(oldCatalog: CourseCatalog, courses: List<*>, memberships: List<*>) {
        val match = items.firstOrNull { it is CourseCatalog && (it as CourseCatalog).index == oldCatalog.index } as? CourseCatalog
        if (match != null) {
            val existing = memberships.map { it as MembershipBenefit } + courses.map { it as Parcelable }
            // A non-empty combined list is sorted with the EmptyParcelable3 comparator. sortedWith
            // is stable, so entries it ranks equal keep memberships ahead of courses. When both
            // inputs are empty, the row gets SuccessState of an empty list.
            if (existing != null && !existing.isEmpty()) {
                match.loadState = SuccessState(
                    (memberships.map { it as MembershipBenefit } + courses.map { it as Parcelable })
                        .sortedWith(EmptyParcelable3())
                )
            } else {
                match.loadState = SuccessState(memberships.map { it as MembershipBenefit } + courses.map { it as Parcelable })
            }
        }
        notifyUnlessLoading()
    }

    // newCardGroup is set before the success state, so both are in place when the refresh rebinds
    // the row.
    public final fun updateArticles(oldCatalog: CatalogArticleHeaderGroup, articles: List<*>, newCardGroup: Boolean) {
        val match = items.firstOrNull { it is CatalogArticleHeaderGroup && (it as CatalogArticleHeaderGroup).index == oldCatalog.index } as? CatalogArticleHeaderGroup
        if (match != null) {
            match.newCardGroup = newCardGroup
            match.loadState = SuccessState(articles)
        }
        notifyUnlessLoading()
    }

    // The row always becomes LoadingState(true). The loading argument does not reach the state; it
    // only decides the refresh: true leaves the list unrefreshed, false redraws it.
    public final fun setCourseLoading(catalog: CourseCatalog, loading: Boolean) {
        val match = items.firstOrNull { it is CourseCatalog && (it as CourseCatalog).index == catalog.index } as? CourseCatalog
        match?.loadState = LoadingState(true)
        notifyUnlessLoading(loading)
    }

    // Same loading step as setCourseLoading, for CourseSectionItem rows.
    public final fun setTrackLoading(catalog: CourseSectionItem, loading: Boolean) {
        val match = items.firstOrNull { it is CourseSectionItem && (it as CourseSectionItem).index == catalog.index } as? CourseSectionItem
        match?.loadState = LoadingState(true)
        notifyUnlessLoading(loading)
    }

    // Same loading step, for article groups.
    public final fun setArticleLoading(catalog: CatalogArticleHeaderGroup, loading: Boolean) {
        val match = items.firstOrNull { it is CatalogArticleHeaderGroup && (it as CatalogArticleHeaderGroup).index == catalog.index } as? CatalogArticleHeaderGroup
        match?.loadState = LoadingState(true)
        notifyUnlessLoading(loading)
    }

    // Same success guard as setArticleError, for LearningPathGroup rows.
    public final fun setSessionError(oldCatalog: LearningPathGroup, message: String) {
        val match = items.firstOrNull { it is LearningPathGroup && (it as LearningPathGroup).index == oldCatalog.index } as? LearningPathGroup
        if (match != null && match.loadState !is SuccessState) {
            match.loadState = ErrorState(message)
        }
        notifyUnlessLoading()
    }

    // The typed List<ListItem> is stored unchanged as the success payload.
    public final fun updateSessions(oldCatalog: LearningPathGroup, courses: List<ListItem>) {
        val match = items.firstOrNull { it is LearningPathGroup && (it as LearningPathGroup).index == oldCatalog.index } as? LearningPathGroup
        match?.loadState = SuccessState(courses)
        notifyUnlessLoading()
    }

    // Same success guard, for PlanCatalog rows.
    public final fun setPlanError(oldCatalog: PlanCatalog, message: String) {
        val match = items.firstOrNull { it is PlanCatalog && (it as PlanCatalog).index == oldCatalog.index } as? PlanCatalog
        if (match != null && match.loadState !is SuccessState) {
            match.loadState = ErrorState(message)
        }
        notifyUnlessLoading()
    }

    // Same loading step, for LearningPathGroup rows.
    public final fun setSessionLoading(catalog: LearningPathGroup, loading: Boolean) {
        val match = items.firstOrNull { it is LearningPathGroup && (it as LearningPathGroup).index == catalog.index } as? LearningPathGroup
        match?.loadState = LoadingState(true)
        notifyUnlessLoading(loading)
    }

    // Adds the row without notifying RecyclerView, so it appears only after a later refresh, such
    // as addItems or an update method. The filtered lists built in init never include it.
    public final fun addItem(item: ListItem) {
        items.add(item)
    }

    // Appends and refreshes the whole list directly; unlike notifyUnlessLoading, an exception from
    // notifyDataSetChanged reaches the caller.
    public final fun addItems(list: List<ListItem>) {
        items.addAll(list)
        notifyDataSetChanged()
    }

    // Same loading step, for scheduled-course groups.
    public final fun setCourseListLoading(catalog: CatalogScheduleCourseHeaderGroup, loading: Boolean) {
        val match = items.firstOrNull { it is CatalogScheduleCourseHeaderGroup && (it as CatalogScheduleCourseHeaderGroup).index == catalog.index } as? CatalogScheduleCourseHeaderGroup
        match?.loadState = LoadingState(true)
        notifyUnlessLoading(loading)
    }

    // Same loading step, for lives groups.
    public final fun setCatalogLoading(catalog: CatalogLivesHeaderGroup, loading: Boolean) {
        val match = items.firstOrNull { it is CatalogLivesHeaderGroup && (it as CatalogLivesHeaderGroup).index == catalog.index } as? CatalogLivesHeaderGroup
        match?.loadState = LoadingState(true)
        notifyUnlessLoading(loading)
    }

    // Same success guard, for CatalogB2BGroup rows.
    public final fun setTrackError(oldCatalog: CatalogB2BGroup, message: String) {
        val match = items.firstOrNull { it is CatalogB2BGroup && (it as CatalogB2BGroup).index == oldCatalog.index } as? CatalogB2BGroup
        if (match != null && match.loadState !is SuccessState) {
            match.loadState = ErrorState(message)
        }
        notifyUnlessLoading()
    }

    // Empties the shared list, which a caller may also hold through getItems, then redraws.
    public final fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    // Returns the backing list itself, not a copy. Changes made through it skip every notify call
    // until the next refresh.
    public final fun getItems(): MutableList<ListItem> {
        return items
    }

    // Sets success for CatalogB2BGroup rows, with the typed course list as payload.
    public final fun updateTrackList(oldCatalog: CatalogB2BGroup, courses: List<CourseCatalog>) {
        val match = items.firstOrNull { it is CatalogB2BGroup && (it as CatalogB2BGroup).index == oldCatalog.index } as? CatalogB2BGroup
        match?.loadState = SuccessState(courses)
        notifyUnlessLoading()
    }

    // Same loading step, for CatalogB2BGroup rows.
    public final fun setTrackListLoading(catalog: CatalogB2BGroup, loading: Boolean) {
        val match = items.firstOrNull { it is CatalogB2BGroup && (it as CatalogB2BGroup).index == catalog.index } as? CatalogB2BGroup
        match?.loadState = LoadingState(true)
        notifyUnlessLoading(loading)
    }

    // Same success guard, for AcademiesHeaderGroup rows.
    public final fun setArticlesError(oldCatalog: AcademiesHeaderGroup, message: String) {
        val match = items.firstOrNull { it is AcademiesHeaderGroup && (it as AcademiesHeaderGroup).index == oldCatalog.index } as? AcademiesHeaderGroup
        if (match != null && match.loadState !is SuccessState) {
            match.loadState = ErrorState(message)
        }
        notifyUnlessLoading()
    }

    // Same loading step, for live-session groups.
    public final fun setSessionsLoading(catalog: CatalogLiveSessionB2BGroup, loading: Boolean) {
        val match = items.firstOrNull { it is CatalogLiveSessionB2BGroup && (it as CatalogLiveSessionB2BGroup).index == catalog.index } as? CatalogLiveSessionB2BGroup
        match?.loadState = LoadingState(true)
        notifyUnlessLoading(loading)
    }

    // Sets success for AcademiesHeaderGroup rows, whatever their previous state.
    public final fun updateArticlesList(oldCatalog: AcademiesHeaderGroup, tracks: List<*>) {
        val match = items.firstOrNull { it is AcademiesHeaderGroup && (it as AcademiesHeaderGroup).index == oldCatalog.index } as? AcademiesHeaderGroup
        match?.loadState = SuccessState(tracks)
        notifyUnlessLoading()
    }

    // Same success guard, for live-session groups.
    public final fun setSessionsError(oldCatalog: CatalogLiveSessionB2BGroup, message: String) {
        val match = items.firstOrNull { it is CatalogLiveSessionB2BGroup && (it as CatalogLiveSessionB2BGroup).index == oldCatalog.index } as? CatalogLiveSessionB2BGroup
        if (match != null && match.loadState !is SuccessState) {
            match.loadState = ErrorState(message)
        }
        notifyUnlessLoading()
    }

    // An index outside 0..size-1 returns quietly through getOrNull instead of throwing. A valid
    // index removes the row and sends notifyItemRemoved for that one position, so later rows shift
    // up by one; for example, removing 2 from five rows leaves positions 0 to 3.
    public final fun removeItemAt(index: Int) {
        val item = items.getOrNull(index)
        if (item == null) {
            return
        }
        items.removeAt(index)
        notifyItemRemoved(index)
    }

    // Same success guard, for scheduled-course groups.
    public final fun setCourseListError(oldCatalog: CatalogScheduleCourseHeaderGroup, message: String) {
        val match = items.firstOrNull { it is CatalogScheduleCourseHeaderGroup && (it as CatalogScheduleCourseHeaderGroup).index == oldCatalog.index } as? CatalogScheduleCourseHeaderGroup
        if (match != null && match.loadState !is SuccessState) {
            match.loadState = ErrorState(message)
        }
        notifyUnlessLoading()
    }

    // Removes the first CatalogB2BGroup with the same index, then refreshes. Any exception from
    // lookup, removal or refresh is caught and dropped, so the caller gets no signal of whether
    // the row went away.
    public final fun removeTrack(catalog: CatalogB2BGroup) {
        try {
            val match = items.firstOrNull { it is CatalogB2BGroup && (it as CatalogB2BGroup).index == catalog.index }
            if (match != null) {
                items.remove(match)
            }
            notifyUnlessLoading()
        } catch (ignored: Exception) {
        }
    }

    // Sets success for PlanCatalog rows with the given list.
    public final fun updatePlans(oldCatalog: PlanCatalog, courses: List<ListItem>) {
        val match = items.firstOrNull { it is PlanCatalog && (it as PlanCatalog).index == oldCatalog.index } as? PlanCatalog
        match?.loadState = SuccessState(courses)
        notifyUnlessLoading()
    }

    // Same success guard, for CourseSectionItem rows.
    public final fun setTracksError(oldCatalog: CourseSectionItem, message: String) {
        val match = items.firstOrNull { it is CourseSectionItem && (it as CourseSectionItem).index == oldCatalog.index } as? CourseSectionItem
        if (match != null && match.loadState !is SuccessState) {
            match.loadState = ErrorState(message)
        }
        notifyUnlessLoading()
    }

    // Same removal as removeTrack, for LearningPathGroup rows, with exceptions dropped too.
    public final fun removeSession(catalog: LearningPathGroup) {
        try {
            val match = items.firstOrNull { it is LearningPathGroup && (it as LearningPathGroup).index == catalog.index }
            if (match != null) {
                items.remove(match)
            }
            notifyUnlessLoading()
        } catch (ignored: Exception) {
        }
    }

    // Same loading step, for AcademiesHeaderGroup rows.
    public final fun setArticlesLoading(catalog: AcademiesHeaderGroup, loading: Boolean) {
        val match = items.firstOrNull { it is AcademiesHeaderGroup && (it as AcademiesHeaderGroup).index == catalog.index } as? AcademiesHeaderGroup
        match?.loadState = LoadingState(true)
        notifyUnlessLoading(loading)
    }

    // Same loading step, for PlanCatalog rows.
    public final fun setPlanLoading(catalog: PlanCatalog, loading: Boolean) {
        val match = items.firstOrNull { it is PlanCatalog && (it as PlanCatalog).index == catalog.index } as? PlanCatalog
        match?.loadState = LoadingState(true)
        notifyUnlessLoading(loading)
    }

    // Same success guard, for CourseCatalog rows.
    public final fun setCourseError(oldCatalog: CourseCatalog, message: String) {
        val match = items.firstOrNull { it is CourseCatalog && (it as CourseCatalog).index == oldCatalog.index } as? CourseCatalog
        if (match != null && match.loadState !is SuccessState) {
            match.loadState = ErrorState(message)
        }
        notifyUnlessLoading()
    }

    // The sessions list is the success payload as given; its element type is not checked here.
    public final fun updateSessionsList(oldCatalog: CatalogLiveSessionB2BGroup, sessions: List<CatalogSkillXPHeaderGroup>) {
        val match = items.firstOrNull { it is CatalogLiveSessionB2BGroup && (it as CatalogLiveSessionB2BGroup).index == oldCatalog.index } as? CatalogLiveSessionB2BGroup
        match?.loadState = SuccessState(sessions)
        notifyUnlessLoading()
    }

    // Same removal as removeTrack, for PlanCatalog rows.
    public final fun removePlan(catalog: PlanCatalog) {
        try {
            val match = items.firstOrNull { it is PlanCatalog && (it as PlanCatalog).index == catalog.index }
            if (match != null) {
                items.remove(match)
            }
            notifyUnlessLoading()
        } catch (ignored: Exception) {
        }
    }

    // Plain success with courses, without the membership merge and sort of mergeCourseMemberships.
    public final fun updateCourses(oldCatalog: CourseCatalog, courses: List<*>) {
        val match = items.firstOrNull { it is CourseCatalog && (it as CourseCatalog).index == oldCatalog.index } as? CourseCatalog
        match?.loadState = SuccessState(courses)
        notifyUnlessLoading()
    }

    // Same success guard, for lives groups.
    public final fun setCatalogError(oldCatalog: CatalogLivesHeaderGroup, message: String) {
        val match = items.firstOrNull { it is CatalogLivesHeaderGroup && (it as CatalogLivesHeaderGroup).index == oldCatalog.index } as? CatalogLivesHeaderGroup
        if (match != null && match.loadState !is SuccessState) {
            match.loadState = ErrorState(message)
        }
        notifyUnlessLoading()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    // Each item's own viewType must be a key registered in init, and position must be in range or
    // the list access throws.
    override fun getItemViewType(position: Int): Int {
        return items[position].viewType
    }

    // Looks up the delegate again by viewType and passes the row on as a plain ListItem.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        delegates.get(getItemViewType(position))!!.bindViewHolder(holder, items[position])
    }

    // RecyclerView calls this with the viewType from getItemViewType, so each holder comes from
    // the same delegate that later binds it. An unregistered type throws NullPointerException at
    // the !!.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return delegates.get(viewType)!!.createViewHolder(parent)
    }
}

// The joined Java delegates take the project's callback interface; this hands a Kotlin lambda on as one.
@Suppress("UNCHECKED_CAST")
private fun callback3(f: Function1<*, Unit>?): ActionCallback? = (f as ((Any?) -> Unit)?)?.let {
    // The object forwards each invoke to the lambda, and its Unit result comes back as Any. The
    // argument must match the lambda's real parameter type, or the call fails with
    // ClassCastException. A null lambda gives a null callback.
    object : ActionCallback {
        override fun invoke(obj: Any?): Any = it(obj)
    }
}

/**
 * Wraps a lambda the same way as callback3, but as a ValueCallback.
 */
@Suppress("UNCHECKED_CAST")
private fun valueCallback(f: Function1<*, Unit>?): ValueCallback? = (f as ((Any?) -> Unit)?)?.let {
    object : ValueCallback {
        override fun invoke(obj: Any?): Any = it(obj)
    }
}
