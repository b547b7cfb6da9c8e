/*
 * Apollo adapter for the KnowledgeHubSearch result. It writes and reads total_count as an int,
 * page_info through TypenameFragmentAdapter and edges as a list through KnowledgeHubEdgeAdapter.
 * fromJson accepts the fields in any order and requires all three before building the result.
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

public final class KnowledgeHubSearchAdapter implements Adapter<GetKnowledgeHubSearchQuery.KnowledgeHubSearch> {
    public static final KnowledgeHubSearchAdapter INSTANCE = new KnowledgeHubSearchAdapter();
    /**
     * Index order here drives the branches of fromJson: 0 is total_count, 1 is page_info and 2 is
     * edges.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"total_count", "page_info", "edges"});

    private KnowledgeHubSearchAdapter() {
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetKnowledgeHubSearchQuery.KnowledgeHubSearch value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("total_count");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value.totalCount()));
        writer.name("page_info");
        // page_info goes through an ObjectAdapter built with true, while the edges use false; both
        // wrappers are created anew on each call.
        new ObjectAdapter(TypenameFragmentAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.pageInfo());
        writer.name("edges");
        new ListAdapter(new ObjectAdapter(KnowledgeHubEdgeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.edges());
    }

    /**
     * Each selectName hit fills one local. Any other result ends the object and checks that all
     * three fields were seen, so a response without edges fails checkNotNull rather than building
     * a result.
     */
    public GetKnowledgeHubSearchQuery.KnowledgeHubSearch fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        GetKnowledgeHubSearchQuery.PageInfo pageInfo = null;
        List<GetKnowledgeHubSearchQuery.Edge> list = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // Example: total_count 12 with edges holding 2 entries yields
                        // KnowledgeHubSearch(12, pageInfo, a list of 2); the count is kept as
                        // sent, not derived from the list.
                        Intrinsics.checkNotNull(num);
                        int intValue = num.intValue();
                        Intrinsics.checkNotNull(pageInfo);
                        Intrinsics.checkNotNull(list);
                        return new GetKnowledgeHubSearchQuery.KnowledgeHubSearch(intValue, pageInfo, list);
                    }
                    list = (List) new ListAdapter(new ObjectAdapter(KnowledgeHubEdgeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else {
                    pageInfo = (GetKnowledgeHubSearchQuery.PageInfo) new ObjectAdapter(TypenameFragmentAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                }
            }
        }
    }
}
