/*
 * Serialises the slug variable of GetOrganizationConfigurationQuery. Reading is not supported, and
 * fromJson always throws IllegalStateException. toJson casts to the query type and hands off to
 * writeSlug.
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

public final class SlugDataAdapter implements Adapter {
    public static final SlugDataAdapter INSTANCE = new SlugDataAdapter();

    private SlugDataAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // Unchecked cast to the query type.
        writeSlug(jsonWriter, customScalarAdapters, (GetOrganizationConfigurationQuery) obj);
    }

    @Override
    public GetOrganizationConfigurationQuery fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Any attempt to read this type from a response fails here.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeSlug(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetOrganizationConfigurationQuery getOrganizationConfigurationQuery) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All three arguments must be non-null before anything is written.
        Intrinsics.checkNotNullParameter(getOrganizationConfigurationQuery, "value");
        // The slug key is emitted only when getSlug() is an Optional.Present. For any other value
        // nothing at all is written.
        if (getOrganizationConfigurationQuery.getSlug() instanceof Optional.Present) {
            jsonWriter.name("slug");
            // PresentAdapter unwraps the Present value and NullableStringAdapter writes it, so
            // Present(null) emits "slug": null, unlike Absent, which leaves the key out.
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) getOrganizationConfigurationQuery.getSlug());
        }
    }
}
