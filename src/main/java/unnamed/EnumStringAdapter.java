/*
 * Converts VideoProvider values to and from a bare JSON string rather than an object. fromJson
 * reads the next string and lets VideoProvider.Companion.fromRawValue map it. write emits the
 * string from getValue(), so a round trip depends on fromRawValue recognising what getValue
 * returns.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class EnumStringAdapter implements Adapter {
    public static final EnumStringAdapter INSTANCE = new EnumStringAdapter();

    private EnumStringAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (VideoProvider) value);
    }

    @Override
    public VideoProvider fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rawValue = reader.nextString();
        // A null string from the reader fails this check instead of reaching fromRawValue.
        Intrinsics.checkNotNull(rawValue);
        return VideoProvider.Companion.fromRawValue(rawValue);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VideoProvider value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.value(value.getValue());
    }
}
