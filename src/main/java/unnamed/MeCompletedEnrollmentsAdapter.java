/*
 * Reads and writes the completed-enrollments object, whose only field is totalCount. Writing emits
 * the name and hands the count to I5.k_3; reading calls I5.k_3 for each pass of the loop and
 * builds the object from the last count read.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Adapter for MeNodeFragment.CompletedEnrollments (the aliased enrollmentSet(progress: "completed")
 * { totalCount }), written like TotalCountAdapter3 for the plain enrollments.
 */
public final class MeCompletedEnrollmentsAdapter implements F5 {
    public static final MeCompletedEnrollmentsAdapter INSTANCE = new MeCompletedEnrollmentsAdapter();
    private static final List TOTAL_COUNT_FIELDS = CollectionsKt.listOf("totalCount");

    private MeCompletedEnrollmentsAdapter() {
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        writer.c0("totalCount");
        I5.k_3.a(writer, customScalarAdapters, ((MeNodeFragment.CompletedEnrollments) value).getTotalCount());
    }

    @Override
    public MeNodeFragment.CompletedEnrollments b(S61 reader, rZ customScalarAdapters) {
        Integer num = null;
        // Index 0 is the only entry of TOTAL_COUNT_FIELDS. If the first call returns anything
        // else, the object is built with a null count.
        while (reader.S0(TOTAL_COUNT_FIELDS) == 0) {
            num = (Integer) I5.k_3.b(reader, customScalarAdapters);
        }
        return new MeNodeFragment.CompletedEnrollments(num);
    }
}
