package unnamed

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.json.MapJsonReader

/**
 * Shared pieces of the catalog operations written from ApolloService (TopBannersQuery, CatalogPageQuery,
 * UpsellQuery, CreateBundleMutation, BundleFromUpsellMutation): the answer is read as a JSON tree and
 * a fragment inside it is read by the fragment's own adapter.
 */
internal fun <T> Adapter<T>.readMap(value: Any?, customScalarAdapters: CustomScalarAdapters): T? =
    (value as Map<*, *>?)?.let {
        // A fragment's adapter reads the fields of an object that its caller has opened.
        @Suppress("UNCHECKED_CAST") val reader = MapJsonReader(it as Map<String, Any?>)
        reader.beginObject()
        fromJson(reader, customScalarAdapters).also { reader.endObject() }
    }

internal fun operationRoot(type: String): CompiledField = CompiledField.Builder("data", ObjectType.Builder(type).build()).build()

/** Reads the data object as a tree and builds the operation's Data from it; written back as the same tree. */
internal class TreeDataAdapter<D : Any>(private val build: (Map<*, *>, CustomScalarAdapters) -> D) : Adapter<D> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): D =
        build(AnyAdapter.fromJson(reader, customScalarAdapters) as Map<*, *>, customScalarAdapters)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: D) {
        throw IllegalStateException("answers are only read")
    }
}
