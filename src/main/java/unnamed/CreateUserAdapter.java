/*
 * Reads and writes the response data of a create-user operation: an object with one nullable
 * "createUser" field whose body is handled by AuthResultAdapter wrapped as a nullable object
 * adapter. fromJson scans field names and builds a GraphQlResponse.Data. toJson and
 * writeCreateUser emit the same single field.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class CreateUserAdapter implements Adapter {
    public static final CreateUserAdapter INSTANCE = new CreateUserAdapter();
    /**
     * This is the only name fromJson accepts. selectName returns index 0 when the next name
     * matches it.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("createUser");

    private CreateUserAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeCreateUser(writer, customScalarAdapters, (GraphQlResponse.Data) value);
    }

    @Override
    public GraphQlResponse.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GraphQlResponse.CreateUser createUser = null;
        // The loop runs while the next name is "createUser" and ends at the first other name or
        // the end of the object. If the field never appears, createUser stays null and Data is
        // built with null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // nullable lets a JSON null come back as null. The mask 1 in obj$default marks the
            // boolean argument as defaulted, so the false written here is not the value used.
            createUser = (GraphQlResponse.CreateUser) AdapterFactories.nullable(AdapterFactories.obj$default(AuthResultAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
        }
        // If the name appears more than once, each pass overwrites createUser, so the last
        // occurrence wins.
        return new GraphQlResponse.Data(createUser);
    }

    public void writeCreateUser(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GraphQlResponse.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("createUser");
        AdapterFactories.nullable(AdapterFactories.obj$default(AuthResultAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getCreateUser());
    }
}
