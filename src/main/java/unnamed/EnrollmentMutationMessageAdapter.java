/*
 * Converts one message of the enrollment mutation, a nullable field name and a nullable message
 * text, between JSON and EnrollmentMutation.Message. EnrollmentMutationEnrollmentAdapter applies
 * it to each element of its messages list.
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

/** Reads and writes EnrollmentMutation.Message, one response name per constructor field. */
public final class EnrollmentMutationMessageAdapter implements Adapter<EnrollmentMutation.Message> {
    public static final EnrollmentMutationMessageAdapter INSTANCE = new EnrollmentMutationMessageAdapter();
    /**
     * field is case 0 and message is case 1 below; the list and the switch must stay in step.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("field", "message");

    private EnrollmentMutationMessageAdapter() {
    }

    @Override
    public EnrollmentMutation.Message fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String field = null;
        String message = null;
        // Loops over the object's keys until selectName gives an index outside the list; a
        // repeated key overwrites the earlier value.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Uses the nullable adapter, so a JSON null or an absent key both leave field
                    // null.
                    field = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Keys never seen stay null, so {} becomes Message(null, null).
                    return new EnrollmentMutation.Message(field, message);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrollmentMutation.Message value) throws IOException {
        // Both keys are written on every call, in list order, with nulls written as JSON null.
        writer.name("field");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getField());
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
    }
}
