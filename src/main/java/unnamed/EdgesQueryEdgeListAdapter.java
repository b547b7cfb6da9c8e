/*
 * Apollo adapter that converts an EdgesQuery.EdgeList to and from JSON. The only field read or
 * written is "edges", a list whose items go through an ObjectAdapter wrapped around
 * TypenameValueAdapter. One shared INSTANCE is used, and the untyped toJson casts its value and
 * forwards it to the typed overload.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.Adapter;

public final class EdgesQueryEdgeListAdapter implements Adapter {
    public static final EdgesQueryEdgeListAdapter INSTANCE;
    /**
     * Name list for selectName; a result of 0 means the current key is "edges".
     */
    private static final List<String> EDGES_NAME;

    private EdgesQueryEdgeListAdapter() {
    }

    static {
        EdgesQueryEdgeListAdapter edgesAdapter = new EdgesQueryEdgeListAdapter();
        INSTANCE = edgesAdapter;
        EDGES_NAME = CollectionsKt.listOf("edges");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Throws ClassCastException if value is not an EdgeList.
        toJson(writer, customScalarAdapters, (EdgesQuery.EdgeList) value);
    }

    @Override
    public EdgesQuery.EdgeList fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // The loop ends at the first key that selectName does not report as index 0, or at the end
        // of the object; a repeated "edges" key replaces the earlier list.
        while (reader.selectName(EDGES_NAME) == 0) {
            list = new ListAdapter(new ObjectAdapter(TypenameValueAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // If no "edges" key was read, list is still null and this check throws, so the field is
        // required.
        Intrinsics.checkNotNull(list);
        return new EdgesQuery.EdgeList(list);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EdgesQuery.EdgeList value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes only the key; the list adapter on the next line emits the array value.
        writer.name("edges");
        new ListAdapter(new ObjectAdapter(TypenameValueAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getEdges());
    }
}
