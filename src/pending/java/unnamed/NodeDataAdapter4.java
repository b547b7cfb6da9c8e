package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes a course enrollment edge whose only field is node.
 */
public final class NodeDataAdapter4 implements Adapter {
    public static final NodeDataAdapter4 INSTANCE = new NodeDataAdapter4();
    private static final List<String> nodePath = CollectionsKt.e("node");

    private NodeDataAdapter4() {
    }

    @Override
    public void a(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        writeNode(jsonWriter, customScalarAdapters, (CourseEnrollmentsQuery.Edge) obj);
    }

    @Override
    public CourseEnrollmentsQuery.Edge b(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.h(reader, "reader");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");

        CourseEnrollmentsQuery.Node node = null;

        // Loops while the next name is the single entry of nodePath. If node appears more than
        // once the last value wins; if it never appears, the edge gets a null node.
        while (reader.selectName(nodePath) == 0) {
            Adapter progressAdapter =
                    Adapters.b(Adapters.d(ProgressAdapter4.INSTANCE, false, 1, null));
            node = (CourseEnrollmentsQuery.Node) progressAdapter.b(reader, customScalarAdapters);
        }

        return new CourseEnrollmentsQuery.Edge(node);
    }

    public void writeNode(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CourseEnrollmentsQuery.Edge edge) {
        Intrinsics.h(jsonWriter, "writer");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Intrinsics.h(edge, "value");

        // The write side always emits node, using the same wrapped adapter as the read side.
        jsonWriter.c0("node");
        Adapter progressAdapter =
                Adapters.b(Adapters.d(ProgressAdapter4.INSTANCE, false, 1, null));
        progressAdapter.a(jsonWriter, customScalarAdapters, edge.getNode());
    }
}
