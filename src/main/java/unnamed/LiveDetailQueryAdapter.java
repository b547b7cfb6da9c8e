/*
 * Apollo adapter that writes the variables of a LiveDetailQuery as JSON and does not read them.
 * Each of the two optional variables is written only when it is Optional.Present, so an absent
 * value leaves its key out entirely, while a present null is written through the nullable adapter.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class LiveDetailQueryAdapter implements Adapter {
    public static final LiveDetailQueryAdapter INSTANCE = new LiveDetailQueryAdapter();

    private LiveDetailQueryAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters adaptersVar, Object value) throws IOException {
        toJson(jsonWriter, adaptersVar, (LiveDetailQuery) value);
    }

    @Override
    public LiveDetailQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reading is not supported; every call throws IllegalStateException after the null checks.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters adaptersVar, LiveDetailQuery value) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adaptersVar, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        if (value.getId() instanceof Optional.Present) {
            jsonWriter.name("id");
            // PresentAdapter unwraps the Present value and passes it to the nullable int adapter.
            // Present(null) writes "id": null, while Absent writes nothing.
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(jsonWriter, adaptersVar, (Optional.Present) value.getId());
        }
        if (value.getSlug() instanceof Optional.Present) {
            jsonWriter.name("slug");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(jsonWriter, adaptersVar, (Optional.Present) value.getSlug());
        }
    }
}
