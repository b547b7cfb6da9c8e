/*
 * Converts CareerQuery.Score to and from Apollo JSON with the fields average, total and details.
 * fromJson loops over selectName and stores each recognised field in a local until an unlisted
 * index ends the object, then builds Score from whatever it has read. writeValue emits the three
 * pairs in list order. details is a nested object handled by CountsAdapter and may be JSON null.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;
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

public final class ShimmerFeedbackAdapter implements Adapter {
    @NotNull
    public static final ShimmerFeedbackAdapter INSTANCE = new ShimmerFeedbackAdapter();
    /**
     * selectName returns positions in this list, so the case numbers in fromJson must follow this
     * order.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"average", "total", "details"});

    private ShimmerFeedbackAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeValue(writer, customScalarAdapters, (CareerQuery.Score) value);
    }

    @Override
    public CareerQuery.Score fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Starting values are null, so any field missing from the response reaches Score as null.
        Double average = (Double) null;
        Integer total = (Integer) null;
        CareerQuery.Details details = (CareerQuery.Details) null;

        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    average = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    total = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // NullableAdapter turns a JSON null into a null Details; otherwise
                    // ObjectAdapter handles the nested object and CountsAdapter reads its fields.
                    details = (CareerQuery.Details) new NullableAdapter(new ObjectAdapter(CountsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new CareerQuery.Score(average, total, details);
            }
        }

    }

    public void writeValue(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull CareerQuery.Score value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("average");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getAverage());
        writer.name("total");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getTotal());
        writer.name("details");
        // Uses the same wrapping as fromJson, so a null details is written as JSON null and a
        // present one as a nested object.
        new NullableAdapter(new ObjectAdapter(CountsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDetails());
    }
}
