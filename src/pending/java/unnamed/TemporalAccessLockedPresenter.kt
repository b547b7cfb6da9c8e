package unnamed

import android.content.Context
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TemporalAccessLockedPresenter(
        private val context: Context,
        iView: TemporalAccessLockedView
) : BasePresenter<TemporalAccessLockedView>(iView) {

    private val lessonTimeRepository =
            EnrollUseCase(CourseDataRepository(AppDataSource(context)))

    private val progressSaver =
            ProgressSaver(CourseDataRepository(AppDataSource(context)))

    private lateinit var course: Course3

    /**
     * Reads course set by updateCourse; if that has not run yet, the read throws inside the try
     * and the error state is shown.
     */
    fun loadCourse(): Job {
        return launch {
            view?.showLoading()
            view?.clearError()

            try {
                val lesson =
                        lessonTimeRepository.enroll(
                                course.id,
                                course.temporalAccess?.shareUrl ?: ""
                        )

                view?.hideLoading()

                // Runs before showCourseId, but saveProgress swallows its own failures, so saving
                // never blocks showing the course.
                saveProgress(course.id, lesson)

                view?.showCourseId(course.id)
                view?.hideProgress()
            } catch (exception: Exception) {
                view?.showError()
                view?.hideProgress()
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

            view?.hideLoading()

            when {
                // A null temporalAccess ends the coroutine here, so neither showSharedCourse nor
                // showCourse runs.
                course.temporalAccess?.hasSharedCourse ?: return@launch -> {
                    view?.showSharedCourse(course)
                }
                else -> view?.showCourse(course)
            }
        }
    }

    fun showCourseTitle() {
        // Does nothing before updateCourse has set course.
        when {
            ::course.isInitialized.not() -> return
        }

        val welcomeMessage = course.temporalAccess?.shareUrl

        view?.setTitle(welcomeMessage ?: "")
    }
}
