package unnamed;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/** Type of Apollo's built-in scalar adapters (I5.i, I5.k_3 ...) under its obfuscated name; read/write = fromJson/toJson. */
public interface wG1<T> extends F5<T> {
    default T read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return fromJson(reader, customScalarAdapters);
    }

    default void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) throws IOException {
        toJson(writer, customScalarAdapters, value);
    }
}
