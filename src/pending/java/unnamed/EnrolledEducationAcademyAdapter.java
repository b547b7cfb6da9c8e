package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for the enrolled-academy query's Data, holding one object under
 * "enrolledEducationAcademy".
 */
public final class EnrolledEducationAcademyAdapter implements Adapter {
    public static final EnrolledEducationAcademyAdapter INSTANCE = new EnrolledEducationAcademyAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("enrolledEducationAcademy");

    private EnrolledEducationAcademyAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (EnrolledEducationAcademyQuery.Data) value);
    }

    @Override
    public EnrolledEducationAcademyQuery.Data b(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        EnrolledEducationAcademyQuery.EnrolledEducationAcademy enrolledEducationAcademy = null;
        // No check follows this loop, so a response without the key yields Data with a null field,
        // unlike the mutation adapter.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            enrolledEducationAcademy = (EnrolledEducationAcademyQuery.EnrolledEducationAcademy)
                Adapters.b(Adapters.d(EnrolledEducationAcademyTypeAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        return new EnrolledEducationAcademyQuery.Data(enrolledEducationAcademy);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledEducationAcademyQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("enrolledEducationAcademy");
        // The write side uses the same adapter chain as the read side; change both together.
        Adapters.b(Adapters.d(EnrolledEducationAcademyTypeAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getEnrolledEducationAcademy());
    }
}
