/*
 * Reads and writes the access-token result of the refresh-token mutation. That result is a
 * __typename string plus a fragment parsed by AccessTokenFragmentAdapter. Reading first collects
 * __typename, then rewinds the reader so the fragment adapter sees the same object from its start.
 * Writing emits __typename and then the fragment's fields into one object.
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

public final class TypenameAdapter36 implements Adapter<CreateAccessTokenFromRefreshTokenMutation.AccessToken> {
    public static final TypenameAdapter36 INSTANCE = new TypenameAdapter36();
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename");

    private TypenameAdapter36() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateAccessTokenFromRefreshTokenMutation.AccessToken value) throws IOException {
        writeFragment(writer, customScalarAdapters, value);
    }

    @Override
    public CreateAccessTokenFromRefreshTokenMutation.AccessToken fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reads only while the next name is __typename. The first other name stops the loop before
        // that field's value is consumed.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Returns the reader to the start of the current object, so the fragment adapter can read
        // every field again, including the ones the loop passed over.
        reader.rewind();
        AccessTokenFragment accessTokenFragmentFromJson = AccessTokenFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // __typename is required. If the JSON lacks it, this throws, but only after the fragment
        // has already been read.
        Intrinsics.checkNotNull(str);
        return new CreateAccessTokenFromRefreshTokenMutation.AccessToken(str, accessTokenFragmentFromJson);
    }

    public void writeFragment(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CreateAccessTokenFromRefreshTokenMutation.AccessToken accessToken) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(accessToken, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, accessToken.get__typename());
        // The fragment writes its fields into the same object rather than a nested one, which
        // matches the single-object rewind used when reading.
        AccessTokenFragmentAdapter.INSTANCE.writeFragment(jsonWriter, customScalarAdapters, accessToken.getAccessTokenNodeFragment());
    }
}
