/*
 * Reads and writes a paged connection, made of a page-info object and a list of edges, for Apollo.
 * fromJson loops over object keys, decoding pageInfo and edges by their index in RESPONSE_KEYS,
 * and builds the connection once the index is neither 0 nor 1; toJson writes the same two keys in
 * that order. Both fields are required.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class PageConnectionAdapter implements Adapter {
    public static final PageConnectionAdapter INSTANCE = new PageConnectionAdapter();
    /**
     * Index 0 is pageInfo and index 1 is edges; fromJson depends on this order.
     */
    private static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"pageInfo", "edges"});

    private PageConnectionAdapter() {
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (PageConnection) value);
    }

    @Override // unnamed.Adapter
    public PageConnection fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PageConnection.PageInfo pageInfo = null;
        List edges = null;
        while (true) {
            int key = reader.selectName(RESPONSE_KEYS);
            // Any index other than 0 or 1 ends the loop; a missing pageInfo or edges then fails
            // with NullPointerException.
            if (key != 0) {
                if (key != 1) {
                    Intrinsics.checkNotNull(pageInfo);
                    Intrinsics.checkNotNull(edges);
                    return new PageConnection(pageInfo, edges);
                }
                // The list itself must be present, but each edge in it may be null.
                edges = new ListAdapter(new NullableAdapter(new ObjectAdapter(PageEdgeAdapter.INSTANCE, false)))
                        .fromJson(reader, customScalarAdapters);
            } else {
                // true is the ObjectAdapter buffered flag, so the page-info object is buffered
                // before the wrapped adapter reads it.
                pageInfo = (PageConnection.PageInfo) new ObjectAdapter(TypenameAdapter12.INSTANCE, true)
                        .fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PageConnection value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("pageInfo");
        new ObjectAdapter(TypenameAdapter12.INSTANCE, true).toJson(writer, customScalarAdapters, value.getPageInfo());
        writer.name("edges");
        new ListAdapter(new NullableAdapter(new ObjectAdapter(PageEdgeAdapter.INSTANCE, false)))
                .toJson(writer, customScalarAdapters, value.getEdges());
    }
}
