/*
 * Converts a permissions object with one nullable boolean field to and from JSON, as a stateless
 * singleton Apollo adapter. Reading walks the object's field names and keeps the value of the one
 * listed name. Writing emits that name followed by the boolean or null. The untyped toJson casts
 * its value and forwards to writeValue, so both write paths produce the same output.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class CanFeedbackProjectAdapter implements Adapter {
    public static final CanFeedbackProjectAdapter INSTANCE = new CanFeedbackProjectAdapter();
    /**
     * Names matched by selectName; index 0, the only entry, is the one field this adapter reads.
     */
    private static final List<String> RESPONSE_NAMES = CollectionHelper.listOf("canFeedbackProject");

    private CanFeedbackProjectAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // A value of any other type fails here with ClassCastException before anything is written.
        writeValue(writer, customScalarAdapters, (InboxCoursesTracksQuery.PermissionsV2) value);
    }

    @Override
    public InboxCoursesTracksQuery.PermissionsV2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean boolR = null;
        // The loop stops at the first result other than 0, so if the field never appears the value
        // stays null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            boolR = (Boolean) CommonAdapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing or JSON-null field both yield an object holding null, not an error.
        return new InboxCoursesTracksQuery.PermissionsV2(boolR);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxCoursesTracksQuery.PermissionsV2 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("canFeedbackProject");
        CommonAdapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getCanFeedbackProject());
    }
}
