package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes an Edge as an object with the single field "node", whose value may be null.
 */
public final class NodeAdapter19 implements Adapter<NodeQuery.Edge> {
    public static final NodeAdapter19 INSTANCE = new NodeAdapter19();
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("node");

    private NodeAdapter19() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, NodeQuery.Edge value) {
        write(writer, customScalarAdapters, value);
    }

    @Override
    public NodeQuery.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        NodeQuery.Node node = null;
        // Loops while the next name is "node", index 0 of FIELD_NAMES. If the field never appears,
        // node stays null. A repeated "node" keeps the last value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            node = (NodeQuery.Node) Adapters.nullable(Adapters.obj(ItemTypenameAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new NodeQuery.Edge(node);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, NodeQuery.Edge value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("node");
        Adapters.nullable(Adapters.obj(ItemTypenameAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNode());
    }
}
