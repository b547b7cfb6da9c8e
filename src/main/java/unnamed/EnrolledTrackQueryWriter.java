/*
 * Serializes the variables of EnrolledTrackByIdQuery. It is a single shared INSTANCE that only
 * writes and never reads. toJson writes the query's one variable, "id", into an object the caller
 * has already opened, and only when that id is Optional.Present.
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
 * Writes the variables of EnrolledTrackByIdQuery.
 */
public final class EnrolledTrackQueryWriter implements Adapter {
    public static final EnrolledTrackQueryWriter INSTANCE = new EnrolledTrackQueryWriter();

    private EnrolledTrackQueryWriter() {
    }

    @Override
    public EnrolledTrackByIdQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Variables are only ever sent, never parsed back, so any read attempt fails at once with
        // IllegalStateException.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        EnrolledTrackByIdQuery value = (EnrolledTrackByIdQuery) object;
        // An absent id writes nothing, not even the name. For example, Optional.Absent yields an
        // empty variables object.
        if (value.getQueryId() instanceof Optional.Present) {
            writer.name("id");
            // PresentAdapter unwraps the Present value, and NullableIntAdapter lets a
            // Present(null) go out as JSON null.
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getQueryId());
        }
    }
}
