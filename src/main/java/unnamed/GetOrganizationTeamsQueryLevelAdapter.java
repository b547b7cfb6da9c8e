package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Reads and writes GetOrganizationTeamsQuery.Level, one response name per constructor field. */
public final class GetOrganizationTeamsQueryLevelAdapter implements Adapter<GetOrganizationTeamsQuery.Level> {
    public static final GetOrganizationTeamsQueryLevelAdapter INSTANCE = new GetOrganizationTeamsQueryLevelAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("name", "slug");

    private GetOrganizationTeamsQueryLevelAdapter() {
    }

    @Override
    public GetOrganizationTeamsQuery.Level fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String name = null;
        String slug = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    slug = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new GetOrganizationTeamsQuery.Level(name, slug);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrganizationTeamsQuery.Level value) throws IOException {
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("slug");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSlug());
    }
}
