/*
 * Converts between the JSON of a connection object with "pageInfo" and "edges" keys and
 * ContentQuery.ArticlesWhere. fromJson reads names in a loop and sends each known key to a nested
 * Apollo adapter until it meets a name it doesn't match. writeValue writes the same two keys in a
 * fixed order. The class keeps no state, so the single INSTANCE can be shared.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class ContentConnectionAdapter implements Adapter {
    public static final ContentConnectionAdapter INSTANCE = new ContentConnectionAdapter();
    /**
     * The order sets the indices that selectName returns: 0 for "pageInfo" and 1 for "edges",
     * which is what the branches in fromJson test.
     */
    private static final List RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"pageInfo", "edges"});
    private ContentConnectionAdapter() {
    }
    public ContentQuery.ArticlesWhere fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ContentQuery.PageInfo pageInfo = null;
        List edges = null;

        while(true) {
            // Any index other than 0 or 1 ends the loop, so keys may arrive in either order and
            // each one overwrites its local.
            int index = reader.selectName(RESPONSE_FIELDS);
            if (index == 0) {
                pageInfo = (ContentQuery.PageInfo)new ObjectAdapter(ContentQuery.PageInfoAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    break;
                }

                // Each edge is parsed by NodeAdapter26 inside a list adapter, so the result is a
                // List whose element type is set by that adapter.
                edges = (List) new ListAdapter(new ObjectAdapter(NodeAdapter26.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }

        // If a key never appeared, its local is still null and checkNotNull throws here, so both
        // fields are required in the response.
        Intrinsics.checkNotNull(pageInfo);
        Intrinsics.checkNotNull(edges);
        return new ContentQuery.ArticlesWhere(pageInfo, edges);
    }
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        this.writeValue(writer, customScalarAdapters, (ContentQuery.ArticlesWhere)value);
    }
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ContentQuery.ArticlesWhere value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // pageInfo is written before edges, the same order as RESPONSE_FIELDS.
        writer.name("pageInfo");
        new ObjectAdapter(ContentQuery.PageInfoAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getPageInfo());
        writer.name("edges");
        new ListAdapter(new ObjectAdapter(NodeAdapter26.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEdges());
    }
}
