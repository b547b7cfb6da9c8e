/*
 * Drives a "my courses" screen. Field initializers wire repositories, data sources and mappers
 * from the context, and every view call casts stateHolder to CourseNavigator2? so a missing view
 * skips the call. loadEnrollments first shows groups built from filtered enrollments, then always
 * calls loadMyCourses; after a successful catalog load, loadMyCourses launches separate coroutines
 * for certificates, careers, degrees, tracks and academies, and each reports its own errors. The
 * shared field groups decides whether a failure replaces the screen with an error state whose
 * retry callback re-enters loadEnrollments. Click handlers forward to the view and log analytics
 * events.
 */
package unnamed

import android.content.Context
import androidx.annotation.StringRes
import com.galrolix.android.GalrolixApplication
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.NotFoundException
import com.galrolix.android.data.exceptions.TokenException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Each loader returns the Job from launch without being awaited, so several of them can update the
 * same view concurrently and in no fixed order.
 */
class MyCoursesPresenter(
    val context: Context,
    iView: CourseNavigator2,
    private val sendEventInteractor: SendEventInteractor,
    private val getCertificationsListUseCase: GetCertificationsListUseCase,
) : BasePresenter<CourseNavigator2>(iView) {
    /**
     * Written by loadEnrollments and loadMyCourses; the catch branches in loadMyCourses read it
     * and show a full-screen error only while it is still empty, so content already built stays
     * visible after a later failure.
     */
    private var groups: List<ListItem2> = emptyList()
    /**
     * Passed unchanged with every list update; the presenter itself never assigns it, so it stays
     * 0 unless code outside this class sets it.
     */
    var selectedTab = 0
    /**
     * Each repository below gets its own data source built from the context, and its mappers are
     * attached in apply before the wrapping repository or loader receives it.
     */
    private val certificatesRepository: CertificatesRepository = CertificatesRepository(
        CertificatesDataRepository(
            CertificatesDataSource(context)
        ).apply {
            setCourseMapper(CourseMapper2(CertificateMapper(), PageInfoMapper()))
        }
    )
    private val homeCoursesRepository: HomeCoursesRepository = HomeCoursesRepository(
        CatalogGraphqlDataSource(ApolloStoreFactory(context)).apply {
            catalogCoursePageMapper = (
                CatalogCoursePageMapper(
                    PageInfoMapper(),
                    CourseMapper4(ProgressMapper2())
                )
            )
        }
    ).apply {
        setCache(CoursesCache())
    }
    /**
     * Feeds loadMyCourses; this data repository gets the enrollment page mapper along with the
     * realm and total-section mappers.
     */
    private val catalogPageLoader: CatalogPageLoader = CatalogPageLoader(CourseDataRepository2(
        AppDataSource(context)
    ).apply {
        meEnrollmentPageMapper = (
            EnrollmentMapper2(
                EnrollmentPageMapper(
                    PageInfoMapper(),
                    EnrollmentMapper(ApiClient(ApiConverterFactory()), NodeMapper2())
                )
            )
        )
        enrollmentRealmMapper = EnrollmentRealmMapper(CourseHeaderMapper(ProfessorHeaderMapper()), DtoMapper())
        totalSectionRealmMapper = TotalSectionMapper()
    })
    /**
     * A second CourseDataRepository2 instance with only the realm and total-section mappers set;
     * it backs the quick first pass in loadEnrollments.
     */
    private val enrollmentFilterUseCase: EnrollmentFilterUseCase = EnrollmentFilterUseCase(
        CourseDataRepository2(
            AppDataSource(context)
        ).apply {
            enrollmentRealmMapper = EnrollmentRealmMapper(CourseHeaderMapper(ProfessorHeaderMapper()), DtoMapper())
            totalSectionRealmMapper = TotalSectionMapper()
        }
    )
    /**
     * Source for loadEnrolledAcademies.
     */
    private val enrolledDegreeFetcher: EnrolledDegreeFetcher = EnrolledDegreeFetcher(
        EnrolledAcademiesRepository2(
            EnrolledDataSource(context)
        ).apply {
            enrolledEducationAcademiesMapper = (
                EnrolledAcademiesMapper(
                    EnrolledAcademyMapper(
                        AcademyConfigurationMapper(ResultMapper()),
                        EnrolledAcademiesSkillPaths(
                            EnrolledSkillPathMapper()
                        )
                    )
                )
            )
        }
    )
    /**
     * This and enrolledCareersRepository each wrap their own CareerRepository3 with identical
     * track-page mappers; this one feeds loadEnrolledTracks, the other feeds loadEnrolledCareers.
     */
    private val careersRepository: CareersRepositoryImpl = CareersRepositoryImpl(
        CareerRepository3(DataStoreProvider2(context)).apply {
            enrolledTracksPageMapper = EnrolledTracksPageMapper(TrackItemsMapper(ItemMapper9()), PageInfoMapper())
        }
    )
    private val enrolledCareersRepository: EnrolledCareersRepository = EnrolledCareersRepository(
        CareerRepository3(DataStoreProvider2(context)).apply {
            enrolledTracksPageMapper = EnrolledTracksPageMapper(TrackItemsMapper(ItemMapper9()), PageInfoMapper())
        }
    )
    /**
     * Source for loadEnrolledDegrees.
     */
    private val careerPathRepository: CareerPathRepository = CareerPathRepository(
        CareerPathDataSource(DataStoreFactory6(context)).apply {
            setCareerPathMapper(CareerPathMapper(CareerStateMapper(CareerMapper3()), PageInfoMapper()))
        }
    )
    /**
     * Used only by loadFreeCourse to get enrollment details for a course id.
     */
    private val catalogUseCase: CatalogUseCase = CatalogUseCase(
        CatalogGraphqlDataSource(ApolloStoreFactory(context)).apply {
            enrollmentTypeNodeMapper = EnrollmentTypeNodeMapper()
        }
    )
    /**
     * Both checkUserAndRefresh and hasOrganizationOrMentor call fetchMe, so one refresh check
     * issues two user lookups.
     */
    private val meProvider: MeProvider = MeProvider(
        ClientBuilder(DataStoreFactory8(context)).apply {
            setUserMapper(UserRealmMapper(UserMembershipMapper2(), JsonConverter2(HttpLogger())))
        }
    )

    /**
     * Requests the path list with argument 15; an empty result leaves the view untouched,
     * otherwise one header group whose title is formatted with the item count goes to setCourses.
     * Any exception ends in showError with the message from messageOrEmpty.
     */
    private fun loadEnrolledCareers(): Job = launch {
        try {
            val careersResponse = enrolledCareersRepository.fetchPathList(15)
            if (careersResponse.items().isNotEmpty()) {
                val enrolledCareerMapper =
                    EnrolledCareerMapper(SnapshotMapper())
                val iView = stateHolder as CourseNavigator2?
                iView?.setCourses(
                    listOf(
                        EnrolledCareerHeaderGroup(
                            0,
                            context.getString(
                                ProgressDialogRes.enrolled_careers_title,
                                careersResponse.items().size
                            ),
                            SuccessState(
                                enrolledCareerMapper.mapAll(careersResponse.items())
                            ),
                        )
                    ), selectedTab
                )
            }
        } catch (e: Exception) {
            (stateHolder as CourseNavigator2?)?.showError(messageOrEmpty(e))
        }
    }

    /**
     * Same pattern as loadEnrolledCareers, but with argument 10, a title without a count, and the
     * group handed to addCourses.
     */
    private fun loadEnrolledDegrees(): Job = launch {
        try {
            val degreesResponse = careerPathRepository.getCareerPath(10)
            if (degreesResponse.items().isNotEmpty()) {
                val enrolledDegreeSyllabusHeaderMapper =
                    DegreeHeaderMapper(DegreeHeaderFormatter())
                val iView = stateHolder as CourseNavigator2?
                iView?.addCourses(
                    listOf(
                        CareerState(
                            0,
                            title = context.getString(ProgressDialogRes.degrees_header_group_title),
                            loadState = SuccessState(
                                enrolledDegreeSyllabusHeaderMapper.mapAll(degreesResponse.items())
                            ),
                        )
                    ), selectedTab
                )
            }
        } catch (e: Exception) {
            (stateHolder as CourseNavigator2?)?.showError(messageOrEmpty(e))
        }
    }

    /**
     * Both a null and an empty result skip the view; otherwise a single group goes to
     * prependCourses, titled with the academy count and carrying an empty list in its third slot.
     */
    private fun loadEnrolledAcademies(): Job = launch {
        try {
            val enrolledAcademies = enrolledDegreeFetcher.fetch()
            if (enrolledAcademies != null && enrolledAcademies.isNotEmpty()) {
                // No mapping step: the fetched list is used as the headers as it is.
                val incubatorHeaders: List<EnrolledAcademiesHeader> = enrolledAcademies
                val iView = stateHolder as CourseNavigator2?
                iView?.prependCourses(
                    listOf(
                        EnrolledAcademiesHeaderGroup(
                            0,
                            context.getString(ProgressDialogRes.enrolled_academies_title, enrolledAcademies.size),
                            emptyList<Any>(), SuccessState(incubatorHeaders)
                        )
                    ), selectedTab
                )
            }
        } catch (e: Exception) {
            (stateHolder as CourseNavigator2?)?.showError(messageOrEmpty(e))
        }
    }

    /**
     * A failed first lookup ends the coroutine silently. Otherwise, if the user has an
     * organization or is a mentor, the list is refreshed, and mentors are then scrolled to the top
     * while other users get the skeleton; any remaining user causes no view call.
     */
    private fun checkUserAndRefresh(): Job = launch {
        val user = try {
            meProvider.fetchMe()
        } catch (e: Exception) {
            return@launch
        }
        // Fetches the user a second time instead of reusing user; if that lookup fails the result
        // is false and nothing is refreshed, even though the first lookup succeeded.
        val isUserWithOrganization = hasOrganizationOrMentor()
        if (isUserWithOrganization) {
            val iView = stateHolder as CourseNavigator2?
            iView?.refreshCourses()
            if (user.isMentor) {
                iView?.scrollToTop()
            } else {
                iView?.showSkeleton()
            }
        }
    }

    /**
     * Suspends, so it can only be called from a coroutine; any exception from fetchMe yields
     * false.
     */
    private suspend fun hasOrganizationOrMentor(): Boolean {
        var isUserWithOrganization = false
        try {
            val user = meProvider.fetchMe()
            isUserWithOrganization = user.hasOrganization() || user.isMentor
        } catch (e: Exception) {
            // a failed lookup counts as no access
        }
        return isUserWithOrganization
    }

    /**
     * Serves as the retry callback handed to onStateUpdated; it resets the view state and restarts
     * the whole sequence through loadEnrollments.
     */
    fun retryLoading() {
        (stateHolder as CourseNavigator2?)?.onClose()
        (stateHolder as CourseNavigator2?)?.onRetry()
        loadEnrollments()
    }


    /**
     * The view calls run first, including finishScreen; checkUserAndRefresh and loadEnrollments
     * are then launched one after the other and run concurrently with each other, without being
     * awaited.
     */
    fun resetScreen() {
        (stateHolder as CourseNavigator2?)?.onClose()
        (stateHolder as CourseNavigator2?)?.onRetry()
        (stateHolder as CourseNavigator2?)?.showRetry()
        (stateHolder as CourseNavigator2?)?.hideKeyboard()
        checkUserAndRefresh()
        (stateHolder as CourseNavigator2?)?.finishScreen()
        loadEnrollments()
    }

    /**
     * A quick pass over enrollments filtered with ALL builds groups before the full catalog load;
     * every exception in it is swallowed, so loadMyCourses always runs next.
     */
    fun loadEnrollments(): Job = launch {
        try {
            val result = enrollmentFilterUseCase.filterEnrollments(ProgressFilter.ALL)
            // When both lists are empty, groups keeps its previous value and no update is sent,
            // but onClose still runs.
            if (result.recentActivity.isNotEmpty() || result.enrollments.isNotEmpty()) {
                // Only EnrollmentSetGroup items reach the view, since both builders produce only
                // that type.
                groups = buildGroups(result.recentActivity, result.enrollments, result.totalSection)
                if (groups.isNotEmpty()) {
                    (stateHolder as CourseNavigator2?)?.updateCourses(groups.filterIsInstance<EnrollmentSetGroup>(),
                        selectedTab)
                }
            }
            (stateHolder as CourseNavigator2?)?.onClose()
        } catch (e: Exception) {
            // the full course load below runs either way
        }
        // loadMyCourses launches its own coroutine, so this Job completes without waiting for the
        // full load.
        loadMyCourses()
    }

    /**
     * Fetches with argument 10 from careersRepository, maps the items with EnrolledTracksMapper
     * and sends a single counted group to showCourses; an empty result changes nothing.
     */
    private fun loadEnrolledTracks(): Job = launch {
        try {
            val degreesResponse = careersRepository.fetchCareerPath(10)
            if (degreesResponse.items().isNotEmpty()) {
                val enrolledTracksMapper =
                    EnrolledTracksMapper(StatsMapper())

                (stateHolder as CourseNavigator2?)?.showCourses(
                    listOf(
                        EnrolledTrackHeaderGroup(
                            0,
                            context.getString(
                                ProgressDialogRes.enrolled_tracks_title,
                                degreesResponse.items().size
                            ),
                            SuccessState(enrolledTracksMapper.mapAll(degreesResponse.items()))
                        )
                    ), selectedTab
                )
            }
        } catch (e: Exception) {
            (stateHolder as CourseNavigator2?)?.showError(messageOrEmpty(e))
        }
    }

    /**
     * Full load: the catalog page becomes the enrollment groups, an empty result falls back to
     * loadEmptyState, and the view is then closed and told to show the empty state on every
     * successful pass.
     */
    fun loadMyCourses(): Job = launch {
        try {
            val pages = catalogPageLoader.loadCatalogPage()
            // groups is replaced before the branches below, so a later failure in this block sees
            // the new value; if loadCatalogPage throws, groups keeps what loadEnrollments left.
            groups = buildEnrollmentGroups(pages)
            if (groups.isNotEmpty()) {
                val enrollmentGroups = groups.filterIsInstance<EnrollmentSetGroup>()
                if (enrollmentGroups.isNotEmpty()) {
                    (stateHolder as CourseNavigator2?)?.updateCourses(enrollmentGroups, selectedTab)
                } else {
                    (stateHolder as CourseNavigator2?)?.updateCourses(emptyList(), selectedTab)
                }
            } else {
                // Launched without being awaited, so the view calls that follow can run before the
                // fallback courses arrive.
                loadEmptyState()
            }
            (stateHolder as CourseNavigator2?)?.onClose()
            (stateHolder as CourseNavigator2?)?.showEmptyState()
            // These five loaders start concurrently and are not awaited; each catches its own
            // errors inside its coroutine, so none of their failures reaches the catch blocks
            // below.
            checkUserAndRefresh()
            loadCertificatesSafely()
            loadEnrolledCareers()
            loadEnrolledDegrees()
            loadEnrolledTracks()
            loadEnrolledAcademies()
        } catch (e: TokenException) {
            if (groups.isEmpty()) {
                (stateHolder as CourseNavigator2?)?.onStateUpdated(QueryErrorType.HOME_USER_QUERY_UNAUTHORIZED) {
                    retryLoading()
                }
            }
        } catch (e: NetworkException) {
            if (groups.isEmpty()) {
                (stateHolder as CourseNavigator2?)?.onStateUpdated(QueryErrorType.HOME_USER_QUERY_NO_CONNECTION) {
                    retryLoading()
                }
            }
        } catch (e: NotFoundException) {
            if (groups.isEmpty()) {
                (stateHolder as CourseNavigator2?)?.onStateUpdated(QueryErrorType.HOME_USER_QUERY_NOT_FOUND) {
                    retryLoading()
                }
            }
        } catch (e: Exception) {
            if (groups.isEmpty()) {
                (stateHolder as CourseNavigator2?)?.onStateUpdated(QueryErrorType.HOME_USER_QUERY_GENERIC_ERROR) {
                    retryLoading()
                }
            }
        } finally {
            (stateHolder as CourseNavigator2?)?.dismissDialogs()
        }
    }

    /**
     * Requests with arguments 5 and null, then collects the flow until it completes; only Success
     * states reach the view, and each one sends another group. The title uses total() from the
     * page, not the number of certificates returned.
     */
    private fun loadCertificates(): Job = launch {
        try {
            val certificatesResult = getCertificationsListUseCase.execute(5, null)
            certificatesResult.collect { value ->
                if (value is NpsFlowState.Success) {
                    val publicCertificationsPageWrapper = value.value()
                    val enrollments = CertificatesHelper.toImmutableList(
                        publicCertificationsPageWrapper.data().certificates()
                    )
                    val certificateCount = publicCertificationsPageWrapper
                        .data()
                        .total()
                    (stateHolder as CourseNavigator2?)?.removeCourses(
                        listOf(
                            CertificatesGroup(
                                title = context.getString(
                                    ProgressDialogRes.certificates_title,
                                    certificateCount
                                ),
                                loadState = enrollments,
                                certificateCount,
                            )
                        ), selectedTab
                    )
                }
            }
        } catch (error: Exception) {
            // Prints the exception message to standard output, while the view gets a fixed text
            // rather than the exception message.
            println("No se pudo extraer getCertificationsListUseCase: ${error.message}")
            (stateHolder as CourseNavigator2?)?.showError("No se pudo extraer getCertificationsListUseCase")
        }
    }

    /**
     * loadCertificates returns as soon as its coroutine is launched, so errors raised while it
     * loads are handled by its own catch; this try only sees failures that happen while starting
     * it.
     */
    private fun loadCertificatesSafely(): Job = launch {
        try {
            loadCertificates()
        } catch (e: Exception) {
            (stateHolder as CourseNavigator2?)?.showError(messageOrEmpty(e))
        }
    }

    /**
     * Logs the empty-state view, then fetches up to 14 home courses for a query taken from a
     * string resource. A non-empty result replaces the list with header, grid and call-to-action
     * items and logs a second event. An empty result shows the not-found state, whose callback
     * shows the offline view; any exception shows the generic error with retryLoading.
     */
    private fun loadEmptyState(): Job = launch {
        try {
            Analytics.logEventName("app_empty_state_view")
            val coursesResult =
                homeCoursesRepository.fetchHomeCourses(
                    query = context.getString(ProgressDialogRes.empty_state_courses_query),
                    first = 14
                )
            if (coursesResult.isNotEmpty()) {
                (stateHolder as CourseNavigator2?)?.let {
                    it.showEmptyState()
                    it.showSnackbar()
                    it.updateCourses(listOf(
                        FreeCourseForHomeUserHeader(),
                        GridSection(coursesResult),
                        FreeCourseForHomeUserCta()
                    ), selectedTab)
                }
                Analytics.logEventName("app_empty_state_show_courses")
            } else {
                (stateHolder as CourseNavigator2?)?.onStateUpdated(QueryErrorType.HOME_USER_QUERY_NOT_FOUND) {
                    (stateHolder as CourseNavigator2?)?.showOffline()
                }
            }
        } catch (e: Exception) {
            (stateHolder as CourseNavigator2?)?.onStateUpdated(QueryErrorType.HOME_USER_QUERY_GENERIC_ERROR) {
                retryLoading()
            }
        }
    }

    /**
     * Builds groups in the order in progress, completed, to start, specialization. Counts and
     * titles come from totalSection, so a group can report more than it holds. Only the
     * specialization group passes through limitItems. For example, with count 7, three items and
     * cardColumns 4, it ends with four entries, the last a SeeMoreItem.
     */
    private fun buildEnrollmentGroups(pages: EnrollmentPages): List<ListItem2> {
        val inProgressGroup = EnrollmentSetGroup(
            title = titleFor(pages.totalSection.inProgress(),
                ProgressDialogRes.in_progress_title),
            items = pages.recentActivity + pages.progressEnrollments,
            filter = ProgressFilter.IN_PROGRESS,
            count = pages.totalSection.inProgress()
        )

        val completedGroup = EnrollmentSetGroup(
            title = titleFor(pages.totalSection.completed(),
                ProgressDialogRes.completed_title),
            items = pages.completedEnrollments,
            filter = ProgressFilter.COMPLETED,
            count = pages.totalSection.completed()
        )

        val toStartGroup = EnrollmentSetGroup(
            title = titleFor(pages.totalSection.toStart(),
                ProgressDialogRes.to_start_title),
            items = pages.initialEnrollments,
            filter = ProgressFilter.TO_START,
            count = pages.totalSection.toStart()
        )

        val courseIncubatorGroup = EnrollmentSetGroup(
            title = titleFor(pages.totalSection.specialization(),
                ProgressDialogRes.specialization_title),
            items = pages.specializationsEnrollments,
            filter = ProgressFilter.SPECIALIZATION,
            count = pages.totalSection.specialization()
        )
        val courseIncubatorGroupLimit = limitItems(courseIncubatorGroup)

        // Groups with no items are dropped here even when their count is nonzero.
        return nonEmptyGroups(listOf(inProgressGroup, completedGroup, toStartGroup, courseIncubatorGroupLimit))
    }

    /**
     * Splits one enrollment list by progress: 1 to 99 is in progress, 0 is to start and 100 is
     * completed, each capped at cardColumns, and the order differs from buildEnrollmentGroups. For
     * example, with cardColumns 3 and progress values 0, 50, 100, 20, 80 and 60, in progress holds
     * 50, 20 and 80, to start holds 0 and completed holds 100. A value outside 0 to 100 lands in
     * no group.
     */
    private fun buildGroups(
        recentActivity: List<Enrollment>,
        enrollments: List<Enrollment>,
        totalSection: TotalSection
    ): List<ListItem2> {
        val inProgressGroup = EnrollmentSetGroup(
            title = titleFor(totalSection.inProgress(), ProgressDialogRes.in_progress_title),
            items = recentActivity + enrollments.filter { it.progress in 1..99 }.take(
                GalrolixApplication.instance.cardColumns
            ),
            filter = ProgressFilter.IN_PROGRESS,
            count = totalSection.inProgress()
        )

        val toStartGroup = EnrollmentSetGroup(
            title = titleFor(totalSection.toStart(), ProgressDialogRes.to_start_title),
            items = enrollments.filter { it.progress == 0 }.take(GalrolixApplication.instance.cardColumns),
            filter = ProgressFilter.TO_START,
            count = totalSection.toStart()
        )

        val completedGroup = EnrollmentSetGroup(
            title = titleFor(totalSection.completed(), ProgressDialogRes.completed_title),
            items = enrollments.filter { it.progress == 100 }.take(GalrolixApplication.instance.cardColumns),
            filter = ProgressFilter.COMPLETED,
            count = totalSection.completed()
        )

        val courseIncubatorGroup = EnrollmentSetGroup(
            title = titleFor(totalSection.specialization(), ProgressDialogRes.specialization_title),
            // The stored enrollments hold no specializations (the full load takes them from their own page).
            items = emptyList(),
            filter = ProgressFilter.SPECIALIZATION,
            count = totalSection.specialization()
        )

        // The specialization group always has empty items, so nonEmptyGroups always drops it here,
        // and no see-more entry is added on this path.
        return nonEmptyGroups(listOf(inProgressGroup, toStartGroup, completedGroup, courseIncubatorGroup))
    }

    /**
     * Shows loading, then enrolls through catalogUseCase. It opens the result, sends the enrolled
     * event with source HOME and logs the enrollment, using an empty string or 0 for each field of
     * a null result. showNotifications runs on both the success and the error path.
     */
    private fun loadFreeCourse(course: FreeCourseForHomeUser): Job = launch {
        (stateHolder as CourseNavigator2?)?.showLoading()
        try {
            val enroll = catalogUseCase.fetchCatalog(course.originalId)
            (stateHolder as CourseNavigator2?)?.openCertificate(course)
            sendEventInteractor.onEvent(
                CourseEnrolledEvent(
                    course.originalId,
                    course.title,
                    course.courseType,
                    CourseListingSource.HOME,
                    course.category,
                    course.subCategory,
                    enroll?.enrollmentId()?.toString() ?: "",
                    enroll?.enrollmentType() ?: "",
                    false
                )
            )
            AnalyticsEvents.logEnrollment(
                course.originalId,
                course.title,
                enroll?.enrollmentCount() ?: 0
            )
            (stateHolder as CourseNavigator2?)?.setSelectedTab(course.originalId)
            (stateHolder as CourseNavigator2?)?.showNotifications()
        } catch (e: Exception) {
            (stateHolder as CourseNavigator2?)?.showError(messageOrEmpty(e))
            (stateHolder as CourseNavigator2?)?.showNotifications()
        }
    }

    // Appends a "see more" entry when the group holds more items than one row shows
    private fun limitItems(courseIncubatorGroup: EnrollmentSetGroup): EnrollmentSetGroup {
        // Uses the application-wide column count, the same cap that buildGroups uses.
        val groupColumns = GalrolixApplication.instance.cardColumns
        // Compares the reported count, not the list size, with the column count; a count equal to
        // the columns adds nothing, and empty items never get a see-more entry.
        courseIncubatorGroup.items = if ((courseIncubatorGroup.count > groupColumns) && courseIncubatorGroup.items.isNotEmpty()) {
            courseIncubatorGroup.items + SeeMoreItem(courseIncubatorGroup)
        } else {
            courseIncubatorGroup.items
        }
        // The group passed in is changed in place and the same instance is returned.
        return courseIncubatorGroup
    }

    /**
     * Every element must be an EnrollmentSetGroup or a RecentActivityGroup; any other type throws
     * ClassCastException at the cast.
     */
    private fun nonEmptyGroups(groups: List<ListItem2>): List<ListItem2> {
        val filteredGroups = groups.filter { group ->
            when (group) {
                is EnrollmentSetGroup -> group.items.isNotEmpty()
                else -> (group as RecentActivityGroup).enrollment.isNotEmpty()
            }
        }
        return filteredGroups
    }

    /**
     * Removes every space from the formatted count, including spaces inside the resource text, so
     * a rendering with spaces around the number comes back without them.
     */
    private fun countLabel(count: Int): String =
        context.getString(ProgressDialogRes.courses_count_parenthesis, count).replace(" ", "")

    /**
     * Two-step formatting: the count is first rendered through countLabel, and that string is then
     * the argument of resId.
     */
    private fun titleFor(count: Int, @StringRes resId: Int): String = context.getString(
        resId,
        countLabel(count)
    )

    /**
     * Only tells the view to show the tab; selectedTab is not updated here.
     */
    fun onTabSelected(position: Int) {
        (stateHolder as CourseNavigator2?)?.showTab(position)
    }

    /**
     * An existing enrollment just selects its tab; otherwise the course is enrolled through
     * loadFreeCourse.
     */
    fun onFreeCourseClick(course: FreeCourseForHomeUser) {
        if (course.isEnrollment) {
            (stateHolder as CourseNavigator2?)?.setSelectedTab(course.originalId)
        } else {
            loadFreeCourse(course)
        }
    }

    /**
     * Only clears the back stack and logs the event; the group argument is not read.
     */
    fun onCompletedEnrollmentsInfoClick(group: EnrollmentSetGroup) {
        (stateHolder as CourseNavigator2?)?.clearBackStack()
        Analytics.logEventName("app_home_user_completed_enrollments_show_info")
    }

    /**
     * This handler and those that follow each pass the clicked item to one view method and change
     * no presenter state.
     */
    fun onEnrollmentSetClick(enrollmentSetGroup: EnrollmentSetGroup) {
        (stateHolder as CourseNavigator2?)?.showBanner(enrollmentSetGroup)
    }

    fun onEnrolledAcademiesHeaderClick(enrolledAcademiesHeader: EnrolledAcademiesHeader) {
        (stateHolder as CourseNavigator2?)?.showCategory(enrolledAcademiesHeader)
    }

    fun onEnrolledAcademiesHeaderGroupClick(enrolledAcademiesHeaderGroup: EnrolledAcademiesHeaderGroup) {
        (stateHolder as CourseNavigator2?)?.hideLoading()
    }

    /**
     * A null or empty project URL falls back to a path built from the course's originalId;
     * otherwise the project URL is used, and the result goes to showMessage.
     */
    fun onProjectClick(enrollment: Enrollment) {
        val projectPath = if (enrollment.project?.url.isNullOrEmpty()) {
            "https://www.courses.example/clases/v2/${enrollment.course.originalId}/proyecto/crear/"
        } else {
            enrollment.project?.url ?: "https://www.courses.example"
        }
        (stateHolder as CourseNavigator2?)?.showMessage(projectPath)
        Analytics.logEventName("app_open_project")
    }

    fun onCourseDetailRequested(
        courseId: Int,
        progress: Int,
    ) {
        (stateHolder as CourseNavigator2?)?.navigateToCourseDetail(
            courseId,
            progress
        )
    }

    /**
     * The toast is shown before the download is queued, and the download gets the context
     * directly.
     */
    fun onCertificateDownload(certificate: Certificate) {
        (stateHolder as CourseNavigator2?)?.showToast(context.getString(ProgressDialogRes.certificate_downloading))
        PdfDownloader.enqueueDownload(certificate, context)
        Analytics.logEventName("app_download_certificate")
    }

    /**
     * Opens the lesson first, then logs the event.
     */
    fun onEnrollmentClick(enrollment: Enrollment) {
        (stateHolder as CourseNavigator2?)?.openLesson(enrollment)
        Analytics.logEventName("app_home_user_enrollment_show_info")
    }

    fun onCertificatesGroupClick(certificatesGroup: CertificatesGroup) {
        (stateHolder as CourseNavigator2?)?.showDialog(certificatesGroup)
    }

    /**
     * Unlike onFreeCourseClick, a course without an enrollment opens its detail with null progress
     * instead of being enrolled.
     */
    fun onFreeCourseCtaClick(course: FreeCourseForHomeUser) {
        if (course.isEnrollment) {
            (stateHolder as CourseNavigator2?)?.setSelectedTab(course.originalId)
        } else {
            (stateHolder as CourseNavigator2?)?.navigateToCourseDetail(
                course.originalId, null
            )
        }
    }

    /**
     * Each header type below maps to a different view method.
     */
    fun onCareerHeaderClick(enrolledCareerHeader: CareerItem) {
        (stateHolder as CourseNavigator2?)?.showCourseCard(enrolledCareerHeader)
    }

    fun onDegreeSyllabusHeaderClick(enrolledDegreeSyllabusHeader: EnrolledDegreeSyllabusHeader) {
        (stateHolder as CourseNavigator2?)?.openProfile(enrolledDegreeSyllabusHeader)
    }

    fun onTrackHeaderClick(enrolledTrackHeader: TrackHeaderItem) {
        (stateHolder as CourseNavigator2?)?.showFilterSheet(enrolledTrackHeader)
    }

    /**
     * Forwards the whole track group, not one of its items.
     */
    fun onTrackGroupClick(enrolledTrackHeaderGroup: EnrolledTrackHeaderGroup) {
        (stateHolder as CourseNavigator2?)?.openCheckout(enrolledTrackHeaderGroup)
    }
}
