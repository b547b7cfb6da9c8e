/*
 * Writes LivesQuery's three variables, type, first and categories, each only when its Optional is
 * present.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Writes the variables of LivesQuery; an Optional variable is written only when it is present.
 */
public final class LivesQuery_VariablesAdapter {
    public static final LivesQuery_VariablesAdapter INSTANCE = new LivesQuery_VariablesAdapter();

    private LivesQuery_VariablesAdapter() {
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LivesQuery value) throws IOException {
        // An absent Optional leaves the key out entirely, while a present one writes its value,
        // even null, through PresentAdapter. For example, type present as "x", first absent and
        // categories present with null write "type":"x" and "categories":null.
        if (value.getType() instanceof Optional.Present) {
            writer.name("type");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getType());
        }
        if (value.getFirst() instanceof Optional.Present) {
            writer.name("first");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getFirst());
        }
        if (value.getCategories() instanceof Optional.Present) {
            writer.name("categories");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getCategories());
        }
    }
}
