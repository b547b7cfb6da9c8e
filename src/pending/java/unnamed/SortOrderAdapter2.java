/*
 * Write-only input adapter for SortOrder. toJson writes "field" through IdAdapter6 and then
 * "direction" through SortDirectionAdapter, with neither wrapped for null. fromJson always throws.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class SortOrderAdapter2 implements Adapter {
    public static final SortOrderAdapter2 INSTANCE = new SortOrderAdapter2();

    private SortOrderAdapter2() {
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        toJson(jsonWriter, customScalarAdapters, (SortOrder) obj);
    }

    @Override // unnamed.Adapter
    public SortOrder fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Input objects only appear in requests, so decoding one is rejected with
        // IllegalStateException.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SortOrder value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes pairs only; the caller opens and closes the enclosing object.
        writer.name("field");
        IdAdapter6.INSTANCE.toJson(writer, customScalarAdapters, value.getField());
        writer.name("direction");
        SortDirectionAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getDirection());
    }
}
