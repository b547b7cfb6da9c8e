/*
 * Serialises CourseQuery2's six search and paging variables, each an Optional, as name-value pairs
 * in a fixed order: index, search, before, after, first, last. An Absent variable produces neither
 * name nor value. A Present one is unwrapped by PresentAdapter and written through a nullable
 * string or int adapter.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Writes the variables of CourseQuery2; an Optional variable is written only when it is present.
 */
public final class SearchVariablesAdapter {
    public static final SearchVariablesAdapter INSTANCE = new SearchVariablesAdapter();

    private SearchVariablesAdapter() {
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseQuery2 value) throws IOException {
        // Example: with search Present("java") and first Present(10) and the rest Absent, only
        // search and then first are written. A Present(null) still writes its name, followed by a
        // JSON null.
        if (value.getIndex() instanceof Optional.Present) {
            writer.name("index");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getIndex());
        }
        if (value.getSearch() instanceof Optional.Present) {
            writer.name("search");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getSearch());
        }
        if (value.getBefore() instanceof Optional.Present) {
            writer.name("before");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getBefore());
        }
        if (value.getAfter() instanceof Optional.Present) {
            writer.name("after");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getAfter());
        }
        if (value.getFirst() instanceof Optional.Present) {
            writer.name("first");
            // first and last are integers, so they go through the nullable int adapter; the other
            // four are strings.
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getFirst());
        }
        if (value.getLast() instanceof Optional.Present) {
            writer.name("last");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getLast());
        }
    }
}
