/*
 * Serializes the input variables of GetCourseDependenciesQuery as JSON, working in one direction
 * only. It writes the single string variable organization_team_id taken from the query object.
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

/** Writes the variables of GetCourseDependenciesQuery; an absent optional variable is left out. */
public final class GetCourseDependenciesVariablesAdapter implements Adapter<GetCourseDependenciesQuery> {
    public static final GetCourseDependenciesVariablesAdapter INSTANCE = new GetCourseDependenciesVariablesAdapter();

    private GetCourseDependenciesVariablesAdapter() {
    }

    @Override
    public GetCourseDependenciesQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Reading variables is not supported, so every call fails with IllegalStateException
        // instead of returning a query.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCourseDependenciesQuery value) throws IOException {
        // The value goes through StringAdapter with no Optional wrapping, so this name is written
        // on every call.
        writer.name("organization_team_id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getOrganizationTeamId());
    }
}
