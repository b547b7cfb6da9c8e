package unnamed

/** Kotlin callers' top-level forms of CourseTabKt's tab title and icon lookups. */
fun getCourseTabTitleRes(filter: ProgressFilter): Int = CourseTabKt.getCourseTabTitleRes(filter)

fun getCourseTabIconRes(filter: ProgressFilter): Int = CourseTabKt.getCourseTabIconRes(filter)
