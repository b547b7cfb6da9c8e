package unnamed

/** A related article as the article detail screen lists it; a tap opens it by [slug]. */
data class ArticleSummary(
    val slug: String,
    val title: String,
    val categoryName: String,
    val imageUrl: String,
)

/** The related articles' headers as [ArticleSummary] rows. */
class ArticleMapper {
    fun map(headers: List<ArticleHeader>): List<ArticleSummary> =
        headers.map { ArticleSummary(it.slug, it.title, it.categoryName, it.imageUrl) }
}
