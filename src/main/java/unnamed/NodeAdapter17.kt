/*
 * Reads and writes an edge, its enrollment node and the pageInfo, where each node or pageInfo is a
 * __typename plus the fields of a fragment. The edge adapter hands its node to FragmentNodeAdapter
 * through a nullable, buffered object adapter. The node and pageInfo adapters scan for __typename
 * with readTypename, rewind, and let the fragment adapter read the same object from its start. On
 * writing, __typename goes first and the fragment adapter then adds its fields to the same object.
 */
package unnamed

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/** Reads and writes one FragmentData.Edge, whose only field is "node". */
object NodeAdapter17 : Adapter<FragmentData.Edge> {
    private val RESPONSE_NAMES = listOf("node")
    /**
     * Built once and reused in both directions; buffering the node object is what lets
     * readTypename rewind over it.
     */
    private val NODE = NullableAdapter(ObjectAdapter(FragmentNodeAdapter, true))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FragmentData.Edge {
        var node: FragmentData.Node? = null
        // Any position other than 0 ends the loop, so a missing node stays null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            node = NODE.fromJson(reader, customScalarAdapters)
        }
        return FragmentData.Edge(node)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FragmentData.Edge) {
        writer.name("node")
        NODE.toJson(writer, customScalarAdapters, value.node)
    }
}

/** An enrollment node: __typename, then its EnrollmentNodeFragment fields (ProgressAdapter3). */
object FragmentNodeAdapter : Adapter<FragmentData.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FragmentData.Node {
        val typename = readTypename(reader, customScalarAdapters)
        // The !! turns a null fragment result into a NullPointerException rather than a node
        // without data.
        return FragmentData.Node(typename, ProgressAdapter3.INSTANCE.fromJson(reader, customScalarAdapters)!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FragmentData.Node) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        ProgressAdapter3.INSTANCE.writeValue(writer, customScalarAdapters, value.enrollmentNodeFragment)
    }
}

/** The connection's pageInfo: __typename, then its PageInfoFragment fields (PageInfoAdapter). */
object FragmentPageInfoAdapter : Adapter<FragmentData.PageInfo> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FragmentData.PageInfo {
        val typename = readTypename(reader, customScalarAdapters)
        return FragmentData.PageInfo(typename, PageInfoAdapter.INSTANCE.fromJson(reader, customScalarAdapters)!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FragmentData.PageInfo) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        PageInfoAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.pageInfoFragment)
    }
}

/** Reads __typename (required), then rewinds so the fragment's adapter reads the whole object. */
private fun readTypename(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): String {
    var typename: String? = null
    while (reader.selectName(listOf("__typename")) == 0) {
        typename = StringAdapter.fromJson(reader, customScalarAdapters)
    }
    // The typename scan has moved past the object's fields, and rewinding returns to its start so
    // the fragment adapter sees every field.
    reader.rewind()
    // A missing __typename makes checkNotNull throw an IllegalStateException.
    return checkNotNull(typename)
}
