/*
 * Converts a course edge, an object with one nullable node field, to and from response JSON.
 * fromJson reads each node value through a nullable wrapper around the course node adapter. It
 * builds the edge as soon as the next name is not node. write emits that single field the same
 * way. An edge is always returned; its node is null when the field is missing or null.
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

public final class NodeDataAdapter implements Adapter {
    public static final NodeDataAdapter INSTANCE = new NodeDataAdapter();

    private NodeDataAdapter() {
    }

    private static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf("node");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (MainPagesQuery.CourseEdge) value);
    }

    @Override
    public MainPagesQuery.CourseEdge fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MainPagesQuery.CourseNode courseNode = null;
        // If node appears more than once, the last value read wins.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            // The nullable wrapper turns a JSON null into a null node instead of passing it to the
            // course node adapter.
            courseNode = (MainPagesQuery.CourseNode) new NullableAdapter(new ObjectAdapter(CourseNodeAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        return new MainPagesQuery.CourseEdge(courseNode);
    }

    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, MainPagesQuery.CourseEdge courseEdge) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(courseEdge, "value");
        jsonWriter.name("node");
        new NullableAdapter(new ObjectAdapter(CourseNodeAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, courseEdge.getNode());
    }
}
