/*
 * Defines the query for the top banners of the given page paths: its id, name and document text,
 * how its one variable is written, and how the response becomes nested Data, BannerList, Item and
 * Content values. serializeVariables writes pagePath only when it is Present. The response adapter
 * walks the response as maps and lists rather than a streaming reader. It hands each content map
 * to TypedFragmentAdapterBase.INSTANCE.readMap to get a CourseSummary3.
 */
package unnamed

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter

/** Apollo operation CatalogTopBannersQuery, written from its caller ApolloService.getTopBanners: the banners of the given page paths. */
class TopBannersQuery(val pagePath: Optional<List<String>?>) : Query<TopBannersQuery.Data> {

    data class Data(val bannerList: BannerList?) : Query.Data

    data class BannerList(val items: List<Item?>?)

    data class Item(val content: Content?)

    data class Content(val courseSummary: CourseSummary3?)

    override fun id(): String = "b78646a6f92e80b06cf0ae32cd5d5d97b71269854cc5f76d58b7c3c2abc6c646"

    override fun name(): String = "CatalogTopBannersQuery"

    override fun document(): String =
        "query CatalogTopBannersQuery(\$pagePath: [String]) { bannerList(pagePath: \$pagePath) { items { content { __typename ...TopBannerFragment } } } }  " +
            "fragment ImageNodeFragment on ImageNode { url placeholder }  fragment TopBannerFragment on TopBannerNode { originalId title titleColor " +
            "subTitle subTitleColor deepLink bannerImage { __typename ...ImageNodeFragment } mobileBannerImage { __typename ...ImageNodeFragment } " +
            "tabletBannerImage { __typename ...ImageNodeFragment } isMobileExternal link target { __typename ... on CourseNode { originalId isEnrollment } " +
            "... on PageNode { title slug } ... on CategoryNode { categorySlug: slug categoryName: name } } }"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // An Absent pagePath leaves the variable out entirely. Present(listOf("home")) writes
        // "pagePath": ["home"], and a Present null writes an empty array, because forEach is
        // skipped on null while beginArray and endArray still run.
        if (pagePath is Optional.Present) {
            writer.name("pagePath").beginArray()
            pagePath.value?.forEach { writer.value(it) }
            writer.endArray()
        }
    }

    /**
     * Each level is cast as nullable, so a missing bannerList or items yields null at that level.
     * A null entry in items stays null in the list rather than being dropped, and only a present
     * content value reaches readMap, together with the adapters.
     */
    override fun adapter(): Adapter<Data> = TreeDataAdapter { data, csa ->
        Data((data["bannerList"] as Map<*, *>?)?.let { list ->
            BannerList((list["items"] as List<*>?)?.map { item ->
                (item as Map<*, *>?)?.let { Item(it["content"]?.let { c -> Content(TypedFragmentAdapterBase.INSTANCE.readMap(c, csa)) }) }
            })
        })
    }

    override fun rootField(): CompiledField = operationRoot("Query")
}
