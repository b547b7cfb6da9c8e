package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes CourseDashboardQuery variables only. Reading is not supported.
 */
public final class CourseDashboardInputAdapter implements Adapter<CourseDashboardQuery> {
    public static final CourseDashboardInputAdapter INSTANCE = new CourseDashboardInputAdapter();

    private CourseDashboardInputAdapter() {
    }

    @Override
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CourseDashboardQuery courseDashboardQuery) {
        writeValue(jsonWriter, customScalarAdapters, courseDashboardQuery);
    }

    @Override
    public CourseDashboardQuery read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws, since this value is only ever written as input.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CourseDashboardQuery courseDashboardQuery) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(courseDashboardQuery, "value");
        // Writes "id" only when the value is present. An absent optional leaves the key out
        // entirely rather than writing null.
        if (courseDashboardQuery.getQueryId() instanceof Optional.OptionalPresent) {
            jsonWriter.writeName("id");
            Adapters.optional(Adapters.ID_ADAPTER).writeValue(jsonWriter, customScalarAdapters, (Optional.OptionalPresent) courseDashboardQuery.getQueryId());
        }
    }
}
