/*
 * Holds the lecture id and completion flag for a playing lecture. When asked, it records full
 * progress for that lecture through a Realm-backed progress repository and then tells the view to
 * retry, or it closes the screen if the lecture was already completed.
 */
package unnamed

import com.galrolix.android.R
import android.content.Context
import kotlinx.coroutines.launch

class LecturePlayerPresenter(context: Context, iView: NavigationView2) :
    BasePresenter<NavigationView2?>(iView) {
    private val context: Context
    private val progressRepository: ProgressRepository
    /**
     * Starts at -1, the value setLecture treats as invalid, until setLecture is called.
     */
    var lectureId = -1
        private set
    var isCompleted = false
        private set

    init {
        this.context = context
        val realmRepository = ModuleRepository(RealmFactory(context)).apply {
            moduleRealmMapper =
                ModuleRealmMapper(
                    VideoLectureMapper(
                        VideoSourceRealmMapper(VideoPlayListMapper()),
                        DownloadStateMapper(),
                        SubTitleMapper()
                    )
                )
        }
        progressRepository = ProgressRepository(realmRepository)
    }

    fun loadProgress() = launch {
            // A completed lecture needs no progress saved, so the screen is closed instead.
            if (isCompleted) {
                view?.onBackPressed()
                return@launch
            }
            try {
                // Always submits 100 percent for the current lectureId. On failure the error
                // message is set as the view title and onRetry is skipped.
                progressRepository.submitProgress(100f, lectureId)
            } catch (e: Exception) {
                view?.setTitle6(e.toErrorMessage())
                return@launch
            }
            try {
                view?.onRetry()
            } catch (e: Exception) {
                view?.setTitle6(e.toErrorMessage())
            }
        }


    fun setLecture(lectureId: Int, completed: Boolean) {
        // An id of -1 only shows an error message; the id and the flag are still stored below.
        if (lectureId == -1) {
            view?.setTitle6(context.getString(R.string.invalid_video_lecture_id))
        }
        this.lectureId = lectureId
        this.isCompleted = completed
    }
}
