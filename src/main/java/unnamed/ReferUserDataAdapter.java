/*
 * Converts the data of GetReferAFriendUserByUsernameQuery between JSON and its Data object, which
 * holds one nullable user. Reading loops over the names in the response object and hands the user
 * field to a nullable object adapter around AuthorAdapter; writing emits the same single field.
 * One shared INSTANCE serves every call, since the adapter keeps no state between calls.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Response data of GetReferAFriendUserByUsernameQuery: the nullable user, read with AuthorAdapter.
 */
public final class ReferUserDataAdapter implements Adapter<GetReferAFriendUserByUsernameQuery.Data> {
    public static final ReferUserDataAdapter INSTANCE = new ReferUserDataAdapter();
    private static final List<String> FIELD_NAMES = Collections.singletonList("user");
    /**
     * NullableAdapter turns a JSON null into a null user instead of passing it on to
     * AuthorAdapter.
     */
    private static final NullableAdapter<GetReferAFriendUserByUsernameQuery.User> USER =
            new NullableAdapter<>(new ObjectAdapter<>(AuthorAdapter.INSTANCE, false));

    private ReferUserDataAdapter() {
    }

    @Override
    public GetReferAFriendUserByUsernameQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        GetReferAFriendUserByUsernameQuery.User user = null;
        // Only index 0, "user", is in the list. The loop ends on the first call returning anything
        // else, and user stays null when the field never came.
        while (reader.selectName(FIELD_NAMES) == 0) {
            user = USER.fromJson(reader, customScalarAdapters);
        }
        return new GetReferAFriendUserByUsernameQuery.Data(user);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetReferAFriendUserByUsernameQuery.Data value) throws IOException {
        // The name is always written, followed by a JSON null when the user is null.
        writer.name("user");
        USER.toJson(writer, customScalarAdapters, value.getUser());
    }
}
