package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes a course score made of an average and a total.
 */
public final class AverageTotalAdapter2 implements Adapter {
    public static final AverageTotalAdapter2 INSTANCE = new AverageTotalAdapter2();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.n("average", "total");

    private AverageTotalAdapter2() {
    }

    @Override
    public void a(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        writeData(jsonWriter, customScalarAdapters, (CourseNodeFragment.Score) value);
    }

    @Override
    public CourseNodeFragment.Score b(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.h(reader, "reader");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Double average = null;
        Integer total = null;

        while (true) {
            // selectName returns the position of the name in RESPONSE_NAMES, so 0 means average
            // and 1 means total. Reordering that list means swapping these branches. Any other
            // result ends the object, and fields never seen stay null.
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                average = (Double) Adapters.j.b(reader, customScalarAdapters);
            } else if (fieldIndex != 1) {
                return new CourseNodeFragment.Score(average, total);
            } else {
                total = (Integer) Adapters.k_3.b(reader, customScalarAdapters);
            }
        }
    }

    public void writeData(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CourseNodeFragment.Score score) {
        Intrinsics.h(jsonWriter, "writer");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Intrinsics.h(score, "value");

        // Both fields are always written, average first, then total.
        jsonWriter.c0("average");
        Adapter doubleAdapter = Adapters.j;
        Object averageVal = score.getAverage();
        doubleAdapter.a(jsonWriter, customScalarAdapters, averageVal);

        jsonWriter.c0("total");
        Adapter intAdapter = Adapters.k_3;
        Object totalVal = score.getTotal();
        intAdapter.a(jsonWriter, customScalarAdapters, totalVal);
    }
}
