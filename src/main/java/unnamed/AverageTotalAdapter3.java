/*
 * Reads and writes an EnrollmentResponse.Score as an object with the keys "average" and "total",
 * handing each value to a scalar adapter held in I5. The single INSTANCE can be shared because
 * every field is static and final.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AverageTotalAdapter3 implements F5 {
    public static final AverageTotalAdapter3 INSTANCE = new AverageTotalAdapter3();
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"average", "total"});

    private AverageTotalAdapter3() {
    }

    @Override
    public EnrollmentResponse.Score b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double average = null;
        Integer total = null;
        // An S0 result of 0 or 1 fills the matching local, and any other result ends the loop and
        // builds the Score; a key that never appears stays null, so an object with neither key
        // yields Score(null, null).
        while (true) {
            switch (reader.S0(FIELD_NAMES)) {
                case 0:
                    average = (Double) I5.j.b(reader, customScalarAdapters);
                    break;
                case 1:
                    total = (Integer) I5.k_3.b(reader, customScalarAdapters);
                    break;
                default:
                    return new EnrollmentResponse.Score(average, total);
            }
        }
    }

    @Override
    public void a(e71 jsonWriter, rZ customScalarAdapters, Object value) {
        writerData(jsonWriter, customScalarAdapters, (EnrollmentResponse.Score) value);
    }

    public void writerData(e71 writer, rZ customScalarAdapters, EnrollmentResponse.Score value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Both keys are always written, average before total, whatever the values are.
        writer.c0("average");
        I5.j.a(writer, customScalarAdapters, value.getAverage());
        writer.c0("total");
        I5.k_3.a(writer, customScalarAdapters, value.getTotal());
    }
}
