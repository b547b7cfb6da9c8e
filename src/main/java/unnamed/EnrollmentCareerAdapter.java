/*
 * Apollo adapter for the data of the enrollmentCareer mutation, which holds a single nullable
 * object field. The field's contents are handled by EnrollmentCareerFields, wrapped so that a JSON
 * null maps to null. toJson only casts and forwards to write, and fromJson scans the response for
 * its one known field name.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class EnrollmentCareerAdapter implements Adapter {
    public static final EnrollmentCareerAdapter INSTANCE = new EnrollmentCareerAdapter();
    /**
     * selectName returns a name's index in this list, so 0 means enrollmentCareer.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("enrollmentCareer");

    private EnrollmentCareerAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        write(jsonWriter, customScalarAdapters, (EnrollmentCareerMutation.Data) obj);
    }

    @Override
    public EnrollmentCareerMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        EnrollmentCareerMutation.EnrollmentCareer enrollmentCareer = null;
        // The loop continues while the next name is enrollmentCareer, and any other result ends
        // it. If the field never appears, Data is built with a null career; if it appears twice,
        // the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // NullableAdapter turns a JSON null into null rather than passing it to the fields
            // adapter.
            enrollmentCareer = (EnrollmentCareerMutation.EnrollmentCareer) new NullableAdapter(new ObjectAdapter(EnrollmentCareerFields.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new EnrollmentCareerMutation.Data(enrollmentCareer);
    }

    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, EnrollmentCareerMutation.Data data) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        jsonWriter.name("enrollmentCareer");
        // The name is written first and then the value, which may be null and is then written as
        // JSON null.
        new NullableAdapter(new ObjectAdapter(EnrollmentCareerFields.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data.getEnrollmentCareer());
    }
}
