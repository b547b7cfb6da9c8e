/*
 * Writes the variables of LiveSubscriptionQuery: a single "input" field whose value is an object
 * produced by SubscriptionInputAdapter. The adapter is write-only, and reading always fails.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class InputWrapperAdapter implements Adapter {
    public static final InputWrapperAdapter INSTANCE = new InputWrapperAdapter();

    private InputWrapperAdapter() {
    }

    @Override
    public LiveSubscriptionQuery fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws IllegalStateException once the argument checks pass, because this type is
        // meant only for writing.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, LiveSubscriptionQuery liveSubscriptionQuery) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(liveSubscriptionQuery, "value");
        // beginObject is not called here, so the writer must already be positioned inside the
        // variables object. The object adapter then opens and closes the nested input object.
        jsonWriter.name("input");
        AdapterBuilders.objectAdapter(SubscriptionInputAdapter.INSTANCE, false, 1, null).toJson(jsonWriter, customScalarAdapters, liveSubscriptionQuery.getInput());
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object liveSubscriptionQuery) throws IOException {
        writeValue(jsonWriter, customScalarAdapters, (LiveSubscriptionQuery) liveSubscriptionQuery);
    }
}
