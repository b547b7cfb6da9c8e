package unnamed

import android.content.Context
import android.text.format.Formatter

/**
 * A stored course (CourseModel, read back from Realm) as the downloads list shows it: its modules
 * with their lectures as list rows, and the lectures' total size.
 */
class DownloadedCourseMapper(private val context: Context, private val itemModelProvider: ItemModelProvider) {

    fun map(course: CourseModel): DownloadedCourse {
        val modules = course.modules.map { module ->
            val lectures = itemModelProvider.toItems(module.videoLectures.filterIsInstance<VideoLecture>())
            DownloadedModule(module.originalId, module.name, module.duration, lectures, null, module.downloadProgress.toDouble())
        }
        val totalSize = modules.sumOf { module -> module.videoLectures.sumOf { it.fileSize.toLong() } }
        // CourseModel has Course3's shape: createdAt holds the course id, level its duration,
        // slug and description its placeholder and promo images.
        return DownloadedCourse(
            course.createdAt, course.courseTitle, course.professor?.fullName ?: "", course.slug,
            course.description, course.level, modules, "", Formatter.formatShortFileSize(context, totalSize)
        )
    }

    fun mapList(courses: List<CourseModel>): List<DownloadedCourse> = courses.map { map(it) }
}
