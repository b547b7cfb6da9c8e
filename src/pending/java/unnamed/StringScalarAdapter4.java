/*
 * Apollo adapter that maps a TokenValue to and from a plain JSON string. Reading takes the next
 * string and converts it with TokenValue.Companion.fromRawValue; writing emits getRawValue as the
 * string value.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class StringScalarAdapter4 implements Adapter {
    public static final StringScalarAdapter4 INSTANCE;

    static {
        INSTANCE = new StringScalarAdapter4();
    }

    private StringScalarAdapter4() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        this.writeValue(writer, customScalarAdapters, (TokenValue)value);
    }

    @Override
    public TokenValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String value = reader.nextString();
        // Throws if the reader returns null.
        Intrinsics.checkNotNull(value);
        return TokenValue.Companion.fromRawValue(value);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TokenValue value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.value(value.getRawValue());
    }
}
