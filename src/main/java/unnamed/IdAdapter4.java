/*
 * Maps the TypeField enum to and from its raw JSON string. fromJson reads a string and resolves it
 * with TypeField.Companion.fromRawValue; write emits value.getRawValue().
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class IdAdapter4 implements Adapter<TypeField> {
    public static final IdAdapter4 INSTANCE = new IdAdapter4();

    private IdAdapter4() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TypeField value) throws IOException {
        write(writer, customScalarAdapters, value);
    }

    @Override
    public TypeField fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reads the current token as a string; if the reader returns null, checkNotNull throws
        // NullPointerException before fromRawValue sees it.
        String nextString = reader.nextString();
        Intrinsics.checkNotNull(nextString);
        return TypeField.Companion.fromRawValue(nextString);
    }

    /**
     * Writes a bare string value with no field name, so the caller must already have written the
     * name or be inside an array.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TypeField value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.value(value.getRawValue());
    }
}
