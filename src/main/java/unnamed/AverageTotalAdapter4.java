/*
 * Converts a score object with an optional average and an optional total between JSON and
 * CourseDashboardQuery.Score. A single shared INSTANCE is used. fromJson reads fields in any
 * order, matching each name against RESPONSE_NAMES by position. toJson writes the same two names
 * in the same order. Both directions hand each value to Apollo's nullable double and int adapters,
 * so a JSON null becomes a null field in the Score.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class AverageTotalAdapter4 implements Adapter<CourseDashboardQuery.Score> {
    public static final AverageTotalAdapter4 INSTANCE = new AverageTotalAdapter4();
    /**
     * Order matters: selectName returns the position in this list, so 0 means "average" and 1
     * means "total".
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new java.lang.String[]{"average", "total"});

    private AverageTotalAdapter4() {
    }

    public CourseDashboardQuery.Score fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both start as null, so a field that never appears reaches the Score constructor as null.
        Double average = null;
        Integer total = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                average = (Double) Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                return new CourseDashboardQuery.Score(average, total);
            } else {
                total = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    /**
     * Always writes both names, even when a value is null, because the nullable adapters emit a
     * JSON null for it.
     */
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CourseDashboardQuery.Score score) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(score, "value");
        jsonWriter.name("average");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, score.getAverage());
        jsonWriter.name("total");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, score.getTotal());
    }
}
