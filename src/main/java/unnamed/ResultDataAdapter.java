/*
 * Converts the createAccessTokenFromRefreshToken result between JSON and its model, with the
 * fields success, accessToken and error. All three are nullable. success uses the nullable Boolean
 * adapter, and the two objects use NullableAdapter around ObjectAdapter with TypenameAdapter36 and
 * ContentAdapter. Reading never checks for missing fields, so absent ones simply stay null.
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

public final class ResultDataAdapter implements Adapter {
    public static final ResultDataAdapter INSTANCE = new ResultDataAdapter();
    /**
     * Indices 0, 1 and 2 of this list are the cases fromJson switches on.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("success", "accessToken", "error");

    private ResultDataAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (CreateAccessTokenFromRefreshTokenMutation.CreateAccessTokenFromRefreshToken) value);
    }

    @Override
    public CreateAccessTokenFromRefreshTokenMutation.CreateAccessTokenFromRefreshToken fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean success = null;
        CreateAccessTokenFromRefreshTokenMutation.AccessToken accessToken = null;
        CreateAccessTokenFromRefreshTokenMutation.Error error = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // Any index other than 0 to 2 ends reading, and the collected values,
                        // possibly all null, are returned.
                        break;
                    }
                    // Both nested objects are read with ObjectAdapter's flag set to true, the same
                    // setting used when writing them, so reading and writing stay symmetric.
                    error = (CreateAccessTokenFromRefreshTokenMutation.Error) new NullableAdapter(new ObjectAdapter(ContentAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                } else {
                    accessToken = (CreateAccessTokenFromRefreshTokenMutation.AccessToken) new NullableAdapter(new ObjectAdapter(TypenameAdapter36.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                }
            } else {
                success = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        return new CreateAccessTokenFromRefreshTokenMutation.CreateAccessTokenFromRefreshToken(success, accessToken, error);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateAccessTokenFromRefreshTokenMutation.CreateAccessTokenFromRefreshToken value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // All three names are written even when a value is null; the nullable adapters emit JSON
        // null for it.
        writer.name("success");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSuccess());
        writer.name("accessToken");
        new NullableAdapter(new ObjectAdapter(TypenameAdapter36.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getAccessToken());
        writer.name("error");
        new NullableAdapter(new ObjectAdapter(ContentAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getError());
    }
}
