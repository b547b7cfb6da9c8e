/*
 * Apollo adapter for the variables of the last video event query, serialized as one originalId
 * string field through Adapters.StringAdapter. Reading is refused with IllegalStateException,
 * because the type is only used in input position.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class OriginalIdAdapter implements Adapter<LastVideoEventQuery> {
    public static final OriginalIdAdapter INSTANCE = new OriginalIdAdapter();

    private OriginalIdAdapter() {
    }

    @Override
    public LastVideoEventQuery fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, LastVideoEventQuery lastVideoEventQuery) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(lastVideoEventQuery, "value");
        // Only this name/value pair is emitted, so the caller must already have begun the
        // enclosing JSON object.
        jsonWriter.name("originalId");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, lastVideoEventQuery.getOriginalId());
    }
}
