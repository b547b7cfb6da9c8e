package unnamed

import com.apollographql.apollo3.api.Optional

/** Input object written by LectureInputAdapter: an organisation and, optionally, a note id and a video lecture id. */
data class LectureInput(
    val organizationId: String,
    val id: Optional<String?> = Optional.Absent,
    val videoLectureId: Optional<String?> = Optional.Absent
)
