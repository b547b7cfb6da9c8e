package unnamed

import com.apollographql.apollo3.api.Optional

/** Input object written by CourseFilterAdapter2: an organisation and, optionally, some of its courses. */
data class CourseFilterInput(
    val organizationId: Int?,
    val courseIds: Optional<List<Int?>?> = Optional.Absent
)
