/*
 * Maps a VideoSourceType to and from its raw string form. fromJson reads one JSON string and
 * resolves it through VideoSourceType.factory, and toJson writes the value's raw string.
 */
package unnamed;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;

public final class VideoSourceTypeAdapter implements FieldAdapter {
    public static final VideoSourceTypeAdapter INSTANCE = new VideoSourceTypeAdapter();

    private VideoSourceTypeAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (VideoSourceType) value);
    }

    @Override
    public VideoSourceType fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        NullChecks.checkNotNullParameter(reader, "reader");
        NullChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The value is a bare string, not an object, so no field names are read.
        String rawValue = reader.nextString();
        // A null string is checked before lookup; what fromRawValue returns for an unknown string
        // is decided by the factory.
        NullChecks.checkNotNull(rawValue);
        return VideoSourceType.factory.fromRawValue(rawValue);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VideoSourceType value) throws IOException {
        NullChecks.checkNotNullParameter(writer, "writer");
        NullChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        NullChecks.checkNotNullParameter(value, "value");
        writer.value(value.getRawValue());
    }
}
