/*
 * Converts a RetryTimeEnum to and from its raw JSON string through one shared, stateless instance.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class StringScalarAdapter5 implements Adapter {
    public static final StringScalarAdapter5 INSTANCE = new StringScalarAdapter5();

    private StringScalarAdapter5() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeData(writer, customScalarAdapters, (RetryTimeEnum) value);
    }

    @Override
    public RetryTimeEnum fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rawValue = reader.nextString();
        // A null string read here fails the non-null check and never reaches the enum lookup.
        Intrinsics.checkNotNull(rawValue);
        // Any raw string is handed to safeValueOf, which decides what an unknown value becomes.
        return RetryTimeEnum.Companion.safeValueOf(rawValue);
    }

    public void writeData(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RetryTimeEnum value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes the enum's raw string, the same form that fromJson reads back.
        writer.value(value.getRawValue());
    }
}
