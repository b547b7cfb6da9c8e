/*
 * Writes the variables of GetKnowledgeHubSearchQuery into an object the caller has opened. The two
 * required values go through the non-null Int and String adapters. Each paging value is an Apollo
 * Optional and is written through PresentAdapter over a nullable adapter, so Present(null) comes
 * out as JSON null.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Writes the variables of GetKnowledgeHubSearchQuery: organization_id and search_input always, the paging
 * arguments only when present.
 */
public final class QueryWriter {
    public static final QueryWriter INSTANCE = new QueryWriter();

    private QueryWriter() {
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetKnowledgeHubSearchQuery value) throws IOException {
        writer.name("organization_id");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.organizationId());
        writer.name("search_input");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.searchInput());
        // The casts below depend on these instanceof checks. For example, with after =
        // Present("x") and the other three Absent, the output holds only organization_id,
        // search_input and after.
        if (value.after() instanceof Optional.Present) {
            writer.name("after");
            new PresentAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present<String>) value.after());
        }
        if (value.before() instanceof Optional.Present) {
            writer.name("before");
            new PresentAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present<String>) value.before());
        }
        // first and last use the nullable Int adapter, while after and before use the nullable
        // String adapter.
        if (value.first() instanceof Optional.Present) {
            writer.name("first");
            new PresentAdapter<>(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present<Integer>) value.first());
        }
        if (value.last() instanceof Optional.Present) {
            writer.name("last");
            new PresentAdapter<>(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present<Integer>) value.last());
        }
    }
}
