package unnamed

/**
 * The row a paged list shows while its next page loads (view type 0, the empty row delegate).
 */
data class LoadingItem(val message: String = "") : ListItem2
