package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads a CourseNode of ConnectionFragment as __typename plus the course-node fragment, both from
 * one JSON object.
 */
public final class ModuleAdapter implements Adapter {
    public static final ModuleAdapter INSTANCE = new ModuleAdapter();
    private static final List TYPENAME_KEYS = CollectionUtils.singletonList("__typename");

    private ModuleAdapter() {
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ConnectionFragment.CourseNode) value);
    }

    @Override
    public ConnectionFragment.CourseNode read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is picked here. The loop stops at the first other name, and rewind lets
        // CourseDetailsAdapter read the whole object again.
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            str = (String) Adapters.STRING.read(reader, customScalarAdapters);
        }
        // the fragment adapter reads the same object again from the start
        reader.rewind();
        CourseNodeFragment2 courseNodeFragmentFromJson = CourseDetailsAdapter.INSTANCE.read(reader, customScalarAdapters);
        // __typename is required. The check runs only after the fragment has been read.
        Intrinsics.checkNotNull(str);
        return new ConnectionFragment.CourseNode(str, courseNodeFragmentFromJson);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ConnectionFragment.CourseNode value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.writeName("__typename");
        Adapters.STRING.write(writer, customScalarAdapters, value.getTypename());
        // The fragment's fields follow __typename in the same object rather than under a nested
        // name.
        CourseDetailsAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCourseNodeFragment());
    }
}
