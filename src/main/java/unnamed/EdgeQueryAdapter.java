/*
 * Singleton Apollo adapter for one edge of a filtered courses query, holding a required cursor
 * string and an optional node. fromJson dispatches each field by its index in RESPONSE_NAMES and
 * builds the edge once selectName returns any other value. write emits cursor and then node. The
 * node goes through a nullable wrapper around EdgeNodeQueryAdapter, so null is accepted both ways.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class EdgeQueryAdapter implements Adapter {

    public static final EdgeQueryAdapter INSTANCE = new EdgeQueryAdapter();
    /**
     * The order matters: index 0 maps to cursor and index 1 to node in the switch below.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"cursor", "node"});

    private EdgeQueryAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (CoursesWithFiltersQuery.Edge) value);
    }

    @Override
    public CoursesWithFiltersQuery.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String cursor = null;
        CoursesWithFiltersQuery.Node node = null;
        while (true) {
            int select = reader.selectName(RESPONSE_NAMES);
            // A repeated name overwrites the earlier value; e.g. two cursor fields keep the
            // second.
            switch (select) {
                case 0:
                    cursor = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    node = (CoursesWithFiltersQuery.Node) new NullableAdapter(new ObjectAdapter(EdgeNodeQueryAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Reaching the end without a cursor throws, while a missing node simply stays
                    // null.
                    Intrinsics.checkNotNull(cursor);
                    return new CoursesWithFiltersQuery.Edge(cursor, node);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoursesWithFiltersQuery.Edge value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("cursor");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCursor());
        writer.name("node");
        // A null node is written as JSON null through the nullable wrapper.
        new NullableAdapter(new ObjectAdapter(EdgeNodeQueryAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNode());
    }
}
