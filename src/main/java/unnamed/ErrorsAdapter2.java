/*
 * Maps an internal-server-error JSON object with "__typename" and an "errors" string array to and
 * from CreateAccessTokenFromJwtMutation.InternalServerError. fromJson reads both fields in any
 * order inside an object the caller has already opened, and requires both. writeValue writes the
 * typename first and then the list, and toJson casts and forwards to it.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class ErrorsAdapter2 implements Adapter {

    public static final ErrorsAdapter2 INSTANCE = new ErrorsAdapter2();
    /**
     * Index 0 is "__typename" and 1 is "errors", matching the selectName tests below.
     */
    private static final List fieldNames = CollectionsKt.listOf(new String[]{"__typename", "errors"});

    private ErrorsAdapter2() {}

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        writeValue(jsonWriter, customScalarAdapters, (CreateAccessTokenFromJwtMutation.InternalServerError) object);
    }

    @Override
    public CreateAccessTokenFromJwtMutation.InternalServerError fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        List errors = null;
        while (true) {
            int selectName = jsonReader.selectName(fieldNames);
            if (selectName == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(errors);
                return new CreateAccessTokenFromJwtMutation.InternalServerError(typename, errors);
            } else {
                // ListAdapter applies StringAdapter to each element, so the elements are non-null
                // strings.
                errors = new ListAdapter(Adapters.StringAdapter).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CreateAccessTokenFromJwtMutation.InternalServerError internalServerError) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(internalServerError, "value");
        jsonWriter.name("__typename");
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(jsonWriter, customScalarAdapters, internalServerError.getTypename());
        jsonWriter.name("errors");
        // Reuses the same StringAdapter for the list elements that wrote __typename.
        new ListAdapter(adapter).toJson(jsonWriter, customScalarAdapters, internalServerError.getErrors());
    }
}
