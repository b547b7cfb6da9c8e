/*
 * Writes the variables of a DiscussionsQuery: courseId always, and first and after only when they
 * are set. Reading is not supported. Because the class uses the raw Adapter type, toJson receives
 * an Object and casts it to DiscussionsQuery.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Writes the variables of DiscussionsQuery.
 */
public final class DiscussionsQueryVariablesAdapter implements Adapter {
    public static final DiscussionsQueryVariablesAdapter INSTANCE = new DiscussionsQueryVariablesAdapter();

    private DiscussionsQueryVariablesAdapter() {
    }

    @Override
    public DiscussionsQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Every call throws, so this adapter cannot read.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        DiscussionsQuery value = (DiscussionsQuery) object;
        writer.name("courseId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCourseId());
        // Absent leaves the key out altogether, while Present(null) writes "first": null; for
        // example, Present(20) writes "first": 20.
        if (value.getFirst() instanceof Optional.Present) {
            writer.name("first");
            // PresentAdapter unwraps the Present value before the nullable int adapter writes it.
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getFirst());
        }
        // after follows the same rule, carrying a nullable string.
        if (value.getAfter() instanceof Optional.Present) {
            writer.name("after");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getAfter());
        }
    }
}
