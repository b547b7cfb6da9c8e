/*
 * Converts between JSON objects with fields total_count and edges and
 * GamificationConfigQuery.CurrencyEventList, as a stateless singleton Apollo adapter. fromJson
 * reads fields by their position in responseFields until a name outside the list ends the loop,
 * then requires both fields. toJson writes them back in the same order. Each edge is handled by
 * CurrencyEventEdgeAdapter wrapped in a list adapter.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class ConnectionAdapter6 implements Adapter<GamificationConfigQuery.CurrencyEventList> {
    public static final ConnectionAdapter6 INSTANCE = new ConnectionAdapter6();
    /**
     * Order matters: fromJson branches on each name's index here, 0 for total_count and 1 for
     * edges.
     */
    private static final List<String> responseFields = CollectionsKt.listOf(new String[]{"total_count", "edges"});

    private ConnectionAdapter6() {
    }

    @Override // unnamed.Adapter
    public GamificationConfigQuery.CurrencyEventList fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        List<GamificationConfigQuery.Edge> list = null;
        // Any index other than 0 or 1 breaks out, so reading stops at the first name not in
        // responseFields.
        while (true) {
            int selectName = reader.selectName(responseFields);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                // Each element of the edges array is read through CurrencyEventEdgeAdapter via
                // obj$default, and the results are collected into one list.
                list = new ListAdapter(BuiltInAdapters.obj$default(CurrencyEventEdgeAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
            } else {
                num = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Both fields are required: if total_count or edges never appeared, num or list is still
        // null and checkNotNull throws before the object is built.
        Intrinsics.checkNotNull(num);
        int intValue = num.intValue();
        Intrinsics.checkNotNull(list);
        return new GamificationConfigQuery.CurrencyEventList(intValue, list);
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GamificationConfigQuery.CurrencyEventList value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Output field order mirrors responseFields; the count is boxed because IntAdapter works
        // on Integer.
        writer.name("total_count");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value.getTotalCount()));
        writer.name("edges");
        new ListAdapter(BuiltInAdapters.obj$default(CurrencyEventEdgeAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getEdges());
    }
}
