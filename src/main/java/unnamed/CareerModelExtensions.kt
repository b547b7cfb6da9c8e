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

/** The user's progress in the career; a loaded career (CareerDataMapper) carries it as its position. */
private fun CareerModel.careerProgress(): Int = if (this is PromotedCourse) progress else position

/**
 * Taken and not finished by the user: a loaded career is taken by its enrolled flag (isEnabled, from
 * CareerDataMapper), also at 0%; a promoted one once it has progress.
 */
fun CareerModel.isInProgress(): Boolean = (if (this is PromotedCourse) progress > 0 else isEnabled) && careerProgress() < 100

/** A career given by an outside provider (the schema's CareerProvider: NONE, WISTIA or VIMEO). */
fun CareerModel.isExternal(): Boolean = provider.isNotBlank() && provider != VideoProvider.NONE.value

/** The career screen's action button label. */
object CareerTitleFormatter {
    fun format(career: CareerModel, context: Context): String = when {
        career.careerProgress() >= 100 -> context.getString(ResourceIds6.career_completed)
        career.isInProgress() -> context.getString(ResourceIds6.career_progress_percentage, career.careerProgress())
        else -> context.getString(StringIds.enroll)
    }
}
