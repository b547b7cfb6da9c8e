package unnamed

/** The catalog's name for an article row: the app's ArticleHeader. */
typealias CatalogArticleHeader = ArticleHeader
