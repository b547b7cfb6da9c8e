package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;

/**
 * A course edge holding one optional node.
 */
public final class NodeDataAdapter implements Adapter {
    public static final NodeDataAdapter INSTANCE = new NodeDataAdapter();

    private NodeDataAdapter() {
    }

    private static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf("node");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (MainPagesQuery.CourseEdge) value);
    }

    @Override
    public MainPagesQuery.CourseEdge fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MainPagesQuery.CourseNode courseNode = null;
        // No required-field check follows, so a missing "node" leaves courseNode null.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            courseNode = (MainPagesQuery.CourseNode) Adapters.nullable(Adapters.obj$default(CourseNodeAdapter.INSTANCE, false, 1, null)).fromJson(jsonReader, customScalarAdapters);
        }
        // A null or absent node still yields an edge, with a null node.
        return new MainPagesQuery.CourseEdge(courseNode);
    }

    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, MainPagesQuery.CourseEdge courseEdge) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(courseEdge, "value");
        jsonWriter.name("node");
        // A null node is written explicitly as JSON null.
        Adapters.nullable(Adapters.obj$default(CourseNodeAdapter.INSTANCE, false, 1, null)).toJson(jsonWriter, customScalarAdapters, courseEdge.getNode());
    }
}
