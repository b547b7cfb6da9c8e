/*
 * Converts the enrollment mutation's payload, a success flag, messages and the resulting
 * enrollments, between JSON and EnrollmentMutation.Enrollment. Messages pass through
 * EnrollmentMutationMessageAdapter and each enrollment through FragmentAdapter. Every field, and
 * every element of both lists, may be null.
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

/** Reads and writes EnrollmentMutation.Enrollment, one response name per constructor field. */
public final class EnrollmentMutationEnrollmentAdapter implements Adapter<EnrollmentMutation.Enrollment> {
    public static final EnrollmentMutationEnrollmentAdapter INSTANCE = new EnrollmentMutationEnrollmentAdapter();
    /**
     * Indexes 0, 1 and 2 here match the switch cases below, so the list and the switch must change
     * together.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("success", "messages", "enrollments");

    private EnrollmentMutationEnrollmentAdapter() {
    }

    @Override
    public EnrollmentMutation.Enrollment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Boolean success = null;
        List messages = null;
        List enrollments = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    success = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // Message objects are read unbuffered, in one pass through their adapter; a
                    // null element stays null in the list.
                    messages = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(EnrollmentMutationMessageAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // Each enrollment object is buffered (the true flag), so the whole object is
                    // held in memory and the wrapped FragmentAdapter may rewind over it.
                    enrollments = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(FragmentAdapter.INSTANCE, true)))).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // A missing key leaves its field null; for example {"success":true} gives
                    // success true with null messages and null enrollments.
                    return new EnrollmentMutation.Enrollment(success, messages, enrollments);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrollmentMutation.Enrollment value) throws IOException {
        writer.name("success");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSuccess());
        writer.name("messages");
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(EnrollmentMutationMessageAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getMessages());
        writer.name("enrollments");
        // All three keys are written on every call, nulls as JSON null, using the same buffered
        // wrapper for enrollments as reading does.
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(FragmentAdapter.INSTANCE, true)))).toJson(writer, customScalarAdapters, value.getEnrollments());
    }
}
