/*
 * Describes the GetCatalogPageQuery operation for Apollo: its id, name and document text, how its
 * optional paging variables first and after are written, and the adapter that reads the response.
 * The response path runs from container to page. Page is a typed object that carries its
 * __typename and the PageFragment fields, and PageAdapter reads it. Data, CatalogPageData and
 * CatalogPageContainer mirror that nesting one level each.
 */
package unnamed

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/** Apollo operation GetCatalogPageQuery, written from its caller ApolloService.getCatalogPage: the catalog page of the container. */
class CatalogPageQuery(val first: Optional<Int?>, val after: Optional<String?>) : Query<CatalogPageQuery.Data> {

    data class Data(val container: CatalogPageData?) : Query.Data

    /** container { page }, read by PageAdapter. */
    data class CatalogPageData(val page: CatalogPageContainer?)

    /** page { __typename ...PageFragment }, read by TypedDataAdapter. */
    data class CatalogPageContainer(val typename: String, val catalogPage: CatalogPage2)

    override fun id(): String = "26c99433bc93d664c105a2d68850ce6d9b0ce63e09861c71491f8c9a16880ef3"

    override fun name(): String = "GetCatalogPageQuery"

    /**
     * The text is the query followed by its PageFragment, so the document sent to the server
     * contains the fragment that page spreads.
     */
    override fun document(): String =
        "query GetCatalogPageQuery(\$first: Int, \$after: String) { container(first: \$first, after: \$after) { page { __typename ...PageFragment } } }  " +
            "fragment PageFragment on PageNode { timer { secondsLeft } originalId slug title titleCustomColor subtitle subtitleCustomColor logoImageUrl " +
            "bannerPcUrl bannerTabletUrl bannerMobileUrl bannerPcPlaceholder bannerTabletPlaceholder bannerMobilePlaceholder pageType url " +
            "customBundleItems prices { currencySymbol price priceInDollars } timerCustomColor timerBackgroundColor }"

    /**
     * Absent variables are left out entirely, while a present null is sent as JSON null. With
     * first = Present(10) and after = Absent, only "first": 10 is written.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        if (first is Optional.Present) NullableIntAdapter.toJson(writer.name("first"), customScalarAdapters, first.value)
        if (after is Optional.Present) NullableStringAdapter.toJson(writer.name("after"), customScalarAdapters, after.value)
    }

    override fun adapter(): Adapter<Data> = DataAdapter.obj()

    private object DataAdapter : Adapter<Data> {
        @Suppress("UNCHECKED_CAST")
        private val container = (PageAdapter.INSTANCE as Adapter<CatalogPageData>).obj().nullable()

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            var data: CatalogPageData? = null
            // Reading stops at the first name that is not container, and Data keeps a null
            // container when that field never appears.
            while (reader.selectName(listOf("container")) == 0) {
                data = container.fromJson(reader, customScalarAdapters)
            }
            return Data(data)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            // The name is always written, and a null container becomes a JSON null.
            container.toJson(writer.name("container"), customScalarAdapters, value.container)
        }
    }

    override fun rootField(): CompiledField = operationRoot("Query")
}
