package unnamed

import android.content.Context
import android.text.format.Formatter

/**
 * A stored course (Course3, read back from Realm) as the downloads list shows it: its modules
 * with their lectures as list rows, and the lectures' total size.
 */
class DownloadedCourseMapper(private val context: Context, private val itemModelProvider: ItemModelProvider) {

    fun map(course: Course3): DownloadedCourse {
        val modules = course.modules.map { module ->
            val lectures = itemModelProvider.toItems(module.videoLectures.filterIsInstance<VideoLecture>())
            DownloadedModule(module.originalId, module.name, module.duration, lectures, null, module.downloadProgress.toDouble())
        }
        val totalSize = course.modules.sumOf { module ->
            module.videoLectures.filterIsInstance<VideoLecture>().sumOf { it.downloadState?.size ?: 0L }
        }
        return DownloadedCourse(
            course.originalId, course.title, course.professor?.fullName ?: "", course.imagePlaceholder,
            course.promoImage, course.duration, modules, "", Formatter.formatShortFileSize(context, totalSize)
        )
    }

    fun mapList(courses: List<Course3>): List<DownloadedCourse> = courses.map { map(it) }
}
