/*
 * Delegates reading and writing of the ID scalar to whichever adapter the CustomScalarAdapters
 * registry returns for the custom scalar type held by IdScalarType3, so the Java type of the value
 * is whatever that registered adapter produces.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * The ID scalar through whatever adapter the client registers for it.
 */
public final class IdScalarAdapter2 implements Adapter<Object> {
    /**
     * Stateless singleton; the private constructor keeps INSTANCE the only instance.
     */
    public static final IdScalarAdapter2 INSTANCE = new IdScalarAdapter2();

    private IdScalarAdapter2() {
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // The lookup runs on every call and is not cached, so each call uses the adapter
        // registered at that time.
        return customScalarAdapters.responseAdapterFor(IdScalarType3.Companion.getIdType()).fromJson(reader, customScalarAdapters);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        customScalarAdapters.responseAdapterFor(IdScalarType3.Companion.getIdType()).toJson(writer, customScalarAdapters, value);
    }
}
