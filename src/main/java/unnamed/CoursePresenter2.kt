/*
 * Presents one course's lecture list and drives its playback, download and completion events
 * through the PlaybackCallback view. The constructor wires every repository and use case, so all
 * public methods can be called once the object exists. loadCourse first shows whatever
 * courseRepository returns, then starts loadCourseAndLectures, which replaces the list with
 * offlineCourseRepository's result and then starts loadQuiz. Both the course and the quiz must be
 * set before checkCompletion consults them. The mutable fields lectures, course, quiz, loading and
 * courseDone are shared between these coroutines, and each public method returns the launched Job.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.galrolix.android.GalrolixApplication
import kotlinx.coroutines.Job
import unnamed.AccessTypeKt.isFreemium
import kotlinx.coroutines.launch

class CoursePresenter2(val context: Context, view: PlaybackCallback) : BasePresenter<PlaybackCallback>(view) {

    private lateinit var courseRepository: EnrollmentUseCase2
    private lateinit var offlineCourseRepository: EnrollmentsFetcher
    private lateinit var lectureRepository: ProgressRepository
    private lateinit var quizRepository: QuizPrefetcher
    private lateinit var downloadManager: VideoDownloader
    private lateinit var videoRepository: LectureRepository
    private lateinit var jobQueue: EnrollmentUseCase
    private lateinit var syncScheduler: SyncScheduler
    private lateinit var wifiChecker: TemporalAccessHelper
    private lateinit var temporalAccessGateway: TemporalAccessGateway
    private lateinit var quizFetcher: QuizzesUseCase
    lateinit var course: Course3
    lateinit var quiz: QuizResult
    /**
     * Starts false; the first finished loadCourseAndLectures sets it and calls onItemsAdded, and
     * every later run calls onIndexChanged(progress) instead.
     */
    var loading: Boolean = false
    var progress: Int = 0
        private set
    /**
     * Set only by loadCourse; loadCourseSummary reloads the course by this id, so it stays 0 until
     * loadCourse has run.
     */
    private var courseId: Int = 0
    /**
     * Guards the course-completed event so loadCourseSummary sends it at most once per presenter.
     */
    var courseDone: Boolean = false

    /**
     * The list last sent to the view; loadCourseAndLectures checks whether it is empty to choose
     * between a first display and a replacement.
     */
    var lectures: MutableList<ListItem2> = mutableListOf()

    init {
        initializeRepositories(context)
    }

    /**
     * Each repository gets its own freshly built data source and mapper chain, so no data-source
     * instance is shared between fields.
     */
    private fun initializeRepositories(context: Context) {
        courseRepository = EnrollmentUseCase2(
            CourseDataRepository2(AppDataSource(context)).apply {
                courseRealmMapper = CourseRealmMapper(
                    ModuleRealmMapper(
                        VideoLectureMapper(
                            VideoSourceRealmMapper(VideoPlayListMapper()),
                            DownloadStateMapper(),
                            SubTitleMapper()
                        )
                    ),
                    ProfessorMapper(),
                    CourseTemporalAccessRealmMapper()
                )
            }
        )

        offlineCourseRepository = EnrollmentsFetcher(
            CourseDataRepository2(AppDataSource(context)).apply {
                courseMapper = CourseResponseMapper2(
                    VideoLectureSetMapper(
                        LectureItemMapper(
                            PlayListMapper(ValueConverter3()),
                            ItemMapper14(),
                            VideoPlayListResponseMapper(ValueConverter3()),
                            SubTitleMapper2()
                        )
                    ),
                    ForecastMapper(),
                    ItemMapper14()
                )

                courseRealmMapper = CourseRealmMapper(
                    ModuleRealmMapper(
                        VideoLectureMapper(
                            VideoSourceRealmMapper(VideoPlayListMapper()),
                            DownloadStateMapper(),
                            SubTitleMapper()
                        )
                    ),
                    ProfessorMapper(),
                    CourseTemporalAccessRealmMapper()
                )
            }
        )

        lectureRepository = ProgressRepository(
            ModuleRepository(RealmFactory(context)).apply {
                moduleRealmMapper = ModuleRealmMapper(
                    VideoLectureMapper(
                        VideoSourceRealmMapper(VideoPlayListMapper()),
                        DownloadStateMapper(),
                        SubTitleMapper()
                    )
                )
            }
        )

        quizRepository = QuizPrefetcher(
            ModuleRepository(RealmFactory(context)).apply {
                moduleRealmMapper = ModuleRealmMapper(
                    VideoLectureMapper(
                        VideoSourceRealmMapper(VideoPlayListMapper()),
                        DownloadStateMapper(),
                        SubTitleMapper()
                    )
                )
            }
        )

        downloadManager = VideoDownloader(
            RealmRepository(RealmConfigFactory(context)).apply {
                setVideoLectureMapper(VideoLectureRealmMapper(
                    VideoSourceRealmMapper(VideoPlayListMapper()),
                    DownloadStateMapper()
                ))
                setNodeListMapper(NodeListMapper(NodeMapper(), NodeListAdapter(NodeValidator())))
            },
            PreferenceStoreAdapter(DataStoreFactory5(context))
        )

        videoRepository = LectureRepository(RealmRepository(RealmConfigFactory(context)))

        jobQueue = EnrollmentUseCase(
            CourseDataRepository2(AppDataSource(context)).apply {
                lastVideoEventMapper = LastVideoEventMapper(
                    ItemMapper14(),
                    LectureItemMapper(
                        PlayListMapper(ValueConverter3()),
                        ItemMapper14(),
                        VideoPlayListResponseMapper(ValueConverter3()),
                        SubTitleMapper2()
                    )
                )
            }
        )

        syncScheduler = SyncScheduler(SyncWorkScheduler(WorkManagerProvider()))
        wifiChecker = TemporalAccessHelper(TemporalAccessRepository(TemporalAccessDataSource(context)))

        temporalAccessGateway = TemporalAccessGateway(TemporalAccessRepository(TemporalAccessDataSource(context)).apply {
            remoteSource = RemoteConfigRepository2()
        })

        quizFetcher = QuizzesUseCase(QuizzesRepository(DataStoreFactory22(context)).apply {
            quizSummativeMapper = QuizSummativeMapper()
        })

    }

    /**
     * Any failure is swallowed, which leaves quiz uninitialized, so checkCompletion's first branch
     * can never match.
     */
    private fun loadQuiz(courseId: Int): Job {
        return launch {
            try {
                quiz = quizFetcher.fetchQuiz(courseId)
                view?.onItemMoved(quiz, courseId)
                checkCompletion()
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Returns true only when the active network reports a Wi-Fi transport; no active network,
     * missing capabilities or, for example, a cellular-only connection all give false.
     */
    private fun isWifiConnected(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = cm.activeNetwork ?: return false
        val capabilities = cm.getNetworkCapabilities(network) ?: return false
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
    }

    private suspend fun fetchCourse(courseId: Int): Course3? {
        return try {
            courseRepository.loadNumberedEnrollments(courseId)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * The ad detail is fetched once before the loop and reused for every module, not once per
     * module.
     */
    private suspend fun buildLectureItems(course: Course3): MutableList<ListItem2> {
        val allItems: MutableList<ListItem2> = mutableListOf()

        val model = checkAndFetchQuiz(
            AccessTypeMapper2.fromString(
                course.accessType
            ) == AccessLevel.TEMPORAL_ACCESS
        )

        // The resulting order is module, its lectures, optional extra item, then the next module.
        // For example, two modules with two lectures each give 6 items, or 8 when the extra item
        // is built.
        for ((index, module) in course.modules.withIndex()) {
            val moduleItem = CourseEnrollmentMapper(
                EnrollmentVideoConverter(
                    VideoSourceMapper(MediaFormatMapper()),
                    EnrollmentVideoEventMapper()
                )
            ).map(module, course)

            allItems.add(moduleItem)
            allItems.addAll(moduleItem.videoLectures)

            // Temporal-access courses get an extra video item after each module
            if (AccessTypeMapper2.fromString(course.accessType) == AccessLevel.TEMPORAL_ACCESS) {
                // The extra item is skipped when the fetch returned null or has no videos.
                val extraItem = model?.takeIf { it.videos.isNotEmpty() }
                    ?.let { buildCourseModel(moduleItem.originalId, it, index) }
                if (extraItem != null) {
                    allItems.add(extraItem)
                }
            }
        }

        return allItems
    }

    /**
     * Hides the final quiz when both course and quiz are loaded and either the course is completed
     * or isComplete is true. If either is still missing, only an explicit isComplete == true hides
     * it; null or false does nothing.
     */
    private fun checkCompletion(isComplete: Boolean? = null) {
        when {
            ::course.isInitialized && ::quiz.isInitialized -> {
                if (course.isCompleted || isComplete == true) {
                    view?.hideFinalQuiz()
                }
            }

            isComplete == true -> {
                view?.hideFinalQuiz()
            }
        }
    }

    /**
     * Returns null when shouldFetch is false, when wifiChecker.execute() returns false, or when
     * either call throws, so callers only see a detail after a successful fetch.
     */
    private suspend fun checkAndFetchQuiz(shouldFetch: Boolean): AdsDetail? {
        if (!shouldFetch) return null
        return try {
            if (wifiChecker.execute()) {
                temporalAccessGateway.fetch()
            } else {
                null
            }
        } catch (_: Exception) {
            null
        }
    }

    private fun loadCourseAndLectures(courseId: Int): Job {
        return launch {
            // On success this replaces the presenter's course field; that field is set nowhere
            // else.
            val remoteCourse = fetchOfflineCourse(courseId)
            if (remoteCourse == null) {
                // A failure with lectures already shown, for example from loadCourse's first pass,
                // keeps the existing list silently; only an empty list triggers the reset and
                // error message.
                if (lectures.isEmpty()) {
                    view?.onReset()
                    view?.onErrorMessage("Ocurrió un problema cargando el curso")
                }
            } else {
                course = remoteCourse
                checkCompletion(remoteCourse.isCompleted)
                view?.onStateChanged(remoteCourse)

                // Read before lectures is overwritten, so a list already on screen is replaced
                // through onItemsRemoved rather than set up again through onPlaylistUpdated.
                val hadLectures = lectures.isNotEmpty()
                val newLectures = buildLectureItems(remoteCourse)
                lectures = newLectures

                if (hadLectures) view?.onItemsRemoved(lectures)
                else view?.onPlaylistUpdated(
                    lectures,
                    remoteCourse.isEnrolled,
                    isFreemium(remoteCourse)
                )

                try {
                    syncScheduler.scheduleSync(remoteCourse.id)
                } catch (_: Exception) {
                }
            }

            // This runs whether the load succeeded or failed.
            if (!loading) {
                loading = true
                view?.onItemsAdded(lectures)
            } else {
                view?.onIndexChanged(progress)
            }

            // Started after the course step so checkCompletion can see both fields, but it is
            // launched separately and is not awaited.
            loadQuiz(courseId)
        }
    }

    /**
     * Builds an HLS VideoLecture2 from the detail's first video, with an id that is the negative
     * of the module's originalId; for example, module 7 gives id -7. A detail with no videos, or
     * any exception while building, yields null.
     */
    private fun buildCourseModel(i: Int, it: AdsDetail, index: Int): ListItem2? {
        return try {
            val playlist = it.videos.firstOrNull() ?: return null
            VideoLecture2(
                i * -1, "Maratón Edutopia", 0, 0, null, 0, 0, "", 0,
                listOf(
                    VideoSource2(
                        0, "", "", true,
                        listOf(VideoPlayList(VideoMediaType.HLS, playlist.toString(), true)),
                        emptyList<Any>(), emptyList<Any>(), ""
                    )
                ),
                emptyList<Any>(), "", null, null, 10f, false, false, null, false, 0, false, true,
                Captions.Default.INSTANCE, null, null, null
            )
        } catch (_: Exception) {
            null
        }
    }

    private suspend fun fetchOfflineCourse(courseId: Int): Course3? {
        return try {
            offlineCourseRepository.fetchEnrollments(courseId)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * A progress value that FloatUtils.isComplete accepts starts a separate quiz prefetch before
     * the submit. The view receives both the values stored by submitProgress and the values passed
     * in; a failed submit sends nothing.
     */
    fun updateProgress(progress: Float, originalId: Int): Job {
        return launch {
            if (FloatUtils.isComplete(progress)) {
                prefetchQuizzes(originalId)
            }

            try {
                val lecture = lectureRepository.submitProgress(progress, originalId)
                view?.onProgressChanged(
                    lecture.originalId,
                    lecture.progress,
                    originalId,
                    progress
                )
            } catch (e: Exception) {
            }
        }
    }

    fun downloadVideos(intArray: Array<Int>, action: VideoLectureActionHandler.PlaybackAction) =
        launch {
            try {
                // Blocks only when the download_only_with_wifi preference is on, Wi-Fi is off and
                // the action is not CANCEL; CANCEL skips the check entirely.
                val shouldStop =
                    SharedPreferencesHelper.getPreferences(context)
                        .getBoolean("download_only_with_wifi", false) &&
                            !isWifiConnected(context) &&
                            action != VideoLectureActionHandler.PlaybackAction.CANCEL
                if (shouldStop) {
                    view?.showWifiDownloadUnavailableDialog()
                    // A pause still goes through: it downloads nothing.
                    if (action != VideoLectureActionHandler.PlaybackAction.PAUSE) return@launch
                }

                downloadManager.applyAction(intArray, action)
            } catch (e: Exception) {
                view?.onError(e.toErrorMessage())
            }
        }

    /**
     * The steps run in order: save, notify, then remove the ids from the download cache. If the
     * save throws, the view gets an error and neither later step runs.
     */
    fun saveVideos(intArray: Array<Int>) = launch {
        try {
            videoRepository.saveLectures(intArray)
            view?.onSelectionChanged(intArray)
            deleteVideoIds(intArray)
        } catch (e: Exception) {
            view?.onError(e.toErrorMessage())
        }
    }

    fun loadCourseSummary(list: List<ListItem2>?) = launch {
        val list = list ?: return@launch

        val videoLectures = list.filterIsInstance<VideoLecture2>()

        // The count of completed VideoLecture2 items must equal the number of such items;
        // non-lecture items in the list are ignored.
        if (videoLectures.size == videoLectures.count { it.isComplete() }) {
            checkCompletion(true)
            // The course is fetched again by the stored courseId; if that fails the event is
            // skipped, and because courseDone stays false, the next call will try again.
            val c = try {
                courseRepository.loadNumberedEnrollments(courseId)
            } catch (_: Exception) {
                null
            }
            if (c != null && !courseDone) {
                view?.onItemSelected(
                    CourseCompletedEvent(
                        c.id.toString(),
                        c.title,
                        c.accessType,
                        "",
                        "",
                        "",
                        c.accessType,
                        "",
                        ""
                    )
                )
                view?.onModeChanged(c.id)
                courseDone = true
            }
        }
    }

    /**
     * Removes each id from the application's download cache one at a time.
     */
    private fun deleteVideoIds(it: Array<Int>) {
        it.forEach { videoId ->
            GalrolixApplication.instance().downloadCache.remove(videoId)
        }
    }

    /**
     * Runs as its own launched coroutine so updateProgress's submit does not wait for it; failures
     * are swallowed.
     */
    private fun prefetchQuizzes(intArray: Int): Job {
        return launch {
            try {
                quizRepository.prefetch(intArray)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Shows the courseRepository result at once, then starts loadCourseAndLectures, which
     * refreshes or replaces it. When that result is null, only loadCourseAndLectures runs.
     */
    fun loadCourse(courseId: Int) = launch {
        this@CoursePresenter2.courseId = courseId
        // The local course shadows the course field, which this method never sets; checkCompletion
        // below can therefore hide the quiz only through an explicit true.
        val course = fetchCourse(courseId)
        if (course == null) {
            loadCourseAndLectures(courseId)
        } else {
            view?.onStateChanged(course)
            val items = buildLectureItems(course)
            lectures = items
            view?.onPlaylistUpdated(items, course.isEnrolled, isFreemium(course))
            // Launched without waiting, so checkCompletion and scheduleSync below run before the
            // second load finishes.
            loadCourseAndLectures(courseId)
            checkCompletion(course.isCompleted)
            try {
                syncScheduler.scheduleSync(courseId)
            } catch (_: Exception) {
            }
        }
    }
}
