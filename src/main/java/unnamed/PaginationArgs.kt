package unnamed

import com.apollographql.apollo3.api.Optional

/** Cursor pagination variables written by PaginationArgsAdapter. */
data class PaginationArgs(
    val first: Optional<Int?> = Optional.Absent,
    val after: Optional<String?> = Optional.Absent,
    val last: Optional<Int?> = Optional.Absent,
    val before: Optional<String?> = Optional.Absent
)
