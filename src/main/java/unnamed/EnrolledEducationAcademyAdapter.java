/*
 * Reads and writes the data payload of EnrolledEducationAcademyQuery, whose one field
 * "enrolledEducationAcademy" is a nullable nested object. Both directions wrap
 * EnrolledEducationAcademyTypeAdapter in an ObjectAdapter inside a NullableAdapter, so a JSON null
 * maps to a null field and any object is handled by that type adapter. toJson only casts and
 * forwards to write. The constructor is private, so INSTANCE is the only instance.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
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

public final class EnrolledEducationAcademyAdapter implements Adapter {
    public static final EnrolledEducationAcademyAdapter INSTANCE = new EnrolledEducationAcademyAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("enrolledEducationAcademy");

    private EnrolledEducationAcademyAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (EnrolledEducationAcademyQuery.Data) value);
    }

    @Override
    public EnrolledEducationAcademyQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        EnrolledEducationAcademyQuery.EnrolledEducationAcademy enrolledEducationAcademy = null;
        // Only index 0 is expected, and any other selectName result exits the loop. A duplicate
        // key overwrites the earlier object. If the key is absent, the Data is built with null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            enrolledEducationAcademy = (EnrolledEducationAcademyQuery.EnrolledEducationAcademy)
                new NullableAdapter(new ObjectAdapter(EnrolledEducationAcademyTypeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new EnrolledEducationAcademyQuery.Data(enrolledEducationAcademy);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledEducationAcademyQuery.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The name goes first so that the nested value written next lands under this key.
        writer.name("enrolledEducationAcademy");
        new NullableAdapter(new ObjectAdapter(EnrolledEducationAcademyTypeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEnrolledEducationAcademy());
    }
}
