/*
 * Converts CatalogCourseDetailQuery.Score to and from response JSON. fromJson gathers average,
 * total and details in any order and builds the Score once the reader reports no further known
 * name. writeStats writes the three fields in a fixed order and delegates details to
 * CatalogCourseDetailQueryDetailsAdapter.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class StatsAdapter implements Adapter {
    public static final StatsAdapter INSTANCE;
    /**
     * Order ties selectName results to fields: 0 is average, 1 is total and 2 is details.
     */
    private static final List RESPONSE_NAMES;

    private StatsAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast throws ClassCastException for any value that is not a Score.
        writeStats(writer, customScalarAdapters, (CatalogCourseDetailQuery.Score) value);
    }

    @Override
    public CatalogCourseDetailQuery.Score fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double average = null;
        Integer total = null;
        CatalogCourseDetailQuery.Details details = null;
        while(true) {
            // Values 0 to 2 read a field and loop; any other value ends the read.
            int i = reader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        // All three fields are nullable, so nothing is checked and missing fields
                        // stay null. For example, {"total":5} gives Score(null, 5, null).
                        return new CatalogCourseDetailQuery.Score(average, total, details);
                    }
                    // details is either null or an object read by the nested adapter.
                    details = (CatalogCourseDetailQuery.Details)new NullableAdapter(new ObjectAdapter(CatalogCourseDetailQueryDetailsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else {
                    total = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                // Accepts a JSON null as well as a number.
                average = (Double)Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes only the three pairs, so the caller opens and closes the surrounding object.
     */
    public void writeStats(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CatalogCourseDetailQuery.Score value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");

        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("average");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.average());
        writer.name("total");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.total());
        writer.name("details");
        // Wrapped in NullableAdapter so a null details is written as JSON null.
        new NullableAdapter(new ObjectAdapter(CatalogCourseDetailQueryDetailsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.details());
    }

    static {
        INSTANCE = new StatsAdapter();
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"average", "total", "details"});
    }
}
