package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * JSON adapter for LivesQuery.Lives, which has a single field, edges.
 */
public final class EdgesAdapter15 implements Adapter {
    public static final EdgesAdapter15 INSTANCE = new EdgesAdapter15();
    private static final List edgesField = CollectionsKt.listOf("edges");

    private EdgesAdapter15() {
    }

    @Override
    public LivesQuery.Lives read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List edges = null;
        // Reads until selectName returns anything other than 0. A repeated edges key overwrites
        // the earlier value.
        while(true) {
            if(reader.selectName(EdgesAdapter15.edgesField) == 0) {
                // The list itself may be null, but every element must be non-null.
                edges = Adapters.nullable(Adapters.list(Adapters.notNull(NodeAdapter23.INSTANCE, false, 1, null))).read(reader, customScalarAdapters);
                continue;
            }
            break;
        }
        // A missing edges key or a JSON null both leave edges null and fail here.
        Intrinsics.checkNotNull(edges);
        return new LivesQuery.Lives(edges);
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object data) {
        this.writeValue(writer, customScalarAdapters, (LivesQuery.Lives)data);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LivesQuery.Lives value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes the name before the value; the write side has no other fields to emit.
        writer.writeName("edges");
        Adapters.nullable(Adapters.list(Adapters.notNull(NodeAdapter23.INSTANCE, false, 1, null))).writeValue(writer, customScalarAdapters, value.getEdges());
    }
}
