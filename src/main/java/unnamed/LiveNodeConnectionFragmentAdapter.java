/*
 * Reads and writes LiveNodeConnectionFragment as a JSON object with two keys, pageInfo and edges.
 * pageInfo goes through a nullable, buffered object adapter over the page-info adapter. edges goes
 * through a nullable list whose entries are each nullable and handled by the edge adapter without
 * buffering. Keys are accepted in any order, and writing always emits both, pageInfo first.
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

/** Reads and writes LiveNodeConnectionFragment, one response name per constructor field. */
public final class LiveNodeConnectionFragmentAdapter implements Adapter<LiveNodeConnectionFragment> {
    public static final LiveNodeConnectionFragmentAdapter INSTANCE = new LiveNodeConnectionFragmentAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("pageInfo", "edges");

    private LiveNodeConnectionFragmentAdapter() {
    }

    @Override
    public LiveNodeConnectionFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        LiveNodeConnectionFragment.PageInfo pageInfo = null;
        List<LiveNodeConnectionFragment.Edge> edges = null;
        while (true) {
            // selectName returns 0 for pageInfo and 1 for edges, skips any other key, and returns
            // -1 at the object's end. There the default branch builds the result from whatever was
            // seen, and a missing key leaves its field null.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    pageInfo = (LiveNodeConnectionFragment.PageInfo) new NullableAdapter(new ObjectAdapter(LiveNodeConnectionFragmentPageInfoAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // Edge objects need no buffering because the edge adapter never rewinds; the
                    // page-info and node adapters do rewind, which is why those are wrapped with
                    // true.
                    edges = (List<LiveNodeConnectionFragment.Edge>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(LiveNodeConnectionFragmentEdgeAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new LiveNodeConnectionFragment(pageInfo, edges);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LiveNodeConnectionFragment value) throws IOException {
        writer.name("pageInfo");
        new NullableAdapter(new ObjectAdapter(LiveNodeConnectionFragmentPageInfoAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getPageInfo());
        writer.name("edges");
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(LiveNodeConnectionFragmentEdgeAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getEdges());
    }
}
