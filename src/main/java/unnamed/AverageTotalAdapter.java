/*
 * Converts a score with a nullable average (a Double) and a nullable total (an Integer) to and
 * from JSON. fromJson matches each field name against a fixed list and fills local values from the
 * list index it gets back. writeValue writes the same two fields in the same order. The adapter
 * keeps no per-call state, so the one shared INSTANCE serves every call.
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

public final class AverageTotalAdapter implements Adapter<SearchCourseFragment.Score> {
    public static final AverageTotalAdapter INSTANCE = new AverageTotalAdapter();
    /**
     * The order here is part of the contract with fromJson, which treats index 0 as the average
     * and index 1 as the total; reordering the list would swap the fields.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"average", "total"});

    private AverageTotalAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SearchCourseFragment.Score score) throws IOException {
        writeValue(jsonWriter, customScalarAdapters, score);
    }

    @Override
    public SearchCourseFragment.Score fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        Integer num = null;
        while (true) {
            // Any result other than 0 or 1 ends the loop. A field that never appears stays null,
            // and if a name appears twice the later value wins: {"total": 5} yields Score(null,
            // 5).
            int selected = jsonReader2.selectName(RESPONSE_NAMES);
            if (selected != 0) {
                if (selected != 1) {
                    break;
                }
                num = Adapters.NullableIntAdapter.fromJson(jsonReader2, customScalarAdapters);
            } else {
                d = Adapters.NullableDoubleAdapter.fromJson(jsonReader2, customScalarAdapters);
            }
        }
        return new SearchCourseFragment.Score(d, num);
    }

    /**
     * Writes only the two name/value pairs and opens or closes no JSON object itself. A null
     * average or total is written through the nullable adapters rather than skipped.
     */
    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SearchCourseFragment.Score score) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(score, "value");
        jsonWriter.name("average");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, score.getAverage());
        jsonWriter.name("total");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, score.getTotal());
    }
}
