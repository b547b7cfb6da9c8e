/*
 * Reads a lecture node in two passes over one JSON object. The first pass takes only __typename;
 * the reader is then rewound to the object's start, and VideoDataAdapter reads the whole object
 * again to fill the VideoLectureNodeFragment. toJson writes __typename and then lets
 * VideoDataAdapter append the fragment's names to the same object.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Reads and writes CourseModuleNodeFragment.Node: __typename, then the fields of VideoLectureNodeFragment from the same object. */
public final class CourseModuleNodeFragmentNodeAdapter implements Adapter<CourseModuleNodeFragment.Node> {
    public static final CourseModuleNodeFragmentNodeAdapter INSTANCE = new CourseModuleNodeFragmentNodeAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private CourseModuleNodeFragmentNodeAdapter() {
    }

    @Override
    public CourseModuleNodeFragment.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // Loops while selectName returns 0. Any other result ends the first pass, and typename
        // stays null if __typename was not seen.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without the rewind, the fragment adapter would start where the first pass stopped and
        // would miss the names already consumed.
        reader.rewind();
        VideoLectureNodeFragment fragment = (VideoLectureNodeFragment) VideoDataAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        return new CourseModuleNodeFragment.Node(typename, fragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseModuleNodeFragment.Node value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        VideoDataAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getVideoLectureNodeFragment());
    }
}
