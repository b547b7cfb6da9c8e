/*
 * Describes a GraphQL operation that fetches one page of articles. The page can be filtered by
 * category and tag lists, sorted by field and direction pairs, and paged with first/after or
 * last/before cursors. Every argument is an Optional: serializeVariables turns the present ones
 * into request variables. adapter() returns the parsing chain, which starts at DataAdapter and
 * hands the articles object to ContentConnectionAdapter. PageInfo and ImageData keep the
 * __typename next to fragment data that is read from the same JSON object.
 */
package unnamed

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import java.util.Date

/**
 * One page of blog articles (BlogRepository.getArticles, for the blog list and the related
 * articles of an article), filtered by categories and tags, sorted and paged by cursor.
 */
data class ContentQuery(
    val categories: Optional<List<String>?> = Optional.Absent,
    val tags: Optional<List<String>?> = Optional.Absent,
    val orderBy: Optional<List<ArticleOrder>?> = Optional.Absent,
    val first: Optional<Int?> = Optional.Absent,
    val after: Optional<String?> = Optional.Absent,
    val last: Optional<Int?> = Optional.Absent,
    val before: Optional<String?> = Optional.Absent,
) : GraphQLQuery<ContentQuery.Data> {

    /**
     * articles is null both when the response has no articles key and when its value is JSON null,
     * since DataAdapter starts from null.
     */
    data class Data(val articles: ArticlesWhere?) : Query.Data

    data class ArticlesWhere(val pageInfo: PageInfo, val edges: List<Edge>)

    /**
     * PageInfoAdapter fills both fields from one flat JSON object: the typename and the
     * PageInfoFragment fields selected in document().
     */
    data class PageInfo(val __typename: String, val pageInfoData: PageInfoFragment3)

    data class Edge(val node: Node)

    /**
     * The image's __typename sits beside the ImageNodeFragment data, which is url and placeholder
     * in document().
     */
    data class ImageData(val typename: String, val anyValue: ImageNodeFragment)

    /**
     * One article from edges.node: description, modifiedDate and author may be null, while the
     * other fields may not; category and author reuse ArticleQuery's types.
     */
    data class Node(
        val originalId: Int,
        val slug: String,
        val title: String,
        val description: String?,
        val image: ImageData,
        val read: String,
        val category: ArticleQuery.Category,
        val modifiedDate: Date?,
        val author: ArticleQuery.Author?,
    )

    override fun id(): String = "d1592a5e479eb3844102fcaa462e8a40fdcc2e6c5b8c082a42d208fd450d36db"

    /**
     * Matches the operation name declared at the start of document().
     */
    override fun name(): String = "ArticlesQuery"

    /**
     * pageInfo and image select __typename explicitly so that the adapters can read it before
     * passing the same object to the fragment adapter. The variable names here match the keys that
     * serializeVariables writes.
     */
    override fun document(): String =
        "query ArticlesQuery(\$categories: [String], \$tags: [String], \$orderBy: [ArticleOrder], \$first: Int, \$after: String, \$last: Int, \$before: String) { articles(categories: \$categories, tags: \$tags, orderBy: \$orderBy, first: \$first, after: \$after, last: \$last, before: \$before) { pageInfo { __typename ...PageInfoFragment } edges { node { originalId slug title description author { firstName lastName avatarUrl } category { slug name } image { __typename ...ImageNodeFragment } read modifiedDate } } } }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }  fragment ImageNodeFragment on ImageNode { url placeholder }"

    /**
     * Writes name/value pairs only and never begins or ends an object, so the writer must already
     * be inside the variables object. Present(null) still writes the name with JSON null. For
     * example, first = Present(10) with after = Present(null) writes first: 10 and after: null and
     * nothing else.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Absent variables are left out of the request.
        val strings = StringAdapter.list().nullable()
        if (categories is Optional.Present) {
            writer.name("categories")
            strings.toJson(writer, customScalarAdapters, categories.value)
        }
        if (tags is Optional.Present) {
            writer.name("tags")
            strings.toJson(writer, customScalarAdapters, tags.value)
        }
        if (orderBy is Optional.Present) {
            writer.name("orderBy")
            // obj() wraps each order in its own JSON object, list() builds the array, and
            // nullable() lets Present(null) write null.
            OrderAdapter.obj().list().nullable().toJson(writer, customScalarAdapters, orderBy.value)
        }
        if (first is Optional.Present) {
            writer.name("first")
            NullableIntAdapter.toJson(writer, customScalarAdapters, first.value)
        }
        if (after is Optional.Present) {
            writer.name("after")
            NullableStringAdapter.toJson(writer, customScalarAdapters, after.value)
        }
        if (last is Optional.Present) {
            writer.name("last")
            NullableIntAdapter.toJson(writer, customScalarAdapters, last.value)
        }
        if (before is Optional.Present) {
            writer.name("before")
            NullableStringAdapter.toJson(writer, customScalarAdapters, before.value)
        }
    }

    /**
     * obj() supplies the braces of the data object, so DataAdapter only reads and writes its
     * articles field.
     */
    override fun adapter(): Adapter<Data> = DataAdapter.obj()

    private object OrderAdapter : Adapter<ArticleOrder> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ArticleOrder {
            var field: String? = null
            var direction: String? = null
            while (true) {
                // When no listed key comes next, the loop ends and builds the order. A key that
                // never appeared makes the !! throw, and valueOf throws IllegalArgumentException
                // for a string that is not a constant name.
                when (reader.selectName(listOf("field", "direction"))) {
                    0 -> field = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> direction = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> return ArticleOrder(ArticleOrderField.valueOf(field!!), OrderDirection.valueOf(direction!!))
                }
            }
        }

        // Writes the rawValue strings without braces; the obj() wrapper adds them.
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ArticleOrder) {
            writer.name("field")
            StringAdapter.toJson(writer, customScalarAdapters, value.field.rawValue)
            writer.name("direction")
            StringAdapter.toJson(writer, customScalarAdapters, value.direction.rawValue)
        }
    }

    object PageInfoAdapter : Adapter<PageInfo> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PageInfo {
            // __typename first, then the reader goes back so the fragment reads the same object.
            var typename: String? = null
            // Only a __typename that comes first is read. If another key comes first, the loop
            // stops at once, typename stays null and the !! below throws NullPointerException.
            while (reader.selectName(listOf("__typename")) == 0) {
                typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            // Returns to the object's start so that the fragment adapter sees every key,
            // __typename included.
            reader.rewind()
            val fragment = PageInfoAdapter2.INSTANCE.fromJson(reader, customScalarAdapters)
            return PageInfo(typename!!, fragment!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PageInfo) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields go into the same object as __typename, with no nested object.
            PageInfoAdapter2.INSTANCE.writeValue(writer, customScalarAdapters, value.pageInfoData)
        }
    }

    /** Reads articles through the first commit's ContentConnectionAdapter (edges NodeAdapter26, nodes ContentItemAdapter). */
    @Suppress("UNCHECKED_CAST")
    private object DataAdapter : Adapter<Data> {
        /**
         * Built once with the object; nullable() allows a JSON null articles value in both
         * directions.
         */
        private val articlesAdapter = (ContentConnectionAdapter.INSTANCE as Adapter<ArticlesWhere>).obj().nullable()

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            var articles: ArticlesWhere? = null
            while (reader.selectName(listOf("articles")) == 0) {
                articles = articlesAdapter.fromJson(reader, customScalarAdapters)
            }
            return Data(articles)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            writer.name("articles")
            articlesAdapter.toJson(writer, customScalarAdapters, value.articles)
        }
    }
}
