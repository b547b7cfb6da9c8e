/*
 * Apollo JSON adapter for the data of CreateAccessTokenFromRefreshTokenMutation. The response
 * holds one field, createAccessTokenFromRefreshToken, whose object is read and written by
 * ResultDataAdapter wrapped in a nullable object adapter, so the field may be JSON null. One
 * shared INSTANCE serves every call, since the class keeps no per-call state.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class CreateAccessTokenAdapter implements Adapter<CreateAccessTokenFromRefreshTokenMutation.Data> {
    public static final CreateAccessTokenAdapter INSTANCE = new CreateAccessTokenAdapter();
    /**
     * Index 0 of this list is the only name that fromJson acts on.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("createAccessTokenFromRefreshToken");

    private CreateAccessTokenAdapter() {
    }

    @Override
    public CreateAccessTokenFromRefreshTokenMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CreateAccessTokenFromRefreshTokenMutation.CreateAccessTokenFromRefreshToken createAccessTokenFromRefreshToken = null;
        // The loop repeats each time selectName reports index 0 and ends on any other result; a
        // response that never names the field leaves the value null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            createAccessTokenFromRefreshToken = (CreateAccessTokenFromRefreshTokenMutation.CreateAccessTokenFromRefreshToken) new NullableAdapter(new ObjectAdapter(ResultDataAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new CreateAccessTokenFromRefreshTokenMutation.Data(createAccessTokenFromRefreshToken);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CreateAccessTokenFromRefreshTokenMutation.Data data) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        jsonWriter.name("createAccessTokenFromRefreshToken");
        // Through the NullableAdapter, a null field is written as JSON null.
        new NullableAdapter(new ObjectAdapter(ResultDataAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data.getCreateAccessTokenFromRefreshToken());
    }
}
