package unnamed

import android.net.Uri

/**
 * Tags a page address with where it was opened from (the "source" query parameter) and, when
 * given, the course, the video lecture and the second of the lecture it was opened at.
 */
class TextMapper @JvmOverloads constructor(
    private val source: String,
    private val course: String? = null,
    private val videoLecture: String? = null,
    private val videoLectureTime: String? = null,
) {
    fun resolve(url: String): String {
        val builder = Uri.parse(url).buildUpon().appendQueryParameter("source", source)
        course?.let { builder.appendQueryParameter("course", it) }
        videoLecture?.let { builder.appendQueryParameter("videoLecture", it) }
        videoLectureTime?.let { builder.appendQueryParameter("videoLectureTime", it) }
        return builder.build().toString()
    }
}
