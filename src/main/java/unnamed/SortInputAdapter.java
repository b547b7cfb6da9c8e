/*
 * An Apollo adapter that only writes SortInput. It emits "field" and then "direction", handing
 * each value to its own adapter singleton. Reading always throws IllegalStateException, because an
 * input type is not expected in a response.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class SortInputAdapter implements Adapter {
    public static final SortInputAdapter INSTANCE = new SortInputAdapter();

    private SortInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The untyped entry point casts to SortInput, so any other value fails with
        // ClassCastException.
        toJson(writer, customScalarAdapters, (SortInput) value);
    }

    @Override
    public SortInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This is reached on every call once both arguments pass the null checks.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SortInput value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Each name is written just before its value, and the value is encoded by the matching
        // enum-style adapter.
        writer.name("field");
        SortFieldAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getField());
        writer.name("direction");
        SortDirectionAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getDirection());
    }
}
