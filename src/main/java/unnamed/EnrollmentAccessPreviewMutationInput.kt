package unnamed

import com.apollographql.apollo3.api.Optional

/** Input object of EnrollmentAccessPreviewMutation: the course to preview, as callers name it. */
class EnrollmentAccessPreviewMutationInput(
    course: Int,
    val clientMutationId: Optional<String?> = Optional.Absent,
) {
    val courseId: Int = course
}
