package unnamed

/**
 * One article of the articles query as the header the blog lists show: the author's full name,
 * the category's name and the image's url (through [resultMapper]).
 */
class PageResponseMapper(private val resultMapper: ResultMapper) : Mapper<ContentQuery.Node, ArticleHeader>() {

    override fun map(value: ContentQuery.Node): ArticleHeader {
        val author = listOfNotNull(value.author?.firstName, value.author?.lastName).joinToString(" ")
        val imageUrl = resultMapper.toResult(value.image.anyValue).url
        return ArticleHeader(
            value.slug, value.title, author, value.category.name,
            value.description ?: "", value.modifiedDate ?: java.util.Date(0), imageUrl
        )
    }
}
