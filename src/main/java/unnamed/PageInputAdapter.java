/*
 * Writes the pagination variables of EnrolledCareersQuery (first, after, last, before) as JSON
 * fields and works only in the write direction. Each variable is an Optional. A present value is
 * unwrapped and written with the integer or string adapter; an absent one is left out of the
 * output entirely.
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

public final class PageInputAdapter implements Adapter {
    public static final PageInputAdapter INSTANCE = new PageInputAdapter();

    private PageInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (EnrolledCareersQuery) value);
    }

    @Override
    public EnrolledCareersQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reading is refused outright, so this adapter can only send variables and never parses a
        // response.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledCareersQuery value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Example: first = Present(10) with the other three absent produces only the first field,
        // holding 10.
        if (value.getFirst() instanceof Optional.Present) {
            writer.name("first");
            // PresentAdapter unwraps the Present value before it hands the value to IntAdapter.
            new PresentAdapter(Adapters.IntAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getFirst());
        }

        if (value.getAfter() instanceof Optional.Present) {
            writer.name("after");
            new PresentAdapter(Adapters.StringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getAfter());
        }

        if (value.getLast() instanceof Optional.Present) {
            writer.name("last");
            new PresentAdapter(Adapters.IntAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getLast());
        }

        // Fields come out in a fixed order (first, after, last, before), whichever subset is
        // present.
        if (value.getBefore() instanceof Optional.Present) {
            writer.name("before");
            new PresentAdapter(Adapters.StringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getBefore());
        }

    }
}
