/*
 * Loads a catalog subcategory's courses through a loader, flags each course with an access check,
 * and pushes results and errors to a nullable view. The chosen subcategory slug and the last
 * page's paging info are held as state between calls. onCatalogLoaded or setCatalogSubcategories
 * should run first so that reloadCatalog and onResume have a slug and page info to reuse. Course
 * clicks branch on the saved flag into one of two request paths, and each path sends its own
 * analytics event after the request succeeds.
 */
package unnamed

import android.content.Context
import unnamed.CoroutineRequests as RequestFacade

class CourseCatalogPresenter constructor(
    private val context: Context,
    iView: FeedCallback,
    private val sendEventInteractor: EventListener
) : BasePresenter<FeedCallback>(iView) {

    private val catalogInteractor: SubCategoryLoader
    private val sectionInteractor: SaveCourseUseCase
    private val courseRepository: SearchPagesRepository
    private val progressRepository: CourseService
    /**
     * Page info from the last successful load. It stays null until a load succeeds, so onResume
     * does nothing before then.
     */
    private var selectedCategory: PageInfo? = null
    private lateinit var coursePage: CoursePage
    private var courses: List<Course2> = listOf()
    /**
     * Current subcategory slug. It is empty when the category is null or has no subcategories, and
     * reloadCatalog reuses it as is.
     */
    private var catalogSubcategories: String = ""
    val eventSender: EventListener
        get() {
            return sendEventInteractor
        }

    /**
     * Mappers are attached before the repositories are handed to the loader, so the loader never
     * sees an unmapped repository.
     */
    init {
        val courseDetailDataStoreFactory = CourseDetailApi(context)
        var courseDetailRepository = CourseDetailRepository(courseDetailDataStoreFactory)
        courseDetailRepository.setMapper(
            CourseDetailMapper2(
                StringFieldsMapper(),
                EnrollmentMapper3(ResultMapper())
            )
        )

        var userDataStoreFactory = DataStoreFactory8(context)
        var userRepository = ClientBuilder(userDataStoreFactory);
        userRepository.setUserMapper(
            UserRealmMapper(
                UserMembershipMapper2(),
                JsonConverter2(
                    HttpLogger()
                )
            )
        )

        catalogInteractor = SubCategoryLoader(
            courseDetailRepository,
            userRepository
        )
        sectionInteractor = SaveCourseUseCase(
            ApolloDataSource2(ApolloDataStoreFactory(context))
        )

        courseRepository = SearchPagesRepository(
            ApolloDataSource3(
                ApolloStoreFactory(
                    context
                )
            )
        )
        progressRepository = CourseService(
            FirebaseRemoteConfigProxy(
                FileSizeApi(
                    context
                )
            )
        )
    }

    /**
     * The cursor goes in the fourth argument while the stored slug stays the same. On failure the
     * list is cleared, whereas loadCatalogSubcategories keeps it.
     */
    private fun loadCourses(category: String) = RequestFacade.createSession(this) {
        try {
            coursePage = catalogInteractor.loadSubCategories(
                catalogSubcategories,
                null,
                null,
                category,
                null,
                null
            )

            selectedCategory = coursePage.pageInfo
            // checkProgressAccess runs once per course, one after another. A page of 20 courses
            // therefore makes 20 hasCourses calls before the view updates.
            view()?.onItemsChanged(coursePage.courses.map { course ->
                course.copy(
                    hasAccessFlag = checkProgressAccess()
                )
            })

        } catch (e: Exception) {
            view()?.onItemsChanged(listOf())
            view()?.onTitleChanged(e.messageOrEmpty())
        }
    }

    /**
     * Any exception becomes false, so a failing check hides access for that course instead of
     * failing the whole load.
     */
    private suspend fun checkProgressAccess(): Boolean {
        return try {
            progressRepository.hasCourses()
        } catch (e: Exception) {
            false
        }
    }

    /**
     * The view is reset first, then the first subcategory is chosen and loaded.
     */
    fun onCatalogLoaded(catalogData: Category?) {
        view()?.onClose()
        view()?.onRetry()
        view()?.onMessage(catalogData?.title)
        view()?.onClear()
        view()?.onPageLoaded(catalogData?.subCategories)
        // For subcategories with slugs "a" and "b", "a" is stored and loaded. A null category or
        // an empty list stores "" instead.
        catalogSubcategories = catalogData?.subCategories?.firstOrNull()?.slug ?: ""
        loadCatalogSubcategories(catalogSubcategories)
    }

    fun onCourseSelected(course: Course2) {
        view()?.onFeedLoaded(course)
    }

    fun reloadCatalog() {
        loadCatalogSubcategories(catalogSubcategories)
    }


    fun setCatalogSubcategories(catalogSubcategories: String) {
        view()?.onRetry()
        this.catalogSubcategories = catalogSubcategories
        loadCatalogSubcategories(catalogSubcategories)
    }


    /**
     * fetchPage must succeed before the item updates and the event is sent. If it fails, neither
     * happens, and onClose runs on both outcomes.
     */
    fun trackCourseOpen(
        course: Course2,
        position: Int,
        courseId: Int,
        page: Int? = null
    ) = RequestFacade.createSession(this) {
        try {
            courseRepository.fetchPage(courseId, page)
            view()?.onFeedItemChanged(course, position)

            // A missing course type is sent as an empty string.
            sendEventInteractor.onEvent(
                CourseUnsavedEvent(
                    courseId,
                    course.title,
                    course.courseType?.name ?: "",
                    CourseListSource.LIST_SUBCATEGORY,
                    course.category,
                    course.subCategory
                )
            )
        } catch (e: Exception) {
            view()?.onTitleChanged(e.messageOrEmpty())
        } finally {
            view()?.onClose()
        }
    }

    /**
     * onRetry fires before either branch, and originalId is passed as the course id.
     */
    fun onCourseClicked(course: Course2, position: Int) {
        view()?.onRetry()
        if (course.isSavedCourseFlag) {
            trackCourseOpen(course, position, course.originalId)
        } else {
            openCourseSection(course, position, course.originalId)
        }
    }

    /**
     * Like trackCourseOpen, the view update and the CourseOpenedEvent happen only after the
     * section call returns.
     */
    fun openCourseSection(course: Course2, position: Int, courseId: Int) =
        RequestFacade.createSession(this) {
            try {
                sectionInteractor(courseId)
                view()?.onFeedItemLoaded(course, position)
                sendEventInteractor.onEvent(
                    CourseOpenedEvent(
                        courseId,
                        course.title,
                        course.courseType?.name ?: "",
                        CourseListSource.LIST_SUBCATEGORY,
                        course.category,
                        course.subCategory
                    )
                )
            } catch (e: Exception) {
                view()?.onTitleChanged(e.messageOrEmpty())
            } finally {
                view()?.onClose()
            }
        }

    /**
     * The apply receiver is the page info itself. With hasNextPage true and endCursor "x",
     * loadCourses("x") runs. With hasNextPage false, or a null cursor, onRefresh is called
     * instead.
     */
    fun onResume() {
        selectedCategory?.apply {
            if (hasNextPage && selectedCategory?.endCursor != null) {
                loadCourses(selectedCategory?.endCursor!!)
            } else {
                view()?.onRefresh()
            }
        }
    }

    /**
     * Only the slug is sent, so coursePage and selectedCategory are replaced and paging starts
     * over from the first page.
     */
    fun loadCatalogSubcategories(catalogSubcategories: String) =
        RequestFacade.createSession(this) {
            try {

                coursePage = catalogInteractor.loadSubCategories(
                    catalogSubcategories,
                    null,
                    null,
                    null,
                    null,
                    null
                )
                selectedCategory = coursePage.pageInfo
                val newFeedItems = coursePage.courses.map { course ->
                    course.copy(
                        hasAccessFlag = checkProgressAccess()
                    )
                }
                // An empty page blanks the list already on screen.
                view()?.onListUpdated(newFeedItems)
            } catch (e: Exception) {
                // On failure the current list stays on screen and only the message is shown.
                view()?.onTitleChanged(e.messageOrEmpty())
            } finally {
                view()?.onClose()
            }
        }
}
