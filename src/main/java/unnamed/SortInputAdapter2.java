/*
 * Writes a SortInput as a JSON object with a field and a direction, each delegated to its own
 * adapter. It is write-only, since this input type is not parsed from a response.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class SortInputAdapter2 implements Adapter {
    public static final SortInputAdapter2 INSTANCE = new SortInputAdapter2();

    private SortInputAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (SortInput) value);
    }

    @Override
    public SortInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reading always throws IllegalStateException, because input types only go out in requests
        // and are never read back from response data.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SortInput value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Both keys are always written, field first and then direction.
        writer.name("field");
        SortFieldAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getField());
        writer.name("direction");
        SortDirectionAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getDirection());
    }
}
