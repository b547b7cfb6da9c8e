package unnamed

import android.content.Context

/** Kotlin callers' extension form of ImmersiveUtilsKt.getVideoShareText. */
fun Context.getVideoShareText(courseId: Int, videoType: CourseKind): String =
    ImmersiveUtilsKt.getVideoShareText(this, courseId, videoType)
