package unnamed

import com.apollographql.apollo3.api.Optional

/** Variables written by FilterInputAdapter: a category type, how many, and which categories. */
data class CategoriesFilter(
    val type: Optional<String?> = Optional.Absent,
    val first: Optional<Int?> = Optional.Absent,
    val categories: Optional<String?> = Optional.Absent
)
