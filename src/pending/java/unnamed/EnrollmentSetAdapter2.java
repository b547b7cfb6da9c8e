package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes CourseEnrollmentsQuery.Me, whose only response field is enrollmentSet.
 */
public final class EnrollmentSetAdapter2 implements Adapter {
    public static final EnrollmentSetAdapter2 INSTANCE = new EnrollmentSetAdapter2();
    /**
     * The name must match the query's selection exactly, and it must stay equal to the literal
     * written in writeEnrollmentSet.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.e("enrollmentSet");

    private EnrollmentSetAdapter2() {
    }

    @Override
    public void a(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        writeEnrollmentSet(jsonWriter, customScalarAdapters, (CourseEnrollmentsQuery.Me) obj);
    }

    @Override
    public CourseEnrollmentsQuery.Me b(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.h(jsonReader, "reader");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        CourseEnrollmentsQuery.EnrollmentSet enrollmentSet = null;
        // enrollmentSet stays null if the loop body never runs. A second pass overwrites the first
        // value.
        while (jsonReader.S0(RESPONSE_NAMES) == 0) {
            enrollmentSet = (CourseEnrollmentsQuery.EnrollmentSet) Adapters.b(Adapters.d(EnrollmentSetFieldAdapter.INSTANCE, false, 1, null)).b(jsonReader, customScalarAdapters);
        }
        return new CourseEnrollmentsQuery.Me(enrollmentSet);
    }

    public void writeEnrollmentSet(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CourseEnrollmentsQuery.Me me) {
        Intrinsics.h(jsonWriter, "writer");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Intrinsics.h(me, "value");
        // The key is written even when getEnrollmentSet() returns null.
        jsonWriter.c0("enrollmentSet");
        Adapters.b(Adapters.d(EnrollmentSetFieldAdapter.INSTANCE, false, 1, null)).a(jsonWriter, customScalarAdapters, me.getEnrollmentSet());
    }
}
