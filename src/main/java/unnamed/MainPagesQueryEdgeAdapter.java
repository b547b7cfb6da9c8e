package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Reads and writes MainPagesQuery.Edge, one response name per constructor field. */
public final class MainPagesQueryEdgeAdapter implements Adapter<MainPagesQuery.Edge> {
    public static final MainPagesQueryEdgeAdapter INSTANCE = new MainPagesQueryEdgeAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

    private MainPagesQueryEdgeAdapter() {
    }

    @Override
    public MainPagesQuery.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        MainPagesQuery.Node node = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    node = (MainPagesQuery.Node) new NullableAdapter(new ObjectAdapter(ItemTypenameAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new MainPagesQuery.Edge(node);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MainPagesQuery.Edge value) throws IOException {
        writer.name("node");
        new NullableAdapter(new ObjectAdapter(ItemTypenameAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNode());
    }
}
