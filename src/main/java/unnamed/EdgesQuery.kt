/*
 * Declares the live-categories query, which takes no variables. Parsing starts at adapter(), where
 * DataAdapter, wrapped in obj(), reads the top-level liveCategories and hands it to EdgesAdapter3.
 * The nested Data, Edges, Edge and Node classes are the shapes the adapters fill. An edge or its
 * node may be null, but a node's typename and category may not.
 */
package unnamed

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Apollo operation LivesCategoryQuery (LivesCategoryFetcher2): the categories of the lives, each
 * edge with its node's typename and LiveCategoryFragment (id, name, slug).
 */
class EdgesQuery : Query<EdgesQuery.Data> {

    data class Data(val liveCategories: Edges?) : Query.Data

    data class Edges(val edges: List<Edge?>)

    /**
     * Holds the same edges but with non-null nodes and no wrapper per edge;
     * EdgesQueryEdgeListAdapter reads into this shape.
     */
    data class EdgeList(val edges: List<Node>)

    data class Edge(val node: Node?)

    data class Node(val typename: String, val category: LiveCategoryFragment)

    override fun id(): String = "3b4f6d97849fccee21a75249ced0a5eaf6515b13b743c9920366b24053157068"

    override fun name(): String = "LivesCategoryQuery"

    override fun document(): String =
        "query LivesCategoryQuery { liveCategories { edges { node { __typename ...LiveCategoryFragment } } } }  " +
            "fragment LiveCategoryFragment on LiveCategoryNode { id name slug }"

    /**
     * With no variables, nothing is written.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) = Unit

    override fun adapter(): Adapter<Data> = DataAdapter.obj()

    /** Reads liveCategories through EdgesAdapter3 (edges, each edge's node through NodeAdapter5). */
    @Suppress("UNCHECKED_CAST")
    private object DataAdapter : Adapter<Data> {
        // EdgesAdapter3's instance is cast to Adapter<Edges> without a check; nullable() lets a
        // JSON null liveCategories come through as null.
        private val edgesAdapter = (EdgesAdapter3.INSTANCE as Adapter<Edges>).obj().nullable()

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            var liveCategories: Edges? = null
            // An absent liveCategories leaves the value null; a repeated name keeps the last one
            // read.
            while (reader.selectName(listOf("liveCategories")) == 0) {
                liveCategories = edgesAdapter.fromJson(reader, customScalarAdapters)
            }
            return Data(liveCategories)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            writer.name("liveCategories")
            edgesAdapter.toJson(writer, customScalarAdapters, value.liveCategories)
        }
    }

    override fun rootField(): CompiledField = operationRoot("Query")
}
