package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class NameKeyAdapter implements Adapter {
    public static final NameKeyAdapter INSTANCE = new NameKeyAdapter();

    private NameKeyAdapter() {
    }

    /**
     * Casts obj, so anything but a GetFeatureFlagV2Query fails with ClassCastException.
     */
    @Override
    public void a(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (GetFeatureFlagV2Query) obj);
    }

    // Input-only type: reading is not supported.
    @Override
    public GetFeatureFlagV2Query b(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.h(reader, "reader");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * Writes one field under the literal name "nameKey". No other property of value is emitted.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetFeatureFlagV2Query value) {
        Intrinsics.h(writer, "writer");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Intrinsics.h(value, "value");
        writer.c0("nameKey");
        Adapters.a.a(writer, customScalarAdapters, value.getNameKey());
    }
}
