package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both directions always throw, so no value is ever read or written through this adapter.
 */
public final class EmptyDataAdapter implements Adapter {
    public static final EmptyDataAdapter INSTANCE = new EmptyDataAdapter();

    private EmptyDataAdapter() {
    }

    @Override
    public void a(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CastChecks.check(obj);
        // writeValue receives null rather than obj, and writeValue always ends in a throw.
        writeValue(jsonWriter, customScalarAdapters, null);
    }

    @Override
    public Object b(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        readValue(jsonReader, customScalarAdapters);
        // Never reached, because readValue always throws.
        return null;
    }

    public EmptyData readValue(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.h(jsonReader, "reader");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, EmptyData emptyData) {
        Intrinsics.h(jsonWriter, "writer");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Intrinsics.h(emptyData, "value");
        throw null;
    }
}
