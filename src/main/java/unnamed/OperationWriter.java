/*
 * Produces the JSON variables of the theme query, whose single variable is "slug". An absent slug
 * leaves no key at all, which is not the same as an explicit null.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Writes the variables of OrganizationThemeQuery; an Optional variable is written only when it is present.
 */
public final class OperationWriter {
    public static final OperationWriter INSTANCE = new OperationWriter();

    private OperationWriter() {
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OrganizationThemeQuery value) throws IOException {
        // Only Optional.Present passes. An Absent slug writes nothing, while a Present that wraps
        // null still writes "slug": null through the nullable string adapter.
        if (value.getSlug() instanceof Optional.Present) {
            writer.name("slug");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getSlug());
        }
    }
}
