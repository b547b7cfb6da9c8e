/*
 * Reads and writes the totalCount field of a MeNodeFragment enrollments object through one shared
 * instance. Reading loops while reader.S0 with TOTAL_COUNT_FIELDS returns 0, keeping the last
 * Integer read; if the loop never runs, the count stays null. Writing always emits the totalCount
 * key, then the value through I5.k_3.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TotalCountAdapter3 implements F5 {
    public static final TotalCountAdapter3 INSTANCE = new TotalCountAdapter3();
    private static final List TOTAL_COUNT_FIELDS = CollectionsKt.listOf("totalCount");

    private TotalCountAdapter3() {
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        // The cast throws ClassCastException for a value of any other type.
        toJson(writer, customScalarAdapters, (MeNodeFragment.Enrollments) value);
    }

    @Override
    public MeNodeFragment.Enrollments b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        while (reader.S0(TOTAL_COUNT_FIELDS) == 0) {
            // InputObjectAdapter4 wraps this same I5.k_3 for its id value.
            num = (Integer) I5.k_3.b(reader, customScalarAdapters);
        }
        return new MeNodeFragment.Enrollments(num);
    }

    public void toJson(e71 writer, rZ customScalarAdapters, MeNodeFragment.Enrollments value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("totalCount");
        I5.k_3.a(writer, customScalarAdapters, value.getTotalCount());
    }
}
