/*
 * Converts a course's score between JSON and CourseRecommendedDocNodeFragment.Score, which holds a
 * nullable double average and a nullable integer total. It is reached through the score case of
 * CourseRecommendedDocNodeFragmentAdapter. That adapter wraps it without buffering and handles
 * null values and the object braces, so these methods see only the two fields.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Reads and writes CourseRecommendedDocNodeFragment.Score, one response name per constructor field. */
public final class CourseRecommendedDocNodeScoreAdapter implements Adapter<CourseRecommendedDocNodeFragment.Score> {
    public static final CourseRecommendedDocNodeScoreAdapter INSTANCE = new CourseRecommendedDocNodeScoreAdapter();
    /**
     * average is index 0 and total is index 1, matching the cases below.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("average", "total");

    private CourseRecommendedDocNodeScoreAdapter() {
    }

    @Override
    public CourseRecommendedDocNodeFragment.Score fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Double average = null;
        Integer total = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // A JSON null average stays null rather than becoming 0.0, so "no score" and a
                    // zero score remain distinct.
                    average = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // total is read as a nullable Int, so a count that is absent stays null
                    // instead of reading as 0.
                    total = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Either field can be missing, so an empty object gives a Score with both
                    // values null.
                    return new CourseRecommendedDocNodeFragment.Score(average, total);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseRecommendedDocNodeFragment.Score value) throws IOException {
        // Both names are always written in list order, with null values written as JSON null.
        writer.name("average");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getAverage());
        writer.name("total");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTotal());
    }
}
