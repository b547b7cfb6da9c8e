/*
 * Converts a query edge, an object whose single "node" field holds a nullable progress object, to
 * and from JSON. Both directions wrap ProgressAdapter4 in an ObjectAdapter inside a
 * NullableAdapter, so a JSON null node maps to a null Node and back again.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class NodeDataAdapter4 implements Adapter {
    public static final NodeDataAdapter4 INSTANCE = new NodeDataAdapter4();
    private static final List<String> nodePath = CollectionsKt.listOf("node");

    private NodeDataAdapter4() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        writeNode(jsonWriter, customScalarAdapters, (CourseEnrollmentsQuery.Edge) obj);
    }

    @Override
    public CourseEnrollmentsQuery.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        CourseEnrollmentsQuery.Node node = null;

        // The loop runs while the next name is "node"; any other result ends reading. A repeated
        // node field keeps its last value, and a missing one leaves the edge's node null.
        while (reader.selectName(nodePath) == 0) {
            // A new wrapper is built for each read, around the shared ProgressAdapter4 singleton.
            Adapter progressAdapter =
                    new NullableAdapter(new ObjectAdapter(ProgressAdapter4.INSTANCE, false));
            node = (CourseEnrollmentsQuery.Node) progressAdapter.fromJson(reader, customScalarAdapters);
        }

        return new CourseEnrollmentsQuery.Edge(node);
    }

    public void writeNode(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CourseEnrollmentsQuery.Edge edge) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(edge, "value");

        // Only the node field is written; the surrounding object is opened and closed by the
        // caller.
        jsonWriter.name("node");
        Adapter progressAdapter =
                new NullableAdapter(new ObjectAdapter(ProgressAdapter4.INSTANCE, false));
        progressAdapter.toJson(jsonWriter, customScalarAdapters, edge.getNode());
    }
}
