/*
 * Converts VideoTranscriptCategory values to and from a bare JSON string, writing getValue() and
 * reading through Companion.fromRawValue.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class UriScalarAdapter implements Adapter {
    public static final UriScalarAdapter INSTANCE = new UriScalarAdapter();

    private UriScalarAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The incoming Object is cast to VideoTranscriptCategory, so other types fail with
        // ClassCastException.
        writeValue(jsonWriter, customScalarAdapters, (VideoTranscriptCategory) value);
    }

    @Override
    public VideoTranscriptCategory fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String value = reader.nextString();
        // A null read from the reader fails this check instead of reaching fromRawValue; how an
        // unrecognized string maps is decided by fromRawValue.
        Intrinsics.checkNotNull(value);

        return VideoTranscriptCategory.Companion.fromRawValue(value);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VideoTranscriptCategory value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // Writes a single string value with no field name, matching fromJson, which reads one
        // string.
        writer.value(value.getValue());
    }
}
