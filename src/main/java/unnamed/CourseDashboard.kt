package unnamed

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.NotFoundException
import com.galrolix.android.mycourses.presentation.viewmodel.ViewState
import kotlinx.coroutines.launch

/** Where the user left the course: the lecture (module position, lecture order, title) of the last video event. */
class DashboardCertificate(val lesson: DashboardLesson)

class DashboardLesson(val position: Int, val order: Int, val title: String)

/** The course's professor as the dashboard shows them. */
class DashboardMentor(val name: String, val title: String, val subtitle: String, val imageUrl: String)

/** One fact of the course in the dashboard grid (level, duration, students, audio, subtitles). */
class DashboardItem(val label: String, val value: String)

/** The course dashboard screen (CourseDashboardActivity). */
interface CourseDashboardView {
    fun setupItemsList()
    fun onProgress(height: Int)
    fun finishWithCourse(course: DashboardCourse)
    fun showCourse(course: DashboardCourse)
    fun shareCourse(course: DashboardCourse)
    fun onRetry()
    fun onStateUpdated(state: ViewState, block: ((View) -> Unit)?)
    fun showProgress()
    fun hideProgress()
    fun onClose()
}

/**
 * The course dashboard: the course from CourseDashboardQuery (CourseDetailFetcher) as a
 * DashboardCourse; the primary action hands the course back to open its classroom, the secondary
 * one shares it.
 */
class CourseDashboardPresenter(context: Context, view: CourseDashboardView) : BasePresenter<CourseDashboardView>(view) {

    private val fetcher = CourseDetailFetcher(context)
    private var course: DashboardCourse? = null

    init {
        view.setupItemsList()
    }

    /** The header is as tall as a 16:9 cover of the screen's width. */
    fun onWidthMeasured(width: Int) {
        view()?.onProgress(width * 9 / 16)
    }

    fun fetchCourse(id: Int): kotlinx.coroutines.Job = launch {
        view()?.onRetry()
        try {
            val loaded = map(fetcher.fetchCourseDetail(id))
            course = loaded
            view()?.onClose()
            view()?.showCourse(loaded)
        } catch (e: Exception) {
            view()?.onStateUpdated(if (e is NotFoundException) ViewState.Empty.instance else ViewState.Error.instance) {
                if (e !is NotFoundException) fetchCourse(id)
            }
        }
    }

    /** The thumbnail and the menu's action: back to the shell, which opens the course's classroom. */
    fun onPrimaryAction() {
        course?.let { view()?.finishWithCourse(it) }
    }

    fun onSecondaryAction() {
        course?.let { view()?.shareCourse(it) }
    }

    private fun map(course: CourseDashboardQuery.Course): DashboardCourse {
        val lecture = course.lastVideoEvent?.videoLecture
        val professor = course.professor
        val items = listOfNotNull(
            course.level?.name?.let { DashboardItem("Level", it) },
            DashboardItem("Duration", DateFormatter.format(course.duration)),
            DashboardItem("Students", course.enrollments.toString()),
            course.audio?.takeIf { it.isNotEmpty() }?.let { DashboardItem("Audio", it.joinToString()) },
            course.subtitle?.takeIf { it.isNotEmpty() }?.let { DashboardItem("Subtitles", it.joinToString()) }
        )
        return DashboardCourse(
            course.originalId ?: 0, course.title, course.description, course.promoImage.orEmpty(), course.score?.average ?: 0.0,
            course.enrollmentType != null, if ((course.progress ?: 0) >= 100) 1 else 0,
            lecture?.let { DashboardCertificate(DashboardLesson(it.module?.order ?: 0, it.order, it.title.orEmpty())) },
            professor?.let { DashboardMentor(it.fullName.orEmpty(), it.occupation.orEmpty(), it.bio.orEmpty(), it.profilePictureUrl.orEmpty()) },
            items
        )
    }
}

/** The professor's picture, rounded. */
fun ImageView.loadRounded(url: String?) = ImageViewExtensionsKt.loadRounded(this, ImageUrl(url.orEmpty()))
