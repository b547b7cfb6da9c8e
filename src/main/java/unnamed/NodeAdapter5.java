/*
 * Converts EdgesQuery.Edge, whose only field is node, to and from JSON through a single shared
 * INSTANCE. Both directions build the same composite value adapter around
 * TypenameValueAdapter.INSTANCE, so the shape that is written matches the shape that is read.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class NodeAdapter5 implements Adapter {

    public static final NodeAdapter5 INSTANCE = new NodeAdapter5();
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("node");

    private NodeAdapter5() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast requires value to be an EdgesQuery.Edge.
        writeValue(writer, customScalarAdapters, (EdgesQuery.Edge) value);
    }

    @Override
    public EdgesQuery.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        EdgesQuery.Node node = null;
        // Reads for as long as the next name is node, so a repeated node keeps the last value. If
        // node never appears, the Edge is created with a null node.
        while (reader.selectName(FIELD_NAMES) == 0) {
            // The adapter chain is rebuilt on every read instead of being cached.
            node = (EdgesQuery.Node) I5.b(I5.c(TypenameValueAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new EdgesQuery.Edge(node);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EdgesQuery.Edge value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("node");
        // Uses the same adapter construction as fromJson so the written form can be read back.
        I5.b(I5.c(TypenameValueAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNode());
    }
}
