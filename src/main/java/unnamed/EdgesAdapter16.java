/*
 * Converts LiveDetailQuery.Presenters to and from JSON whose only field is "edges". That field is
 * a list whose elements may be null, and each element is handled by PresenterEdgeAdapter through
 * an object adapter. Reading and writing use the same adapter chain.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class EdgesAdapter16 implements Adapter {
    public static final EdgesAdapter16 INSTANCE = new EdgesAdapter16();
    /**
     * Names this adapter recognizes. selectName reports index 0 when the next name is "edges".
     */
    private static final List EDGES_NAME_LIST = CollectionsKt.listOf("edges");

    private EdgesAdapter16() {
    }

    @Override
    public LiveDetailQuery.Presenters fromJson(JsonReader reader2, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader2, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // The loop reads edges while the next name matches index 0 and stops at the first other
        // result. If "edges" appears more than once, the last value read wins.
        while (reader2.selectName(EDGES_NAME_LIST) == 0) {
            list = AdapterBuilders.list(AdapterBuilders.nullable(AdapterBuilders.objectAdapter(PresenterEdgeAdapter.INSTANCE, false, 1, null))).fromJson(reader2, customScalarAdapters);
        }
        // If "edges" never appeared, list is still null and this check throws, so a Presenters
        // object is never built without its list.
        Intrinsics.checkNotNull(list);
        return new LiveDetailQuery.Presenters(list);
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, LiveDetailQuery.Presenters presenters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(presenters, "value");
        // Only the name and value are written. The enclosing object's braces are left to the
        // caller, and null list elements are written by the nullable wrapper.
        jsonWriter.name("edges");
        AdapterBuilders.list(AdapterBuilders.nullable(AdapterBuilders.objectAdapter(PresenterEdgeAdapter.INSTANCE, false, 1, null))).toJson(jsonWriter, customScalarAdapters, presenters.getEdges());
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object presenters) throws IOException {
        writeValue(jsonWriter, customScalarAdapters, (LiveDetailQuery.Presenters) presenters);
    }
}
