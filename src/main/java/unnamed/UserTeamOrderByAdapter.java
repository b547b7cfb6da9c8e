/*
 * Converts UserTeamOrderBy to and from its raw JSON string through one shared adapter instance.
 * Reading takes the next string token and resolves it through
 * UserTeamOrderBy.Companion.fromRawValue. Writing emits getRawValue() as a bare string.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class UserTeamOrderByAdapter implements Adapter {

    public static final UserTeamOrderByAdapter INSTANCE = new UserTeamOrderByAdapter();

    private UserTeamOrderByAdapter() {
    }

    @Override
    public UserTeamOrderBy fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rawValue = jsonReader.nextString();
        // A null token fails this check with an exception before reaching fromRawValue, so a JSON
        // null is not accepted here.
        Intrinsics.checkNotNull(rawValue);
        return UserTeamOrderBy.Companion.fromRawValue(rawValue);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // Untyped bridge for the Adapter interface; a value of any other type fails the cast with
        // a ClassCastException.
        toJson(jsonWriter, customScalarAdapters, (UserTeamOrderBy) obj);
    }

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, UserTeamOrderBy userTeamOrderBy) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userTeamOrderBy, "value");
        // Writes only the raw string, with no wrapping object, which is the same shape fromJson
        // reads back.
        jsonWriter.value(userTeamOrderBy.getRawValue());
    }
}
