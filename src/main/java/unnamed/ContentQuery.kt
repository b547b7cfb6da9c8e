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

    data class Data(val articles: ArticlesWhere?) : Query.Data

    data class ArticlesWhere(val pageInfo: PageInfo, val edges: List<Edge>)

    data class PageInfo(val __typename: String, val pageInfoData: PageInfoFragment3)

    data class Edge(val node: Node)

    data class ImageData(val typename: String, val anyValue: ImageNodeFragment)

    data class Node(
        val slug: String,
        val title: String,
        val description: String?,
        val author: ArticleQuery.Author?,
        val category: ArticleQuery.Category?,
        val image: ArticleQuery.Image?,
        val modifiedDate: Date?,
    )

    override fun id(): String = "d1592a5e479eb3844102fcaa462e8a40fdcc2e6c5b8c082a42d208fd450d36db"

    override fun name(): String = "ArticlesQuery"

    override fun document(): String =
        "query ArticlesQuery(\$categories: [String], \$tags: [String], \$orderBy: [ArticleOrder], \$first: Int, \$after: String, \$last: Int, \$before: String) { articles(categories: \$categories, tags: \$tags, orderBy: \$orderBy, first: \$first, after: \$after, last: \$last, before: \$before) { pageInfo { __typename ...PageInfoFragment } edges { node { slug title description author { firstName lastName avatarUrl } category { slug name } image { __typename ...ImageNodeFragment } modifiedDate } } } }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }  fragment ImageNodeFragment on ImageNode { url placeholder }"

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

    override fun adapter(): Adapter<Data> = DataAdapter.obj()

    private object OrderAdapter : Adapter<ArticleOrder> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ArticleOrder {
            var field: String? = null
            var direction: String? = null
            while (true) {
                when (reader.selectName(listOf("field", "direction"))) {
                    0 -> field = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> direction = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> return ArticleOrder(ArticleOrderField.valueOf(field!!), OrderDirection.valueOf(direction!!))
                }
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ArticleOrder) {
            writer.name("field")
            StringAdapter.toJson(writer, customScalarAdapters, value.field.rawValue)
            writer.name("direction")
            StringAdapter.toJson(writer, customScalarAdapters, value.direction.rawValue)
        }
    }

    private object PageInfoAdapter : Adapter<PageInfo> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PageInfo {
            // __typename first, then the reader goes back so the fragment reads the same object.
            var typename: String? = null
            while (reader.selectName(listOf("__typename")) == 0) {
                typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            reader.rewind()
            val fragment = PageInfoAdapter2.INSTANCE.fromJson(reader, customScalarAdapters)
            return PageInfo(typename!!, fragment!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PageInfo) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            PageInfoAdapter2.INSTANCE.writeValue(writer, customScalarAdapters, value.pageInfoData)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private object NodeAdapter : Adapter<Node> {
        private val imageAdapter = FragmentTypenameAdapter.INSTANCE as Adapter<ArticleQuery.Image>

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Node {
            var slug: String? = null
            var title: String? = null
            var description: String? = null
            var author: ArticleQuery.Author? = null
            var category: ArticleQuery.Category? = null
            var image: ArticleQuery.Image? = null
            var modifiedDate: Date? = null
            val dates = customScalarAdapters.responseAdapterFor<Date>(CustomTypes.getDateType()).nullable()
            while (true) {
                when (reader.selectName(listOf("slug", "title", "description", "author", "category", "image", "modifiedDate"))) {
                    0 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> author = AuthorAdapter2.INSTANCE.obj().nullable().fromJson(reader, customScalarAdapters)
                    4 -> category = CategoryAdapter3.INSTANCE.obj().nullable().fromJson(reader, customScalarAdapters)
                    5 -> image = imageAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    6 -> modifiedDate = dates.fromJson(reader, customScalarAdapters)
                    else -> return Node(slug!!, title!!, description, author, category, image, modifiedDate)
                }
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Node) {
            writer.name("slug")
            StringAdapter.toJson(writer, customScalarAdapters, value.slug)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("description")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
            writer.name("author")
            AuthorAdapter2.INSTANCE.obj().nullable().toJson(writer, customScalarAdapters, value.author)
            writer.name("category")
            CategoryAdapter3.INSTANCE.obj().nullable().toJson(writer, customScalarAdapters, value.category)
            writer.name("image")
            imageAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.image)
            writer.name("modifiedDate")
            customScalarAdapters.responseAdapterFor<Date>(CustomTypes.getDateType()).nullable()
                .toJson(writer, customScalarAdapters, value.modifiedDate)
        }
    }

    private object EdgeAdapter : Adapter<Edge> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Edge {
            var node: Node? = null
            while (reader.selectName(listOf("node")) == 0) {
                node = NodeAdapter.obj().fromJson(reader, customScalarAdapters)
            }
            return Edge(node!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Edge) {
            writer.name("node")
            NodeAdapter.obj().toJson(writer, customScalarAdapters, value.node)
        }
    }

    private object ArticlesAdapter : Adapter<ArticlesWhere> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ArticlesWhere {
            var pageInfo: PageInfo? = null
            var edges: List<Edge>? = null
            while (true) {
                when (reader.selectName(listOf("pageInfo", "edges"))) {
                    0 -> pageInfo = PageInfoAdapter.obj(true).fromJson(reader, customScalarAdapters)
                    1 -> edges = EdgeAdapter.obj().list().fromJson(reader, customScalarAdapters)
                    else -> return ArticlesWhere(pageInfo!!, edges!!)
                }
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ArticlesWhere) {
            writer.name("pageInfo")
            PageInfoAdapter.obj(true).toJson(writer, customScalarAdapters, value.pageInfo)
            writer.name("edges")
            EdgeAdapter.obj().list().toJson(writer, customScalarAdapters, value.edges)
        }
    }

    private object DataAdapter : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            var articles: ArticlesWhere? = null
            while (reader.selectName(listOf("articles")) == 0) {
                articles = ArticlesAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
            }
            return Data(articles)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            writer.name("articles")
            ArticlesAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.articles)
        }
    }
}
