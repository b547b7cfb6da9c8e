/*
 * Writes a pagination input, held in a GetLivesQuery object, as JSON fields of a GraphQL request,
 * and supports writing only. Each of the five optional fields is emitted only when it is present.
 * An absent value is therefore left out of the JSON, while a present null is written as null.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class PaginationInputAdapter3 implements Adapter {
    public static final PaginationInputAdapter3 INSTANCE = new PaginationInputAdapter3();

    private PaginationInputAdapter3() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // The cast fails with ClassCastException for any object of another type.
        writeValue(writer, customScalarAdapters, (GetLivesQuery) obj);
    }

    @Override
    public GetLivesQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws: this type is only ever sent, never parsed from a response.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetLivesQuery paginationInput) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(paginationInput, "value");
        // Field names are written straight into the current object, so the caller must already
        // have opened the enclosing JSON object and must close it afterwards.
        if (paginationInput.getType() instanceof Optional.Present) {
            writer.name("type");
            // PresentAdapter unwraps the Present value, and the nullable string adapter then
            // writes either the string or null.
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) paginationInput.getType());
        }
        if (paginationInput.getFirst() instanceof Optional.Present) {
            writer.name("first");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) paginationInput.getFirst());
        }
        if (paginationInput.getAfter() instanceof Optional.Present) {
            writer.name("after");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) paginationInput.getAfter());
        }
        if (paginationInput.getLast() instanceof Optional.Present) {
            writer.name("last");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) paginationInput.getLast());
        }
        // Fields come out in the order type, first, after, last, before. With only first = 10
        // present, the output is just "first": 10.
        if (paginationInput.getBefore() instanceof Optional.Present) {
            writer.name("before");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) paginationInput.getBefore());
        }
    }
}
