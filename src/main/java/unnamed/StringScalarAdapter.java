/*
 * Maps CurrencyPointStatus to and from its raw JSON string. fromJson reads a string and resolves
 * it through the companion's fromRawValue, and writing emits getRawValue as a plain string value.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class StringScalarAdapter implements Adapter {
    public static final StringScalarAdapter INSTANCE = new StringScalarAdapter();

    private StringScalarAdapter() {
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // The untyped entry point casts, so any other type fails with ClassCastException.
        writeValue(jsonWriter, customScalarAdapters, (CurrencyPointStatus) obj);
    }

    @Override // unnamed.Adapter
    public CurrencyPointStatus fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String nextString = reader.nextString();
        // A null string fails here with an exception before it can reach fromRawValue.
        Intrinsics.checkNotNull(nextString);
        return CurrencyPointStatus.companion.fromRawValue(nextString);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CurrencyPointStatus value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the raw string is written, so a value written here and read back through fromJson
        // passes through the same raw form.
        writer.value(value.getRawValue());
    }
}
