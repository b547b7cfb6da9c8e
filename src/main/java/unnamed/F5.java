/*
 * Bridges two adapter shapes: the short methods b (read) and a (write) over S61, e71 and rZ, and
 * Apollo's fromJson and toJson over JsonReader, JsonWriter and CustomScalarAdapters. Each side's
 * defaults call the other side, so an implementer must override at least one method of each pair.
 * If neither b nor fromJson is overridden, the two call each other until the stack overflows.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Apollo Adapter under its obfuscated name: b = fromJson, a (and d) = toJson. Generated adapters
 * override b and a; the real fromJson/toJson hand on to them, so ApolloClient can run them.
 */
public interface F5<T> extends FieldAdapter<T>, DataAdapter<T> {

    default T b(S61 reader, rZ customScalarAdapters) {
        try {
            // An IOException from the Apollo side is wrapped in an unchecked RuntimeException,
            // since b declares none.
            return fromJson(reader, customScalarAdapters.unwrap());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The JsonReader2 is cast to S61 and read by the S61 overload.
     */
    default T b(JsonReader2 reader, rZ customScalarAdapters) {
        return b((S61) reader, customScalarAdapters);
    }

    default void a(e71 writer, rZ customScalarAdapters, T value) {
        try {
            toJson(writer, customScalarAdapters.unwrap(), value);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * d is a second name for a.
     */
    default void d(e71 writer, rZ customScalarAdapters, T value) {
        a(writer, customScalarAdapters, value);
    }

    @Override
    default T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return b(JsonReader2.of(reader), rZ.of(customScalarAdapters));
    }

    @Override
    default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) throws IOException {
        a(e71.of(writer), rZ.of(customScalarAdapters), value);
    }

    /** The real adapter seen as an F5. */
    static <T> wG1<T> of(Adapter<T> adapter) {
        // Returns the adapter itself when it already is a wG1; otherwise it wraps it in a wG1 that
        // hands both calls on unchanged.
        if (adapter instanceof wG1) {
            return (wG1<T>) adapter;
        }
        return new wG1<T>() {
            @Override
            public T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                return adapter.fromJson(reader, customScalarAdapters);
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) throws IOException {
                adapter.toJson(writer, customScalarAdapters, value);
            }
        };
    }
}
