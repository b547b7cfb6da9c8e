package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;

public final class EdgeNodeAdapter implements Adapter {
    public static final EdgeNodeAdapter INSTANCE = new EdgeNodeAdapter();
    private static final List RESPONSE_NAMES = CollectionUtils.listOfSingle("node");

    private EdgeNodeAdapter() {
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (GetMicrodegreeDetailQuery.Edge1) obj);
    }

    @Override // unnamed.Adapter
    public GetMicrodegreeDetailQuery.Edge1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetMicrodegreeDetailQuery.Node1 node = null;
        // Any result other than 0 ends the object. If node never appears, it stays null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // node accepts a JSON null.
            node = (GetMicrodegreeDetailQuery.Node1) Adapters.nullable(Adapters.obj$default(MicrodegreeNodeAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
        }
        return new GetMicrodegreeDetailQuery.Edge1(node);
    }

    /**
     * The node key is always written, as null when absent, so the output always contains it.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMicrodegreeDetailQuery.Edge1 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("node");
        Adapters.nullable(Adapters.obj$default(MicrodegreeNodeAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getNode());
    }
}
