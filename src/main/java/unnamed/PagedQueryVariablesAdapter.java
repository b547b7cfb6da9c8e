/*
 * Writes the variables of an enrollments query as JSON for the Apollo client. The type is used
 * only as input, so fromJson always throws. Each of the six optional variables is checked
 * separately. A variable is written under its name only when it is Optional.Present, so absent
 * variables are left out rather than sent as null. The fields go out in a fixed order: isActive,
 * progress, first, after, last, before.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.Optional;

public final class PagedQueryVariablesAdapter implements Adapter {

    /**
     * Stateless shared instance; the private constructor keeps it the only one.
     */
    public static final PagedQueryVariablesAdapter INSTANCE = new PagedQueryVariablesAdapter();

    private PagedQueryVariablesAdapter(){}

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The value must be an EnrollmentsQuery, or the cast fails.
        writeVariables(jsonWriter, customScalarAdapters, (EnrollmentsQuery) value);
    }

    @Override
    public EnrollmentsQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {

        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // Reading this type back from a response is not supported, so any call fails.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrollmentsQuery value) throws IOException {

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // PresentAdapter unwraps the Present and writes its inner value with the wrapped adapter.
        // For example, isActive Present(true) plus first Present(10), with the rest absent, writes
        // only isActive: true and first: 10.
        if (value.isActive() instanceof Optional.Present) {
            writer.name("isActive");
            new PresentAdapter(Adapters.BooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.isActive());
        }

        if (value.getProgress() instanceof Optional.Present) {
            writer.name("progress");
            // The nullable string adapter means Present(null) is written as an explicit JSON null,
            // which is different from leaving the field out.
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getProgress());
        }

        if (value.getFirst() instanceof Optional.Present) {
            writer.name("first");
            // first and last use the non-nullable int adapter, so a Present value must hold an
            // actual number.
            new PresentAdapter(Adapters.IntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getFirst());
        }

        if (value.getAfter() instanceof Optional.Present) {
            writer.name("after");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getAfter());
        }

        if (value.getLast() instanceof Optional.Present) {
            writer.name("last");
            new PresentAdapter(Adapters.IntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getLast());
        }

        if (value.getBefore() instanceof Optional.Present) {
            writer.name("before");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getBefore());
        }
    }
}
