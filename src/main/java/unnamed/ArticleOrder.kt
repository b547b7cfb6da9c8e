package unnamed

/** Sort order of the articles query (ContentQuery's orderBy input): one field and a direction. */
data class ArticleOrder(val field: ArticleOrderField, val direction: OrderDirection)

/** Fields the articles can be sorted by. */
enum class ArticleOrderField(val rawValue: String) {
    PUBLICATION_DATE("PUBLICATION_DATE"),
}
