/*
 * Converts ReviewsQuery.Reviews to and from JSON objects with three fields: totalCount, pageInfo
 * and edges. Reading loops over field names, uses each name's index in RESPONSE_FIELDS to pick the
 * field adapter, and builds the result once the reader gives back an index outside 0–2. Writing
 * emits the same three names in the same order, with the same adapters, so a written object reads
 * back with the same values. The shared INSTANCE holds no state.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class ConnectionResponseAdapter implements F5 {
    public static final ConnectionResponseAdapter INSTANCE = new ConnectionResponseAdapter();

    /**
     * The order here sets the indices the read switch expects: 0 is totalCount, 1 is pageInfo and
     * 2 is edges.
     */
    private static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"totalCount", "pageInfo", "edges"});

    private ConnectionResponseAdapter() {
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        // Generic entry point. It casts the value and hands it to write, so any value that is not
        // a Reviews throws ClassCastException.
        write(writer, customScalarAdapters, (ReviewsQuery.Reviews) value);
    }

    @Override
    public ReviewsQuery.Reviews b(JsonReader2 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer totalCount = null;
        ReviewsQuery.PageInfo pageInfo = null;
        List edges = null;

        // Fields may come in any order, and a repeated name overwrites the value read earlier.
        while (true) {
            int __name = reader.selectName(RESPONSE_FIELDS);
            switch (__name) {
                case 0:
                    totalCount = (Integer) I5.k_3.b(reader, customScalarAdapters);
                    break;
                case 1:
                    pageInfo = (ReviewsQuery.PageInfo) I5.c(TypenameFragmentAdapter3.INSTANCE, true).b(reader, customScalarAdapters);
                    break;
                case 2:
                    edges = (List) I5.a(I5.b(I5.d(NodeDataAdapter3.INSTANCE, false, 1, (Object) null))).b(reader, customScalarAdapters);
                    // continue and break have the same effect here: both go back to read the next
                    // name.
                    continue;
                default:
                    // pageInfo and edges must have been read or this throws. totalCount is allowed
                    // to stay null when it is absent.
                    Intrinsics.checkNotNull(pageInfo);
                    Intrinsics.checkNotNull(edges);
                    return new ReviewsQuery.Reviews(totalCount, pageInfo, edges);
            }
        }
    }

    public void write(e71 writer, rZ customScalarAdapters, ReviewsQuery.Reviews value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("totalCount");
        I5.k_3.a(writer, customScalarAdapters, value.getTotalCount());
        writer.name("pageInfo");
        I5.c(TypenameFragmentAdapter3.INSTANCE, true).a(writer, customScalarAdapters, value.getPageInfo());
        writer.name("edges");
        I5.a(I5.b(I5.d(NodeDataAdapter3.INSTANCE, false, 1, (Object) null))).d(writer, customScalarAdapters, value.getEdges());
    }
}
