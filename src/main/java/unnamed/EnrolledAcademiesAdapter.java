/*
 * Converts the Data of EnrolledEducationAcademiesQuery to and from JSON. Data has one field,
 * enrolledEducationAcademies, whose nested object is read and written by EdgesPageAdapter wrapped
 * in an ObjectAdapter. fromJson collects that field and builds Data; writeValue emits the field
 * name and then the nested object.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class EnrolledAcademiesAdapter implements Adapter {
    /**
     * Single shared instance; the private constructor keeps others from being made.
     */
    public static final EnrolledAcademiesAdapter instance = new EnrolledAcademiesAdapter();

    private static final List fieldNames = CollectionsKt.listOf("enrolledEducationAcademies");

    private EnrolledAcademiesAdapter() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeValue(writer, customScalarAdapters, (EnrolledEducationAcademiesQuery.Data) value);
    }

    @Override
    public EnrolledEducationAcademiesQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        EnrolledEducationAcademiesQuery.EnrolledEducationAcademies enrolledEducationAcademies = null;
        // selectName returns 0 for enrolledEducationAcademies, the only entry in fieldNames; any
        // other result ends the loop, and a repeated field keeps the last value read.
        while (reader.selectName(fieldNames) == 0) {
            enrolledEducationAcademies = (EnrolledEducationAcademiesQuery.EnrolledEducationAcademies) new ObjectAdapter(EdgesPageAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // Fails if the field never appeared, because Data needs a non-null value.
        Intrinsics.checkNotNull(enrolledEducationAcademies);
        return new EnrolledEducationAcademiesQuery.Data(enrolledEducationAcademies);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledEducationAcademiesQuery.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("enrolledEducationAcademies");
        // A new ObjectAdapter around EdgesPageAdapter writes the nested value, the same wrapping
        // fromJson uses to read it.
        new ObjectAdapter(EdgesPageAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getEnrolledEducationAcademies());
    }
}
