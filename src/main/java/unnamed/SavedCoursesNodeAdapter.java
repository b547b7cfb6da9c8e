/*
 * Maps a saved-courses node to SavedCoursesQuery.Node by reading or writing its course object
 * through CourseAdapter3. The node level only unwraps one field, so all the course's own fields
 * are left to CourseAdapter3.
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

/** Reads and writes SavedCoursesQuery.Node: course. */
public final class SavedCoursesNodeAdapter implements Adapter<SavedCoursesQuery.Node> {
    public static final SavedCoursesNodeAdapter INSTANCE = new SavedCoursesNodeAdapter();
    /**
     * The single name maps to case 0, and the switch has no other field case.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("course");

    private SavedCoursesNodeAdapter() {
    }

    @Override
    public SavedCoursesQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        SavedCoursesQuery.Course course = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The course is read unbuffered, directly from the stream, inside the object
                    // that ObjectAdapter opens.
                    course = (SavedCoursesQuery.Course) new com.apollographql.apollo3.api.ObjectAdapter(CourseAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // A node with no course field comes back with course set to null.
                    return new SavedCoursesQuery.Node(course);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SavedCoursesQuery.Node value) throws IOException {
        writer.name("course");
        // This writes under the same name that fromJson matches, so a written node reads back to
        // an equal course field.
        new com.apollographql.apollo3.api.ObjectAdapter(CourseAdapter3.INSTANCE, false).toJson(writer, customScalarAdapters, value.getCourse());
    }
}
