package unnamed

/**
 * One page of lives: the paging info and the page's items, in order.
 */
class LivePage<T>(val pageInfo: PageInfo, val lives: List<T>)
