package unnamed

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Apollo operation LivesCategoryQuery (LivesCategoryFetcher2): the categories of the lives, each
 * edge with its node's typename and LiveCategoryFragment (id, name, slug).
 */
class EdgesQuery : Query<EdgesQuery.Data> {

    data class Data(val liveCategories: EdgeList?) : Query.Data

    data class EdgeList(val edges: List<Edge>)

    data class Edge(val typename: String, val category: LiveCategoryFragment)

    override fun id(): String = "3b4f6d97849fccee21a75249ced0a5eaf6515b13b743c9920366b24053157068"

    override fun name(): String = "LivesCategoryQuery"

    override fun document(): String =
        "query LivesCategoryQuery { liveCategories { edges { node { __typename ...LiveCategoryFragment } } } }  " +
            "fragment LiveCategoryFragment on LiveCategoryNode { id name slug }"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) = Unit

    override fun adapter(): Adapter<Data> = TreeDataAdapter { data, _ ->
        Data((data["liveCategories"] as Map<*, *>?)?.let { connection ->
            EdgeList((connection["edges"] as List<*>?).orEmpty().mapNotNull { edge ->
                ((edge as Map<*, *>?)?.get("node") as Map<*, *>?)?.let { node ->
                    Edge(
                        node["__typename"] as String,
                        LiveCategoryFragment((node["id"] as Number?)?.toInt(), node["name"] as String?, node["slug"] as String?)
                    )
                }
            })
        })
    }

    override fun rootField(): CompiledField = operationRoot("Query")
}
