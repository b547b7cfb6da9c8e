/*
 * Converts the professor object of the enrollment query between JSON and
 * EnrollmentQuery.Professor. All three fields are nullable, so fromJson builds a Professor even
 * when some are missing; the class implements the raw Adapter type, so toJson takes an Object and
 * casts it.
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
 * Reads and writes EnrollmentQuery.Professor: originalId, fullName, profilePictureUrl.
 */
public final class EnrollmentQueryProfessorAdapter implements Adapter {
    public static final EnrollmentQueryProfessorAdapter INSTANCE = new EnrollmentQueryProfessorAdapter();
    /**
     * Indexes 0, 1 and 2 of this list select the switch cases that fill v0, v1 and v2 in that
     * order.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "fullName", "profilePictureUrl"});

    private EnrollmentQueryProfessorAdapter() {
    }

    @Override
    public EnrollmentQuery.Professor fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer v0 = null;
        String v1 = null;
        String v2 = null;
        // For example, a body holding only fullName sets v1 and leaves v0 and v2 null, so the
        // Professor has a name but no id or picture URL.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    v1 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    v2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new EnrollmentQuery.Professor(v0, v1, v2);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        // A value that is not a Professor makes this cast throw ClassCastException.
        EnrollmentQuery.Professor value = (EnrollmentQuery.Professor) object;
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("fullName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFullName());
        writer.name("profilePictureUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getProfilePictureUrl());
    }
}
