/*
 * Parses and writes one edge object by handing its node field to
 * CourseModuleNodeFragmentNodeAdapter. That adapter is wrapped so a JSON null node is allowed and
 * the node object is buffered before it is read.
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

/**
 * Reads and writes the single "node" field of an edge of a course module's video lectures.
 */
public final class NodeResponseAdapter implements Adapter<CourseModuleNodeFragment.Edge> {
    public static final NodeResponseAdapter INSTANCE = new NodeResponseAdapter();
    /**
     * selectName returns the position of the name in this list, so 0 means the current name is
     * node.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

    private NodeResponseAdapter() {
    }

    @Override
    public CourseModuleNodeFragment.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CourseModuleNodeFragment.Node node = null;
        // Keeps reading while the next selected name is node and stops on any other result. A
        // missing node leaves null, and a repeated one overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            node = (CourseModuleNodeFragment.Node) new NullableAdapter(new ObjectAdapter(CourseModuleNodeFragmentNodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new CourseModuleNodeFragment.Edge(node);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseModuleNodeFragment.Edge value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes only the name and its value; this method opens and closes no object of its own.
        writer.name("node");
        new NullableAdapter(new ObjectAdapter(CourseModuleNodeFragmentNodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNode());
    }
}
