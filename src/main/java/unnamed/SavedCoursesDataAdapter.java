/*
 * Top-level adapter for the saved-courses query's data. It reads or writes the single savedCourses
 * field and delegates that object to SavedCoursesAdapter inside an unbuffered ObjectAdapter, which
 * opens and closes the JSON object around it.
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

/** Reads and writes SavedCoursesQuery.Data: savedCourses. */
public final class SavedCoursesDataAdapter implements Adapter<SavedCoursesQuery.Data> {
    public static final SavedCoursesDataAdapter INSTANCE = new SavedCoursesDataAdapter();
    /**
     * This list holds one name, so selectName yields 0 for savedCourses and fromJson returns on
     * anything else.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("savedCourses");

    private SavedCoursesDataAdapter() {
    }

    @Override
    public SavedCoursesQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        SavedCoursesQuery.SavedCourses savedCourses = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    savedCourses = (SavedCoursesQuery.SavedCourses) new com.apollographql.apollo3.api.ObjectAdapter(SavedCoursesAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // If savedCourses was absent, the Data is built with null, and
                    // SavedCoursesRepository then throws its SavedCoursesException for that page.
                    return new SavedCoursesQuery.Data(savedCourses);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SavedCoursesQuery.Data value) throws IOException {
        // Only the field name is written here; the enclosing ObjectAdapter writes the surrounding
        // braces.
        writer.name("savedCourses");
        new com.apollographql.apollo3.api.ObjectAdapter(SavedCoursesAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getSavedCourses());
    }
}
