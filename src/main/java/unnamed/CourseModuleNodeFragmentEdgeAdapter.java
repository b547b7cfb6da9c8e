package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Reads and writes CourseModuleNodeFragment.Edge, one response name per constructor field. */
public final class CourseModuleNodeFragmentEdgeAdapter implements Adapter<CourseModuleNodeFragment.Edge> {
    public static final CourseModuleNodeFragmentEdgeAdapter INSTANCE = new CourseModuleNodeFragmentEdgeAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

    private CourseModuleNodeFragmentEdgeAdapter() {
    }

    @Override
    public CourseModuleNodeFragment.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        CourseModuleNodeFragment.Node node = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    node = (CourseModuleNodeFragment.Node) new NullableAdapter(new ObjectAdapter(CourseModuleNodeFragmentNodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new CourseModuleNodeFragment.Edge(node);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseModuleNodeFragment.Edge value) throws IOException {
        writer.name("node");
        new NullableAdapter(new ObjectAdapter(CourseModuleNodeFragmentNodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNode());
    }
}
