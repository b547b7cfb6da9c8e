package unnamed

import android.content.Context

/** The page the career's requirements button opens: its syllabus. */
fun CareerModel.getLink(): String = syllabusUrl

/** The career's promo video id; empty when it has none. */
fun CareerModel.getVideoUrl(): String = when (this) {
    is PromotedCourse -> promoVideoId
    is CourseDetails -> promoVideoId
    else -> ""
}

/** Started and not finished by the user. */
fun CareerModel.isInProgress(): Boolean = this is PromotedCourse && progress in 1..99

/** A career given by an outside provider (the schema's CareerProvider: NONE, WISTIA or VIMEO). */
fun CareerModel.isExternal(): Boolean = provider.isNotBlank() && provider != VideoProvider.NONE.value

/** The career screen's action button label. */
object CareerTitleFormatter {
    fun format(career: CareerModel, context: Context): String = when {
        career is PromotedCourse && career.progress >= 100 -> context.getString(ResourceIds6.career_completed)
        career.isInProgress() -> context.getString(ResourceIds6.career_progress_percentage, (career as PromotedCourse).progress)
        else -> context.getString(StringIds.enroll)
    }
}
