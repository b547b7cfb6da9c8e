/*
 * Converts one validation message of the preview response, made of field, message and errorCode
 * strings, between JSON and EnrollmentAccessPreviewMutation.Message2. The EnrollmentAccessPreview
 * adapter applies it to each element of its messages list.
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

/** Reads and writes EnrollmentAccessPreviewMutation.Message2, one response name per constructor field. */
public final class EnrollmentAccessPreviewMutationMessage2Adapter implements Adapter<EnrollmentAccessPreviewMutation.Message2> {
    public static final EnrollmentAccessPreviewMutationMessage2Adapter INSTANCE = new EnrollmentAccessPreviewMutationMessage2Adapter();
    /**
     * The three keys map to cases 0, 1 and 2; errorCode is the key this message has beyond the two
     * that EnrollmentMutationMessageAdapter reads.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("field", "message", "errorCode");

    private EnrollmentAccessPreviewMutationMessage2Adapter() {
    }

    @Override
    public EnrollmentAccessPreviewMutation.Message2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String field = null;
        String message = null;
        String errorCode = null;
        // Values are collected in whatever order the keys arrive; a repeated key overwrites the
        // earlier value.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Each string uses the nullable adapter, so an explicit JSON null and an
                    // absent key both leave the field null.
                    field = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    errorCode = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Any index outside the three cases, which is how the end of the object shows
                    // up, ends the read and builds the message from what was collected, e.g.
                    // {"message":"x"} gives Message2(null, "x", null).
                    return new EnrollmentAccessPreviewMutation.Message2(field, message, errorCode);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrollmentAccessPreviewMutation.Message2 value) throws IOException {
        // All three keys are written on every call, nulls as JSON null, in RESPONSE_NAMES order.
        writer.name("field");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getField());
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
        writer.name("errorCode");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getErrorCode());
    }
}
