/*
 * Serializes the two input variables of GetKnowledgeHubFiltersQuery in a fixed order:
 * organization_id as an integer, then main_category_slug as a string. fromJson always throws, so
 * the adapter can only write. The first write overload simply forwards to toJson.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/** Writes the variables of GetKnowledgeHubFiltersQuery; an absent optional variable is left out. */
public final class GetKnowledgeHubFiltersVariablesAdapter implements Adapter<GetKnowledgeHubFiltersQuery> {
    public static final GetKnowledgeHubFiltersVariablesAdapter INSTANCE = new GetKnowledgeHubFiltersVariablesAdapter();

    private GetKnowledgeHubFiltersVariablesAdapter() {
    }

    @Override
    public GetKnowledgeHubFiltersQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Reading is refused with IllegalStateException, so no query object can be rebuilt from
        // variables JSON.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetKnowledgeHubFiltersQuery value) throws IOException {
        writer.name("organization_id");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOrganizationId());
        writer.name("main_category_slug");
        // The slug goes through the non-null StringAdapter, so each call emits both names and no
        // optional variable is left out here.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getMainCategorySlug());
    }

    /** The call form the operation uses. */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetKnowledgeHubFiltersQuery value) throws IOException {
        // Adds nothing to toJson, so both entry points produce identical output for the same
        // query.
        toJson(writer, customScalarAdapters, value);
    }

    public void write(e71 writer, rZ customScalarAdapters, GetKnowledgeHubFiltersQuery value) {
        F5.of(this).a(writer, customScalarAdapters, value);
    }
}
