/*
 * Converts the enrollments connection field between Apollo JSON and its object, reading and
 * writing the same JSON object twice. fromJson reads __typename, rewinds the reader, then lets
 * ConnectionAdapter4 read the same object again into the fragment data. toJson writes __typename
 * and then lets ConnectionAdapter4 write the fragment's fields into that same open object.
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
 * Reads and writes EnrollmentsQuery.EnrollmentsConnectionField: __typename.
 */
public final class EnrollmentsQueryEnrollmentsConnectionFieldAdapter implements Adapter {
    public static final EnrollmentsQueryEnrollmentsConnectionFieldAdapter INSTANCE = new EnrollmentsQueryEnrollmentsConnectionFieldAdapter();
    /**
     * Position in this list is the case number in the loop below, so __typename is case 0.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename"});

    private EnrollmentsQueryEnrollmentsConnectionFieldAdapter() {
    }

    @Override
    public EnrollmentsQuery.EnrollmentsConnectionField fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String v0 = null;
        FragmentData v1 = null;
        loop:
        while (true) {
            // Any index other than 0 ends the loop, so the loop stops at the first name it does
            // not select.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    break loop;
            }
        }
        // Goes back to the start of the object so ConnectionAdapter4 reads the fragment's fields
        // from the same JSON the loop just went through.
        reader.rewind();
        v1 = ConnectionAdapter4.INSTANCE.fromJson(reader, customScalarAdapters);
        // v0 stays null if no __typename was read, and is passed to the constructor as is.
        return new EnrollmentsQuery.EnrollmentsConnectionField(v0, v1);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        EnrollmentsQuery.EnrollmentsConnectionField value = (EnrollmentsQuery.EnrollmentsConnectionField) object;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // No name is written before this call, so the fragment's fields go into the same object,
        // after __typename.
        ConnectionAdapter4.INSTANCE.toJson(writer, customScalarAdapters, value.getEnrollmentNodeConnectionFragment());
    }
}
