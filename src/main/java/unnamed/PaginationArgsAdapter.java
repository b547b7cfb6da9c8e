/*
 * Serialises PaginationArgs into JSON for Apollo requests, writing only the fields that are
 * Optional.Present. The shared INSTANCE is the only object, since the constructor is private.
 * toJson casts its input and delegates to writeArgs. Reading is refused, as the type is only
 * written.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class PaginationArgsAdapter implements Adapter {
    public static final PaginationArgsAdapter INSTANCE = new PaginationArgsAdapter();

    private PaginationArgsAdapter() {
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeArgs(jsonWriter, customScalarAdapters, (PaginationArgs) value);
    }

    /**
     * Writes field names and values only, with no beginObject or endObject, so the caller must
     * have an object open on writer. Absent fields are skipped entirely; a Present holding null is
     * still written as null. Example: first = Present(10), after = Present(null), others absent
     * writes first: 10 and after: null, with no last or before.
     */
    public void writeArgs(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PaginationArgs value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        if (value.getFirst() instanceof Optional.Present) {
            writer.name("first");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getFirst());
        }
        if (value.getAfter() instanceof Optional.Present) {
            writer.name("after");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getAfter());
        }
        if (value.getLast() instanceof Optional.Present) {
            writer.name("last");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getLast());
        }
        if (value.getBefore() instanceof Optional.Present) {
            writer.name("before");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getBefore());
        }
    }

    @Override // unnamed.Adapter
    public PaginationArgs fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws after the null checks, so this adapter cannot parse any response.
        throw new IllegalStateException("Input type used in output position");
    }
}
