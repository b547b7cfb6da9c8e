/*
 * Converts MainPagesQuery.Edge to and from Apollo JSON. The edge has one field, node, which is
 * read and written through a nullable, buffered ObjectAdapter around ItemTypenameAdapter.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class NodeAdapter19 implements Adapter<MainPagesQuery.Edge> {
    public static final NodeAdapter19 INSTANCE = new NodeAdapter19();
    /**
     * The single name means fromJson's loop continues only while selectName returns 0.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("node");

    private NodeAdapter19() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MainPagesQuery.Edge value) throws IOException {
        write(writer, customScalarAdapters, value);
    }

    @Override
    public MainPagesQuery.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MainPagesQuery.Node node = null;
        // Keeps reading while the next name is node, and any other result ends the loop. If node
        // never appeared, the Edge is built with a null node; if it is repeated, the last value
        // wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            node = (MainPagesQuery.Node) new NullableAdapter(new ObjectAdapter(ItemTypenameAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new MainPagesQuery.Edge(node);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MainPagesQuery.Edge value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // A null node is written as an explicit JSON null under the node key, not left out.
        writer.name("node");
        new NullableAdapter(new ObjectAdapter(ItemTypenameAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNode());
    }
}
