package unnamed

import com.apollographql.apollo3.api.Optional

/**
 * GraphQL input ObjectTypeInput: the object (course or track) whose unseen reached events are
 * asked for. The variables adapter writes input objects as plain maps, so only present fields are
 * put.
 */
class AchievementFilter(objectId: Optional<Int?>, objectType: Optional<FilterValue?>) : LinkedHashMap<String, Any?>() {
    init {
        if (objectId is Optional.Present) put("object_id", objectId.value)
        if (objectType is Optional.Present) put("object_type", objectType.value?.rawValue)
    }
}

/** GraphQL enum of the object types that reached events are scoped to (ReachedEventScope's values). */
enum class FilterValue(val rawValue: String) {
    COURSE("course"),
    TRACK("track"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        fun safeValueOf(rawValue: String?): FilterValue? = if (rawValue == null) null else values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

/** GraphQL input CurrencyEventOrderByInput, written as a plain map like the other input objects. */
class OrderBy(field: CurrencyEvent, direction: SortDirection) : LinkedHashMap<String, Any?>() {
    init {
        put("field", field.value)
        put("direction", direction.rawValue)
    }
}
