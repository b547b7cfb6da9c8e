/*
 * Writes the paging variables of EnrolledTracksQuery by name into an object the caller has already
 * opened. It checks each of the four independently, always in the order first, after, last,
 * before. first and last go out as nullable ints, and after and before as nullable strings. For
 * example, first = Present(20) with the rest Absent writes only "first": 20.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Writes the variables of EnrolledTracksQuery; an Optional variable is written only when it is present.
 */
public final class EnrolledTracksQueryVariablesAdapter {
    public static final EnrolledTracksQueryVariablesAdapter INSTANCE = new EnrolledTracksQueryVariablesAdapter();

    private EnrolledTracksQueryVariablesAdapter() {
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledTracksQuery value) throws IOException {
        // A Present(null) still writes the name, with a JSON null value; only an Absent value is
        // left out.
        if (value.getFirst() instanceof Optional.Present) {
            writer.name("first");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getFirst());
        }
        if (value.getAfter() instanceof Optional.Present) {
            writer.name("after");
            // after and before are strings, so they use NullableStringAdapter, while first and
            // last use NullableIntAdapter.
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getAfter());
        }
        if (value.getLast() instanceof Optional.Present) {
            writer.name("last");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getLast());
        }
        if (value.getBefore() instanceof Optional.Present) {
            writer.name("before");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getBefore());
        }
    }
}
