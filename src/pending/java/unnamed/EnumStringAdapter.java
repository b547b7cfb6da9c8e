package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps VideoProvider to and from its raw JSON string value.
 */
public final class EnumStringAdapter implements Adapter {
    public static final EnumStringAdapter INSTANCE = new EnumStringAdapter();

    private EnumStringAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (VideoProvider) value);
    }

    @Override
    public VideoProvider b(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.h(reader, "reader");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        String rawValue = reader.nextString();
        Intrinsics.e(rawValue);
        // Reading goes through fromRawValue, while writing emits getValue(). The two must match
        // for a value to survive a write and read.
        return VideoProvider.COMPANION.fromRawValue(rawValue);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VideoProvider value) {
        Intrinsics.h(writer, "writer");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Intrinsics.h(value, "value");
        writer.r0(value.getValue());
    }
}
