/*
 * Converts a course rating between Apollo JSON and SavedCoursesQuery.Score: an average as a Double
 * and a total count as an Integer, both read and written with Apollo's nullable adapters. A score
 * object with either field null or missing still builds. It implements the raw Adapter, so toJson
 * takes Object and casts it to Score.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes SavedCoursesQuery.Score: average, total.
 */
public final class SavedCoursesQueryScoreAdapter implements Adapter {
    public static final SavedCoursesQueryScoreAdapter INSTANCE = new SavedCoursesQueryScoreAdapter();
    /**
     * average is case 0 and total is case 1, the same order as the Score constructor's arguments.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"average", "total"});

    private SavedCoursesQueryScoreAdapter() {
    }

    @Override
    public SavedCoursesQuery.Score fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Double v0 = null;
        Integer v1 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // total uses the Int adapter while average uses the Double one, so a rating of
                    // 4.5 from 42 reviews becomes Score(4.5, 42).
                    v1 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new SavedCoursesQuery.Score(v0, v1);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        // A value that is not a Score fails this cast with ClassCastException.
        SavedCoursesQuery.Score value = (SavedCoursesQuery.Score) object;
        writer.name("average");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getAverage());
        writer.name("total");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTotal());
    }
}
