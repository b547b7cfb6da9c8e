package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for a course's enrollment type: the "enrollmentType" string and the "enrollmentTypeKey"
 * integer, both nullable.
 */
public final class EnrollmentTypeAdapter2 implements Adapter {
    public static final EnrollmentTypeAdapter2 INSTANCE = new EnrollmentTypeAdapter2();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("enrollmentType", "enrollmentTypeKey");

    private EnrollmentTypeAdapter2() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (EnrollmentTypeNodeFragment.Course) value);
    }

    @Override
    public EnrollmentTypeNodeFragment.Course b(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Integer num = null;
        while (true) {
            // Index 0 is enrollmentType and 1 is enrollmentTypeKey, matching the order of
            // RESPONSE_NAMES. Any other index ends the object.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                num = (Integer) Adapters.k_3.b(reader, customScalarAdapters);
            } else {
                str = (String) Adapters.i.b(reader, customScalarAdapters);
            }
        }
        // Keys absent from the response stay null; no field is checked before the Course is built.
        return new EnrollmentTypeNodeFragment.Course(str, num);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrollmentTypeNodeFragment.Course value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("enrollmentType");
        Adapters.i.a(writer, customScalarAdapters, value.getEnrollmentType());
        writer.c0("enrollmentTypeKey");
        Adapters.k_3.a(writer, customScalarAdapters, value.getEnrollmentTypeKey());
    }
}
