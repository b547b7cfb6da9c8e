/*
 * Apollo adapter that writes the variables of a GetUserEventAchievementsQuery as JSON. The untyped
 * toJson casts and delegates to writeValue, and reading is rejected outright. Only the slug
 * variable is emitted, and only when its optional is present.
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

public final class SlugAdapter implements Adapter {
    /**
     * Stateless singleton; the private constructor prevents other instances.
     */
    public static final SlugAdapter INSTANCE = new SlugAdapter();

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // Passing anything other than a GetUserEventAchievementsQuery fails with a
        // ClassCastException.
        writeValue(jsonWriter, customScalarAdapters, (GetUserEventAchievementsQuery) obj);
    }

    private SlugAdapter() {
    }

    @Override
    public GetUserEventAchievementsQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws, because these variables are only ever written and never parsed from a
        // response.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetUserEventAchievementsQuery value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only a present optional is written; absent values are omitted from the output.
        if (value.getSlug() instanceof Optional.Present) {
            writer.name("slug");
            // A present optional may still hold null, and NullableStringAdapter then writes JSON
            // null under "slug".
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getSlug());
        }
    }
}
