/*
 * Converts the deleteSavedCourse result between JSON and
 * DeleteSavedCourseMutation.DeleteSavedCourse through one shared instance. fromJson matches each
 * field name against RESPONSE_NAMES, and toJson writes the same two fields back in the same order,
 * with JSON null and Java null passing through unchanged.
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

/**
 * Reads and writes DeleteSavedCourseMutation.DeleteSavedCourse: success, messages.
 */
public final class DeleteSavedCourseAdapter implements Adapter<DeleteSavedCourseMutation.DeleteSavedCourse> {
    public static final DeleteSavedCourseAdapter INSTANCE = new DeleteSavedCourseAdapter();
    /**
     * The index of each name is its case number in fromJson (0 success, 1 messages), so reordering
     * the list means reordering the cases.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"success", "messages"});

    private DeleteSavedCourseAdapter() {
    }

    @Override
    public DeleteSavedCourseMutation.DeleteSavedCourse fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Boolean success = null;
        String messages = null;
        // Any selectName result other than 0 or 1 ends the loop and builds the object from what
        // was read, so {"success":true} alone gives (true, null).
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    success = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    messages = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new DeleteSavedCourseMutation.DeleteSavedCourse(success, messages);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DeleteSavedCourseMutation.DeleteSavedCourse value) throws IOException {
        // Only the fields are written; the caller opens and closes the enclosing object.
        writer.name("success");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSuccess());
        writer.name("messages");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessages());
    }
}
