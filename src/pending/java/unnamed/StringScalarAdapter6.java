package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Stateless singleton that converts a ScalarValue to and from its raw JSON string.
 */
public final class StringScalarAdapter6 implements Adapter {
    public static final StringScalarAdapter6 INSTANCE;

    static {
        INSTANCE = new StringScalarAdapter6();
    }

    private StringScalarAdapter6() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // A value that is not a ScalarValue fails this cast.
        write(jsonWriter, customScalarAdapters, (ScalarValue) obj);
    }

    @Override
    public ScalarValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rawValue = reader.nextString();
        // A null string read from JSON fails here before conversion.
        Intrinsics.checkNotNull(rawValue);
        ScalarValue fromRawValue = ScalarValue.Companion.fromRawValue(rawValue);
        return fromRawValue;
    }

    /**
     * Writes only the raw value, so fromJson reads back the same ScalarValue from that text.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ScalarValue value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.value(value.getRawValue());
    }
}
