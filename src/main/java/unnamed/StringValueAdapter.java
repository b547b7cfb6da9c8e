/*
 * Apollo adapter that stores a ProjectStatus as a bare JSON string. Reading takes the next string,
 * requires it to be non-null and converts it with ProjectStatus.Companion.fromRawValue. Writing
 * emits getRawValue with no object wrapper. One shared INSTANCE is built in the static block.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class StringValueAdapter implements Adapter {
    public static final StringValueAdapter INSTANCE;

    @Override
    public ProjectStatus fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rawValue = reader.nextString();
        // Throws if the reader produced null instead of a string.
        Intrinsics.checkNotNull(rawValue);
        return ProjectStatus.Companion.fromRawValue(rawValue);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Any value that is not a ProjectStatus makes the cast throw ClassCastException.
        this.writeData(writer, customScalarAdapters, (ProjectStatus) value);
    }

    public void writeData(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProjectStatus value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.value(value.getRawValue());
    }

    private StringValueAdapter() {
    }

    static {
        StringValueAdapter instance = new StringValueAdapter();
        INSTANCE = instance;
    }
}
