/*
 * Writes the single nameKey variable of a GetFeatureFlagV2Query as JSON; it cannot read one back.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class NameKeyAdapter implements Adapter {
    /**
     * Single shared instance, since the constructor is private.
     */
    public static final NameKeyAdapter INSTANCE = new NameKeyAdapter();

    private NameKeyAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // Casts the object to GetFeatureFlagV2Query, so any other type throws ClassCastException
        // before anything is written.
        write(jsonWriter, customScalarAdapters, (GetFeatureFlagV2Query) obj);
    }

    // Input-only type: reading is not supported.
    @Override
    public GetFeatureFlagV2Query fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * Writes the field name first and then its string value through Apollo's StringAdapter, so the
     * writer must already be inside an open JSON object.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetFeatureFlagV2Query value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("nameKey");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getNameKey());
    }
}
