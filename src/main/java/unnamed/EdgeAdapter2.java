/*
 * Turns one JSON edge object into EnrolledSkillPathsQuery.Edge and back. It reads only the "node"
 * field and hands the node's own object to CourseAdapter8 through a nullable object adapter.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

/** Reads and writes EnrolledSkillPathsQuery.Edge: node. */
public final class EdgeAdapter2 implements Adapter<EnrolledSkillPathsQuery.Edge> {
    public static final EdgeAdapter2 INSTANCE = new EdgeAdapter2();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

    private EdgeAdapter2() {
    }

    @Override
    public EnrolledSkillPathsQuery.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        EnrolledSkillPathsQuery.Node node = null;
        // Loops until selectName gives anything but 0; a missing "node" leaves node null, so the
        // edge is built as Edge(null).
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // NullableAdapter turns a JSON null into a null node; otherwise CourseAdapter8
                    // reads the object.
                    node = (EnrolledSkillPathsQuery.Node) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(CourseAdapter8.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new EnrolledSkillPathsQuery.Edge(node);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledSkillPathsQuery.Edge value) throws IOException {
        writer.name("node");
        // A null node is written as JSON null, so a value read as Edge(null) is written back the
        // same way.
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(CourseAdapter8.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getNode());
    }
}
