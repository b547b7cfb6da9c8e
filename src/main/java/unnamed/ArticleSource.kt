package unnamed

/**
 * Where an article detail screen was opened from; sent as the "source" string extra.
 */
object ArticleSource {
    const val CATALOG = "catalog"
    const val BLOG_LIST = "blog_list"
    const val DEEP_LINK = "deep_link"
}
