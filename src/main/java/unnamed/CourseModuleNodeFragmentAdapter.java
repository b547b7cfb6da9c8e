/*
 * Converts a course module node, with its id, name, duration and video lectures, between a JSON
 * object and CourseModuleNodeFragment through the stateless INSTANCE. fromJson collects each field
 * by its index in RESPONSE_NAMES and builds the fragment when the names run out; toJson and
 * writeData emit the four names in that same order. The nested videoLectures object is handed to
 * EdgesAdapter11 inside an ObjectAdapter, which opens and closes its braces. Like EdgesAdapter11,
 * this adapter reads and writes only the names inside an object that its caller has already
 * opened.
 */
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

/** Reads and writes CourseModuleNodeFragment, one response name per constructor field. */
public final class CourseModuleNodeFragmentAdapter implements Adapter<CourseModuleNodeFragment> {
    public static final CourseModuleNodeFragmentAdapter INSTANCE = new CourseModuleNodeFragmentAdapter();
    /**
     * The switch cases below depend on this order: 0 is originalId, 1 is name, 2 is duration and 3
     * is videoLectures.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("originalId", "name", "duration", "videoLectures");

    private CourseModuleNodeFragmentAdapter() {
    }

    @Override
    public CourseModuleNodeFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer originalId = null;
        String name = null;
        Integer duration = null;
        CourseModuleNodeFragment.VideoLectures videoLectures = null;
        // Every field uses a nullable adapter, so a JSON null and a missing name both end as null,
        // and a repeated name overwrites the earlier value.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    originalId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    duration = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // Because of the outer NullableAdapter, a JSON null for videoLectures gives
                    // null without calling EdgesAdapter11.
                    videoLectures = (CourseModuleNodeFragment.VideoLectures) new NullableAdapter(new ObjectAdapter(EdgesAdapter11.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new CourseModuleNodeFragment(originalId, name, duration, videoLectures);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseModuleNodeFragment value) throws IOException {
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("duration");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDuration());
        writer.name("videoLectures");
        // The NullableAdapter writes a null getVideoLectures() as JSON null rather than omitting
        // the name.
        new NullableAdapter(new ObjectAdapter(EdgesAdapter11.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getVideoLectures());
    }

    /** The write form the fragment holders call. */
    public void writeData(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseModuleNodeFragment value) throws IOException {
        toJson(writer, customScalarAdapters, value);
    }
}
