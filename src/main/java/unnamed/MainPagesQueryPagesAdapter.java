/*
 * Converts MainPagesQuery's pages connection between JSON and MainPagesQuery.Pages, which holds
 * only its edges list. It has the same shape as the newCourses adapter, but each non-null element
 * goes to NodeAdapter19 instead of the course-edge adapter. Reading ends at the first name other
 * than edges.
 */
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

/** Reads and writes MainPagesQuery.Pages, one response name per constructor field. */
public final class MainPagesQueryPagesAdapter implements Adapter<MainPagesQuery.Pages> {
    public static final MainPagesQueryPagesAdapter INSTANCE = new MainPagesQueryPagesAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("edges");

    private MainPagesQueryPagesAdapter() {
    }

    @Override
    public MainPagesQuery.Pages fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        List edges = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Layers from the outside in: a null list, the JSON array, a null element,
                    // then the edge object. An empty array [] gives an empty list, not null.
                    edges = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(NodeAdapter19.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new MainPagesQuery.Pages(edges);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MainPagesQuery.Pages value) throws IOException {
        writer.name("edges");
        // Writing uses the same chain, so whatever fromJson produced is written back in the same
        // shape.
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(NodeAdapter19.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getEdges());
    }
}
