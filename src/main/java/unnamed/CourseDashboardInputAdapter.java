/*
 * Write-only adapter that serializes the dashboard query's variables. Reading throws, because this
 * input shape never appears in a response. Only an "id" key can be written, and only when the
 * query id is Optional.Present, so an absent id leaves the key out entirely instead of sending
 * null.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.Optional;

public final class CourseDashboardInputAdapter implements Adapter<CourseDashboardQuery> {
    public static final CourseDashboardInputAdapter INSTANCE = new CourseDashboardInputAdapter();

    private CourseDashboardInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CourseDashboardQuery courseDashboardQuery) throws IOException {
        writeValue(jsonWriter, customScalarAdapters, courseDashboardQuery);
    }

    @Override
    public CourseDashboardQuery fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws; callers must only use this adapter to write variables.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CourseDashboardQuery courseDashboardQuery) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(courseDashboardQuery, "value");
        // An absent value is skipped so the server sees no variable at all. A present one goes
        // through PresentAdapter, which unwraps it and writes it as a string.
        if (courseDashboardQuery.getQueryId() instanceof Optional.Present) {
            jsonWriter.name("id");
            new PresentAdapter(Adapters.StringAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) courseDashboardQuery.getQueryId());
        }
    }
}
