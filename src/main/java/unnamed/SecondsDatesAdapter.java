/*
 * Converts a GetStudyPlanWithMetricsQuery.Progress to and from JSON with two keys. seconds is an
 * optional integer. dates is an optional list whose entries may each be null; non-null entries are
 * objects handled by StudyTimeAdapter. fromJson collects whichever keys appear and returns when
 * the matcher gives an index other than 0 or 1, while write always emits both keys.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class SecondsDatesAdapter implements Adapter<GetStudyPlanWithMetricsQuery.Progress> {
    public static final SecondsDatesAdapter INSTANCE = new SecondsDatesAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("seconds", "dates");

    private SecondsDatesAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStudyPlanWithMetricsQuery.Progress Progress) throws IOException {
        write(writer, customScalarAdapters, Progress);
    }

    @Override
    public GetStudyPlanWithMetricsQuery.Progress fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both locals start null, so a response missing either key yields a Progress with that
        // part null.
        List dates = null;
        Integer seconds = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                seconds = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                return new GetStudyPlanWithMetricsQuery.Progress(seconds, dates);
            } else {
                // The adapters are layered from the outside in: the list itself may be null, each
                // element may be null, and each non-null element is an object read by
                // StudyTimeAdapter. Example: "dates":[null,{...}] gives a two-element list whose
                // first entry is null.
                dates = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(StudyTimeAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetStudyPlanWithMetricsQuery.Progress value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("seconds");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getSeconds());
        writer.name("dates");
        // Uses the same adapter stack as fromJson, so a written Progress reads back with the same
        // nulls.
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(StudyTimeAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getDates());
    }
}
