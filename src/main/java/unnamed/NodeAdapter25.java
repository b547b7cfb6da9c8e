/*
 * Reads and writes GetQuizResultsQuery.Edge, whose one field, node, is handled by
 * QuizResultNodeAdapter. Reading continues while S0 reports index 0, and writing emits only the
 * node name and its value.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NodeAdapter25 implements F5 {

    public static final NodeAdapter25 INSTANCE = new NodeAdapter25();

    private static final List RESPONSE_NAMES = CollectionsKt.listOf("node");

    private NodeAdapter25() {}

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (GetQuizResultsQuery.Edge) value);
    }

    @Override
    public GetQuizResultsQuery.Edge b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetQuizResultsQuery.Node node = null;
        // Loops only while the reported index is 0, and the first other value ends reading. If
        // node appears more than once, the last one is kept.
        while (reader.S0(RESPONSE_NAMES) == 0) {
            node = (GetQuizResultsQuery.Node) I5.d(QuizResultNodeAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        // node is required: an edge without a node field fails here instead of producing an Edge.
        Intrinsics.checkNotNull(node);
        return new GetQuizResultsQuery.Edge(node);
    }

    public void writeValue(e71 writer, rZ customScalarAdapters, GetQuizResultsQuery.Edge edge) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(edge, "value");
        writer.c0("node");
        I5.d(QuizResultNodeAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, edge.getNode());
    }
}
