package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the variables of GetOrganizationConfigurationQuery. Only slug is handled.
 */
public final class SlugDataAdapter implements Adapter {
    public static final SlugDataAdapter INSTANCE = new SlugDataAdapter();

    private SlugDataAdapter() {
    }

    @Override
    public void a(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        writeSlug(jsonWriter, customScalarAdapters, (GetOrganizationConfigurationQuery) obj);
    }

    @Override
    public GetOrganizationConfigurationQuery b(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.h(jsonReader, "reader");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        // Reading always throws, because this adapter only serializes query input.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeSlug(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetOrganizationConfigurationQuery getOrganizationConfigurationQuery) {
        Intrinsics.h(jsonWriter, "writer");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Intrinsics.h(getOrganizationConfigurationQuery, "value");
        // The slug key is emitted only when getSlug() is an Optional.c. For any other value
        // nothing at all is written.
        if (getOrganizationConfigurationQuery.getSlug() instanceof Optional.c) {
            jsonWriter.c0("slug");
            Adapters.e(Adapters.i).a(jsonWriter, customScalarAdapters, (Optional.c) getOrganizationConfigurationQuery.getSlug());
        }
    }
}
