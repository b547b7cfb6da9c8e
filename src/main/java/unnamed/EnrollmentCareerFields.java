/*
 * Converts the career-enrollment mutation's payload between JSON and
 * EnrollmentCareerMutation.EnrollmentCareer. It carries a nullable success flag and a nullable
 * list of nullable messages, each of which ValidationErrorAdapter reads and writes.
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
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * EnrollmentCareerMutation.EnrollmentCareer: { success messages { field message } }.
 */
public final class EnrollmentCareerFields implements Adapter<EnrollmentCareerMutation.EnrollmentCareer> {
    public static final EnrollmentCareerFields INSTANCE = new EnrollmentCareerFields();
    /**
     * success is index 0 and messages is index 1; the if-chain in fromJson depends on this order.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"success", "messages"});

    private EnrollmentCareerFields() {
    }

    @Override
    public EnrollmentCareerMutation.EnrollmentCareer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Boolean success = null;
        List messages = null;
        while (true) {
            // Any index other than 0 or 1 falls to the final else, which is how the end of the
            // object ends the loop.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                success = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // Both the list and each of its elements may be null; elements are read
                // unbuffered, in one pass.
                messages = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ValidationErrorAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            } else {
                // Keys never seen stay null, so an empty object {} yields a value whose success
                // and messages are both null.
                return new EnrollmentCareerMutation.EnrollmentCareer(success, messages);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrollmentCareerMutation.EnrollmentCareer value) throws IOException {
        // Writes success first and then messages, with nulls as JSON null, so both keys are always
        // present.
        writer.name("success");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSuccess());
        writer.name("messages");
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ValidationErrorAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getMessages());
    }
}
