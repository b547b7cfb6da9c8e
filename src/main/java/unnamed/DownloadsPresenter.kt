/*
 * Builds two Realm repositories at construction: one behind the courses loader with the full
 * course mapper chain, and one for saving lectures. loadDownloads checks the access token and
 * prepares the list once. It then loads on a coroutine, turning refreshing on before the load and
 * off after it. Selected lecture ids are kept for refreshDownloads, while module selections are
 * saved, cached and shown at once.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.galrolix.android.GalrolixApplication
import kotlinx.coroutines.launch

/**
 * Downloads tab: a signed-in user sees the downloaded courses (read from Realm like the
 * downloaded-course screen), anyone else the sign-in prompt. A module's lectures are queued for
 * download together; login, register and onboarding results reload the list.
 */
class DownloadsPresenter(
    private val context: Context,
    private val getConfigurationUseCase: RepositoryWrapper,
    iView: DownloadsView,
    private val sendEventInteractor: EventListener
) : BasePresenter<DownloadsView>(iView) {

    private val coursesLoader: DownloadedCoursesLoader2
    private val lectureRepository: LectureRepository
    /**
     * Set to true on the first signed-in load and not reset here, so setupRecyclerView runs at
     * most once per presenter; a signed-out call leaves it false.
     */
    private var listReady = false
    /**
     * Empty until onLectureSelectionChanged runs, so refreshDownloads does nothing before then.
     */
    private var selectedLectures: Array<Int> = emptyArray()

    init {
        val realmRepository = RealmRepository(RealmConfigFactory(context)).apply {
            setCourseMapper(
                CourseRealmMapper(
                    ModuleRealmMapper(
                        VideoLectureMapper(
                            VideoSourceRealmMapper(VideoPlayListMapper()),
                            DownloadStateMapper(),
                            SubTitleMapper()
                        )
                    ),
                    ProfessorMapper(), CourseTemporalAccessRealmMapper()
                )
            )
        }
        coursesLoader = DownloadedCoursesLoader2(realmRepository).apply {
            downloadedCourseMapper = DownloadedCourseMapper(context, ItemModelProvider(ItemModelMapper()))
        }
        lectureRepository = LectureRepository(RealmRepository(RealmConfigFactory(context)))
    }

    fun loadDownloads() {
        if (!context.hasAccessToken()) {
            view?.setRefreshing(false)
            view?.showNotAuthLayout()
            return
        }
        if (!listReady) {
            view?.setupRecyclerView()
            listReady = true
        }
        launch {
            view?.setRefreshing(true)
            try {
                val courses = coursesLoader.loadDownloadedCourses()
                // An empty result calls showContent rather than showing an empty list; otherwise
                // the courses go to showDownloads as a list.
                if (courses.isEmpty()) {
                    view?.showContent()
                } else {
                    view?.showDownloads(courses.toList())
                }
            } catch (e: Exception) {
                // Any exception shows its message, or an empty string when it has none; the
                // finally block still clears refreshing.
                view?.showError(e.message ?: "")
            } finally {
                view?.setRefreshing(false)
            }
        }
    }

    fun refreshDownloads() {
        if (selectedLectures.isNotEmpty()) {
            view?.addVideoLectures(selectedLectures)
        }
    }

    fun onRefresh() {
        loadDownloads()
    }

    fun onLoginClicked() {
        view?.openLogin()
    }

    fun onRegisterClicked() {
        view?.openWelcome()
    }

    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results that are not OK are ignored. Among OK ones, 3001, 3002 and 3005 report finished
        // loading, 3004 runs the primary action, and any other code does nothing.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            3001, 3002, 3005 -> view?.onLoadingFinished(DataResult.LoadingResult.INSTANCE)
            3004 -> view?.onPrimaryAction()
        }
    }

    fun onLectureSelectionChanged(lectureIds: Array<Int>, size: Int) {
        selectedLectures = lectureIds
    }

    fun onDownloadedCourseClicked(downloadedCourse: DownloadedCourse) {
        view?.openDownloadedCourse(downloadedCourse)
    }

    fun onModuleLecturesSelected(lectureIds: Array<Int>) {
        launch {
            try {
                // Saved first; the ids are cached and shown only once the lectures are stored.
                lectureRepository.saveLectures(lectureIds)
                GalrolixApplication.instance.downloadCache.cacheIds(lectureIds)
                view?.addVideoLectures(lectureIds)
            } catch (e: Exception) {
                view?.showError(e.message ?: "")
            }
        }
    }
}
