/*
 * Converts a score object with a nullable average and a nullable total between its JSON fields and
 * the Score type. fromJson collects whichever of the two fields appear, in any order, and builds
 * the Score once selectName returns an index other than 0 or 1. writeData always emits both
 * fields, writing JSON null for an absent value. The singleton holds no state, so INSTANCE can be
 * shared.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class AverageTotalAdapter2 implements Adapter {
    public static final AverageTotalAdapter2 INSTANCE = new AverageTotalAdapter2();
    /**
     * The position in this list is what selectName returns: 0 for average, 1 for total.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("average", "total");

    private AverageTotalAdapter2() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeData(jsonWriter, customScalarAdapters, (CourseNodeFragment.Score) value);
    }

    @Override
    public CourseNodeFragment.Score fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both values stay null if their field is missing, so {"total": 5} gives Score(null, 5).
        Double average = null;
        Integer total = null;

        while (true) {
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                average = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (fieldIndex != 1) {
                return new CourseNodeFragment.Score(average, total);
            } else {
                total = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void writeData(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CourseNodeFragment.Score score) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(score, "value");

        // Only the two fields are written here; opening and closing the enclosing object is left
        // to the caller.
        jsonWriter.name("average");
        Adapter doubleAdapter = Adapters.NullableDoubleAdapter;
        Object averageVal = score.getAverage();
        doubleAdapter.toJson(jsonWriter, customScalarAdapters, averageVal);

        jsonWriter.name("total");
        Adapter intAdapter = Adapters.NullableIntAdapter;
        Object totalVal = score.getTotal();
        intAdapter.toJson(jsonWriter, customScalarAdapters, totalVal);
    }
}
