package unnamed

/**
 * Kind of search result clicked; value is the "item_type" sent with search click events.
 */
enum class SearchItemType(val value: String) {
    COURSE("course")
}

typealias SearchSection = SearchItemType
