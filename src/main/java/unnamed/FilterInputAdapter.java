/*
 * Writes a CategoriesFilter input object as JSON for GraphQL variables. A field is written only
 * when its Optional is Present, so an absent field leaves its key out entirely, while a Present
 * null value is written as an explicit null through the nullable adapters. Reading this type from
 * JSON is rejected.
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

public final class FilterInputAdapter implements Adapter {
    public static final FilterInputAdapter INSTANCE = new FilterInputAdapter();
    private FilterInputAdapter() {
    }
    public CategoriesFilter fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // An input type is only ever sent to the server, so any attempt to parse one from a
        // response fails at once.
        throw new IllegalStateException("Input type used in output position");
    }
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        this.writeValue(writer, customScalarAdapters, (CategoriesFilter)value);
    }
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CategoriesFilter value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // This check tells "not set" apart from "set to null"; PresentAdapter unwraps the Present
        // value and passes it to the inner nullable adapter.
        if (value.getType() instanceof Optional.Present) {
            writer.name("type");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getType());
        }

        if (value.getFirst() instanceof Optional.Present) {
            writer.name("first");
            // first is the only integer field; type and categories are both written as nullable
            // strings.
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getFirst());
        }

        if (value.getCategories() instanceof Optional.Present) {
            writer.name("categories");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getCategories());
        }

    }
}
