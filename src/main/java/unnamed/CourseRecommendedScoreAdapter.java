/*
 * Reads and writes the score object of a recommended-course fragment, with its average and total,
 * as JSON. It uses Apollo's nullable double and int adapters and one shared instance. fromJson
 * walks the object by matching each key against the field-name list. toJson writes both keys in
 * the same order.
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

public final class CourseRecommendedScoreAdapter implements Adapter {

    public static final CourseRecommendedScoreAdapter INSTANCE = new CourseRecommendedScoreAdapter();
    /**
     * Order matters: selectName returns a position in this list, so in fromJson 0 means average
     * and 1 means total.
     */
    private static final List fieldNames = CollectionsKt.listOf("average", "total");

    private CourseRecommendedScoreAdapter() {
    }

    @Override
    public CourseRecommendedFragment.Score fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both values start as null, so a key that never appears yields a Score holding null for
        // it. If a key repeats, the later value overwrites the earlier one.
        Double d = null;
        Integer num = null;
        while (true) {
            int index = jsonReader.selectName(fieldNames);
            if (index == 0) {
                d = (Double) Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                return new CourseRecommendedFragment.Score(d, num);
            } else {
                num = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // Bridge for the untyped Adapter interface; a value that is not a Score fails the cast
        // with a ClassCastException.
        toJson(jsonWriter, customScalarAdapters, (CourseRecommendedFragment.Score) obj);
    }

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CourseRecommendedFragment.Score score) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(score, "value");
        // Both keys are always written, and a null average or total becomes a JSON null rather
        // than a missing key.
        jsonWriter.name("average");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, score.getAverage());
        jsonWriter.name("total");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, score.getTotal());
    }
}
