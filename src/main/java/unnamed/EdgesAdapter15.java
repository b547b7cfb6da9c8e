/*
 * Apollo JSON adapter for LivesQuery.Lives, an object with a single edges field holding a nullable
 * list of objects handled by NodeAdapter23. fromJson consumes the edges name and builds Lives.
 * writeValue emits the same single field, so the two directions mirror each other.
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

public final class EdgesAdapter15 implements Adapter {
    /**
     * Stateless singleton; the field-name list below is shared by every call.
     */
    public static final EdgesAdapter15 INSTANCE = new EdgesAdapter15();
    private static final List edgesField = CollectionsKt.listOf("edges");

    private EdgesAdapter15() {
    }

    @Override
    public LivesQuery.Lives fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List edges = null;
        boolean edgesRead = false;
        // selectName yields 0 only for the edges name, and any other result ends the loop. A
        // repeated edges key is read again, and the later value wins.
        while(true) {
            if(reader.selectName(EdgesAdapter15.edgesField) == 0) {
                // NullableAdapter turns a JSON null into a null list; a non-null array is decoded
                // element by element through NodeAdapter23.
                edges = (List) new NullableAdapter(new ListAdapter(new ObjectAdapter(NodeAdapter23.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                edgesRead = true;
                continue;
            }
            break;
        }
        // A missing edges key fails here; a JSON null for edges is kept as null.
        if(!edgesRead) {
            Intrinsics.checkNotNull(edges);
        }
        return new LivesQuery.Lives(edges);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object data) throws IOException {
        this.writeValue(writer, customScalarAdapters, (LivesQuery.Lives)data);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LivesQuery.Lives value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("edges");
        // Uses the same adapter chain as fromJson, so a null edges list is written as JSON null.
        new NullableAdapter(new ListAdapter(new ObjectAdapter(NodeAdapter23.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getEdges());
    }
}
