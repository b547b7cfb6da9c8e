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
 * Writes the variables of TrackByIdQuery.
 */
public final class TrackByIdVariablesAdapter {
    public static final TrackByIdVariablesAdapter INSTANCE = new TrackByIdVariablesAdapter();

    private TrackByIdVariablesAdapter() {
    }

    public void writeId(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TrackByIdQuery value) throws IOException {
        if (value.getQueryId() instanceof Optional.Present) {
            writer.name("id");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getQueryId());
        }
    }
}
