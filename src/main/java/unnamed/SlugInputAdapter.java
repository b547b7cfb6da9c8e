/*
 * Apollo adapter that serializes SlugInput as a GraphQL input object carrying an optional slug;
 * only writing is supported.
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

public final class SlugInputAdapter implements Adapter {
    public static final SlugInputAdapter INSTANCE = new SlugInputAdapter();

    private SlugInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        writeValue(jsonWriter, customScalarAdapters, (SlugInput) obj);
    }

    @Override
    public SlugInput fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws: this input type is never read back from a response.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SlugInput slugInput) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(slugInput, "value");
        // Absent writes nothing, leaving the object empty, while Present writes the key:
        // Present("intro") gives "slug":"intro" and Present(null) gives JSON null through the
        // nullable string adapter. The caller opens and closes the surrounding object.
        if (slugInput.getSlug() instanceof Optional.Present) {
            jsonWriter.name("slug");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) slugInput.getSlug());
        }
    }
}
