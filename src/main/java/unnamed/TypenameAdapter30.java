/*
 * Reads and writes a GraphQL object that carries a __typename alongside fields handled by
 * ConnectionAdapter4. Reading makes two passes over the same object: the first picks out
 * __typename, then the reader is rewound and ConnectionAdapter4 parses the fragment fields from
 * the start. Writing emits __typename first and lets ConnectionAdapter4 append the remaining
 * fields to the same object.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class TypenameAdapter30 implements Adapter {
    public static final TypenameAdapter30 INSTANCE;
    private static final List RESPONSE_NAMES;

    @Override
    public TypenameModel.TypenameValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        // selectName returns 0 only for __typename, so the loop stops at the first other name, and
        // a repeated __typename keeps the last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        reader.rewind();
        FragmentData value = ConnectionAdapter4.INSTANCE.fromJson(reader, customScalarAdapters);
        // A response without __typename leaves typename null and fails here with
        // NullPointerException.
        Intrinsics.checkNotNull(typename);
        return new TypenameModel.TypenameValue(typename, value);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        this.writeTypename(writer, customScalarAdapters, (TypenameModel.TypenameValue) value);
    }

    private TypenameAdapter30() {
    }

    static {
        INSTANCE = new TypenameAdapter30();
        RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    }

    public void writeTypename(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TypenameModel.TypenameValue value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // Runs after __typename has been written, so the connection fields land in the same JSON
        // object.
        ConnectionAdapter4.INSTANCE.writeConnection(writer, customScalarAdapters, value.getValue());
    }
}
