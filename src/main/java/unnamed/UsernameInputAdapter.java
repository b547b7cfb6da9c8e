/*
 * Write-only Apollo adapter that serialises a GetReferAFriendUserByUsernameQuery as a single
 * "username" field. Reading is not supported: fromJson checks its arguments and then throws
 * IllegalStateException on every call.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class UsernameInputAdapter implements Adapter {

    public static final UsernameInputAdapter INSTANCE = new UsernameInputAdapter();

    private UsernameInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Bridges the untyped Adapter signature to the typed overload; any other type fails the
        // cast.
        toJson(writer, customScalarAdapters, (GetReferAFriendUserByUsernameQuery) value);
    }

    @Override
    public GetReferAFriendUserByUsernameQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetReferAFriendUserByUsernameQuery value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // No beginObject or endObject call is made here; only the one name/value pair is written.
        writer.name("username");
        // StringAdapter is the non-null string adapter, so the username is written as a JSON
        // string rather than through a nullable path.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUsername());
    }
}
