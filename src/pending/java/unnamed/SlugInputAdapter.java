package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes SlugInput as JSON; the type is only ever sent, never read back.
 */
public final class SlugInputAdapter implements Adapter {
    public static final SlugInputAdapter INSTANCE = new SlugInputAdapter();

    private SlugInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        writeValue(jsonWriter, customScalarAdapters, (SlugInput) obj);
    }

    @Override
    public SlugInput fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reading always fails, because this input type has no response form.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SlugInput slugInput) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(slugInput, "value");
        // An absent slug leaves the key out entirely; only a present value, which may itself be
        // null, writes "slug".
        if (slugInput.getSlug() instanceof Optional.Present) {
            jsonWriter.name("slug");
            Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) slugInput.getSlug());
        }
    }
}
