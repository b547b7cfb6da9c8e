/*
 * Reads and writes an Edge1 of the final-quiz form mutation result. This is an object whose single
 * field, node, is itself an object handled by Node1Adapter. The node adapter is wrapped in a fresh
 * ObjectAdapter on each call, and the edge is built only after the node has been read.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class NodeAdapter7 implements Adapter<CoursePlayerCreateFinalQuizFormMutation.Edge1> {
    public static final NodeAdapter7 INSTANCE = new NodeAdapter7();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

    private NodeAdapter7() {
    }

    @Override
    public CoursePlayerCreateFinalQuizFormMutation.Edge1 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CoursePlayerCreateFinalQuizFormMutation.Node1 node = null;
        // With only one listed name, the loop runs while selectName returns 0 and any other value
        // ends it. A repeated node key simply overwrites the earlier one.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            node = (CoursePlayerCreateFinalQuizFormMutation.Node1) new ObjectAdapter(Node1Adapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // An edge without a node throws a NullPointerException here.
        Intrinsics.checkNotNull(node);
        return new CoursePlayerCreateFinalQuizFormMutation.Edge1(node);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CoursePlayerCreateFinalQuizFormMutation.Edge1 edge1) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(edge1, "value");
        jsonWriter.name("node");
        new ObjectAdapter(Node1Adapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, edge1.getNode());
    }
}
