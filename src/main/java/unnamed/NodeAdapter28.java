/*
 * Apollo JSON adapter for a CoursesQuery.CourseEdge that holds one required node. fromJson reads
 * the node object through ModuleAdapter, and toJson writes it back under the same "node" name.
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

public final class NodeAdapter28 implements Adapter<CoursesQuery.CourseEdge> {
    public static final NodeAdapter28 INSTANCE = new NodeAdapter28();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

    private NodeAdapter28() {
    }

    @Override
    public CoursesQuery.CourseEdge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CoursesQuery.CourseNode courseNode = null;
        // Each time selectName reports "node", the object is parsed; any other result stops the
        // loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            courseNode = (CoursesQuery.CourseNode) new ObjectAdapter(ModuleAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // The node is required: a response without it throws NullPointerException here instead of
        // building an edge with a null node.
        Intrinsics.checkNotNull(courseNode);
        return new CoursesQuery.CourseEdge(courseNode);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CoursesQuery.CourseEdge courseEdge) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(courseEdge, "value");
        jsonWriter.name("node");
        // Written without a NullableAdapter, matching the non-null check in fromJson.
        new ObjectAdapter(ModuleAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, courseEdge.getNode());
    }
}
