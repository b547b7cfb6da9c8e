package unnamed

/** Relay page info read and written by CursorPageInfoAdapter. */
data class CursorPageInfo(
    val hasNextPage: Boolean,
    val hasPreviousPage: Boolean,
    val startCursor: String?,
    val endCursor: String?
)
