/*
 * Lets a GraphQL operation be written against either Apollo's method names or short aliases. Each
 * alias default calls the Apollo method, and each Apollo default calls the alias. An
 * implementation must override one method of every pair, or the two defaults call each other
 * endlessly.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Apollo Operation under its obfuscated name: a = serializeVariables, b = adapter, c = document;
 * lJ1.a = Operation.Data. Generated operations override either set of names; the other hands on.
 */
public interface lJ1<D extends Operation.Data> extends Operation<D> {

    interface a extends Query.Data, Mutation.Data {
    }

    default void a(e71 writer, rZ customScalarAdapters) {
        a((JsonWriter) writer, customScalarAdapters.unwrap());
    }

    default void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        try {
            serializeVariables(writer, customScalarAdapters);
        } catch (IOException e) {
            // A serialization IOException leaves as an unchecked RuntimeException carrying the
            // original.
            throw new RuntimeException(e);
        }
    }

    default Adapter<D> b() {
        return adapter();
    }

    default String c() {
        return document();
    }

    @Override
    default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Wraps both arguments, so an override of either form of a receives the call; e71.of
        // passes an existing e71 through unchanged.
        a(e71.of(writer), rZ.of(customScalarAdapters));
    }

    @Override
    default Adapter<D> adapter() {
        return b();
    }

    @Override
    default String document() {
        return c();
    }

    /**
     * The root field is named data, and its object type takes the operation's name().
     */
    @Override
    default CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder(name()).build()).build();
    }
}
