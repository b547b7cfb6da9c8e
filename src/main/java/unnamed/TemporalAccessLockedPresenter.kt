/*
 * Presents a course with temporal access. updateCourse stores the course and shows it as locked or
 * unlocked. loadCourse enrolls in the stored course and saves the returned value as progress.
 * showCourseTitle sends the course's share URL to the view. The lateinit course field is set only
 * by updateCourse, so the other two methods depend on it having run first. Both coroutines start
 * via launch, and every view call is null-safe.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TemporalAccessLockedPresenter(
        private val context: Context,
        iView: TemporalAccessLockedView
) : BasePresenter<TemporalAccessLockedView>(iView) {

    /**
     * Each repository gets its own CourseDataRepository2 over the same context.
     */
    private val lessonTimeRepository =
            EnrollUseCase(CourseDataRepository2(AppDataSource(context)))

    private val progressSaver =
            ProgressSaver(CourseDataRepository2(AppDataSource(context)))

    private lateinit var course: Course3

    fun loadCourse(): Job {
        return launch {
            view?.showLoader()
            view?.clearContent()

            // If course is not yet initialized, course.id throws inside this try, and the catch
            // shows the network-retry state.
            try {
                val lesson =
                        lessonTimeRepository.enroll(
                                course.id,
                                course.temporalAccess?.shareUrl ?: ""
                        )

                view?.hideLoader()

                // If enroll returns anything other than a Long, this cast throws and the catch
                // below shows the retry state.
                saveProgress(course.id, lesson as Long)

                view?.showLessonLock(course.id)
                view?.showContent()
            } catch (exception: Exception) {
                view?.hideLoader()
                view?.onNetworkRetry()
                view?.showContent()
            }
        }
    }

    private suspend fun saveProgress(courseId: Int, lessonTime: Long) {
        try {
            progressSaver.save(courseId, lessonTime)
        } catch (exception: Exception) {
            // A failed save does not interrupt loading the course.
        }
    }

    fun updateCourse(course: Course3): Job {
        return launch {
            this@TemporalAccessLockedPresenter.course = course

            view?.hideLoader()

            when {
                // If temporalAccess or hasSharedCourse is null, the coroutine ends after hiding
                // the loader, and neither the locked nor the unlocked view is shown.
                course.temporalAccess?.hasSharedCourse ?: return@launch -> {
                    view?.showUnlockedCourse(course)
                }
                else -> view?.showLockedCourse(course)
            }
        }
    }

    fun showCourseTitle() {
        when {
            ::course.isInitialized.not() -> return
        }

        // A missing temporalAccess or shareUrl sends an empty string to the view.
        val welcomeMessage = course.temporalAccess?.shareUrl

        view?.shareUrl(welcomeMessage ?: "")
    }
}
