/*
 * Converts Backend to and from its raw JSON string through one shared instance; writeBackend is a
 * second entry point that goes through toJson.
 */
package unnamed;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

/** Reads and writes Backend as its raw GraphQL value; an unlisted value reads as UNKNOWN__. */
public final class BackendAdapter implements F5<Backend> {
    public static final BackendAdapter INSTANCE = new BackendAdapter();

    private BackendAdapter() {
    }

    @Override
    public Backend fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String rawValue = reader.nextString();
        // A null string from the reader stops here with NullPointerException, so safeValueOf only
        // ever receives text.
        Intrinsics.checkNotNull(rawValue);
        return Backend.safeValueOf(rawValue);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Backend value) throws IOException {
        // Writes the raw value as a JSON string, so UNKNOWN__ goes out as "UNKNOWN__".
        writer.value(value.getRawValue());
    }

    public void write(e71 writer, rZ customScalarAdapters, Backend value) {
        a(writer, customScalarAdapters, value);
    }

    public void writeBackend(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Backend value) throws IOException {
        toJson(writer, customScalarAdapters, value);
    }
}
