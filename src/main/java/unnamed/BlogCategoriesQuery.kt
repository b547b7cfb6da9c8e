/*
 * Apollo query for the blog's categories that takes no variables: document carries the GraphQL
 * text, and adapter reads the response through DataAdapter, which hands each list entry to
 * CategoryAdapter, and writes it back the same way.
 */
package unnamed

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * The blog's categories (BlogCategoryRepository, for the category chips of the blog list): each
 * with its name and slug.
 */
class BlogCategoriesQuery : GraphQLQuery<BlogCategoriesQuery.Data> {

    /**
     * A null entry of the response list stays null here rather than being dropped.
     */
    data class Data(val categories: List<Category?>) : Query.Data

    data class Category(val name: String?, val slug: String)

    override fun id(): String = "1578a1988d2a47a0d7d533c4e3e6cd113c220a8d42cf5f2efc7c1667b0e428e8"

    override fun name(): String = "BlogCategoriesQuery"

    override fun document(): String = "query BlogCategoriesQuery { categories: blogCategories { name slug } }"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    }

    override fun adapter(): Adapter<Data> = DataAdapter.obj()

    /**
     * With no variables, any two instances describe the same request, so all are equal and share
     * the class's hash.
     */
    override fun equals(other: Any?): Boolean = other is BlogCategoriesQuery

    override fun hashCode(): Int = BlogCategoriesQuery::class.hashCode()

    private object CategoryAdapter : Adapter<Category> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Category {
            var name: String? = null
            var slug: String? = null
            // selectName gives the index of the next wanted field and -1 once none is left, which
            // ends the loop; for example {"name":null,"slug":"news"} yields Category(null,
            // "news"). A response without slug throws at slug!!.
            while (true) {
                when (reader.selectName(listOf("name", "slug"))) {
                    0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> return Category(name, slug!!)
                }
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Category) {
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("slug")
            StringAdapter.toJson(writer, customScalarAdapters, value.slug)
        }
    }

    private object DataAdapter : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            // Without a categories field the result is an empty list.
            var categories: List<Category?> = emptyList()
            while (reader.selectName(listOf("categories")) == 0) {
                categories = CategoryAdapter.obj().nullable().list().fromJson(reader, customScalarAdapters)
            }
            return Data(categories)
        }

        /**
         * Writes the fields in the same names and nesting that fromJson reads, so written data can
         * be read back by this adapter.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            writer.name("categories")
            CategoryAdapter.obj().nullable().list().toJson(writer, customScalarAdapters, value.categories)
        }
    }
}
