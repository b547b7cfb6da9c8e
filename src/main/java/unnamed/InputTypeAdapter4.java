/*
 * Serializes an IdInput variable as a single "id" name/value pair and refuses to deserialize it.
 * toJson casts the untyped value after CastChecks.checkCast and delegates to writeValue; fromJson
 * delegates to readInput, which throws.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class InputTypeAdapter4 implements Adapter {
    public static final InputTypeAdapter4 INSTANCE = new InputTypeAdapter4();

    private InputTypeAdapter4() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        CastChecks.checkCast(obj);
        writeValue(jsonWriter, customScalarAdapters, (IdInput) obj);
    }

    @Override
    public Object fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) throws IOException {
        readInput(jsonReader2, customScalarAdapters);
        // Never reached: readInput throws IllegalStateException unconditionally once its arguments
        // pass the null checks.
        return null;
    }

    public IdInput readInput(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, IdInput value) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the name and value are written, with no begin or end object, so the caller must
        // already have opened the enclosing JSON object. A null id is written through the nullable
        // string adapter.
        jsonWriter.name("id");
        Adapter adapter = Adapters.NullableStringAdapter;
        adapter.toJson(jsonWriter, customScalarAdapters, value.getId());
    }
}
