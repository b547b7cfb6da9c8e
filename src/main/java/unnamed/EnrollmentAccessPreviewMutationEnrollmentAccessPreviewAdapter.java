/*
 * Converts the preview mutation's payload, a list of messages and a success flag, between JSON and
 * EnrollmentAccessPreviewMutation.EnrollmentAccessPreview. Both fields are nullable, and each
 * message object is read and written by EnrollmentAccessPreviewMutationMessage2Adapter.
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

/** Reads and writes EnrollmentAccessPreviewMutation.EnrollmentAccessPreview, one response name per constructor field. */
public final class EnrollmentAccessPreviewMutationEnrollmentAccessPreviewAdapter implements Adapter<EnrollmentAccessPreviewMutation.EnrollmentAccessPreview> {
    public static final EnrollmentAccessPreviewMutationEnrollmentAccessPreviewAdapter INSTANCE = new EnrollmentAccessPreviewMutationEnrollmentAccessPreviewAdapter();
    /**
     * "messages" is case 0 and "success" is case 1, both here and in the switch below.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("messages", "success");

    private EnrollmentAccessPreviewMutationEnrollmentAccessPreviewAdapter() {
    }

    @Override
    public EnrollmentAccessPreviewMutation.EnrollmentAccessPreview fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        List messages = null;
        Boolean success = null;
        // Keys may arrive in any order; each case stores its value, and the loop only ends in the
        // default branch.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Nullability applies at two levels: the list itself may be null, and so may
                    // each element, so [null, {...}] yields a two-item list whose first entry is
                    // null.
                    messages = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(EnrollmentAccessPreviewMutationMessage2Adapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    success = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Reached once no listed name remains; a field whose key never appeared stays
                    // null.
                    return new EnrollmentAccessPreviewMutation.EnrollmentAccessPreview(messages, success);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrollmentAccessPreviewMutation.EnrollmentAccessPreview value) throws IOException {
        writer.name("messages");
        // Messages are written before success, in the same order as RESPONSE_NAMES, with nulls
        // written as JSON null.
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(EnrollmentAccessPreviewMutationMessage2Adapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getMessages());
        writer.name("success");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSuccess());
    }
}
