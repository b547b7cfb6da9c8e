/*
 * Parses and writes the saved-course mutation result, which has two nullable fields: success and
 * messages. fromJson loops over selectName and keeps each value in a local until an index outside
 * 0 and 1 ends the object. toJson writes both fields every time, nulls included.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes CreateSavedCourseMutation.CreatedCourseResult: success, messages.
 */
public final class FieldsAdapter implements Adapter {
    public static final FieldsAdapter INSTANCE = new FieldsAdapter();
    /**
     * The case numbers in fromJson follow this order: 0 is success and 1 is messages. Reordering
     * the list would swap which adapter reads which field.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"success", "messages"});

    private FieldsAdapter() {
    }

    @Override
    public CreateSavedCourseMutation.CreatedCourseResult fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // A field missing from the JSON stays null, and a repeated key keeps the last value read.
        Boolean v0 = null;
        String v1 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    v1 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Example: {"success":true} gives CreatedCourseResult(true, null).
                    return new CreateSavedCourseMutation.CreatedCourseResult(v0, v1);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        // Any object of another type throws ClassCastException here.
        CreateSavedCourseMutation.CreatedCourseResult value = (CreateSavedCourseMutation.CreatedCourseResult) object;
        // Both names are written even when the values are null, so a null success goes out as
        // "success": null.
        writer.name("success");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSuccess());
        writer.name("messages");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessages());
    }
}
