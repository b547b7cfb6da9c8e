/*
 * Converts InboxCoursesTracksQuery.Data, whose only field is a user object that may be null, to
 * and from JSON for Apollo. In both directions the user itself goes to
 * InboxCoursesTracksUserAdapter, wrapped in a NullableAdapter so that a JSON null maps to a null
 * user.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class UserDataAdapter implements Adapter {
    private static final List RESPONSE_NAMES;
    public static final UserDataAdapter INSTANCE = new UserDataAdapter();

    private UserDataAdapter() {
    }

    static {
        // The only recognised name, so selectName gives 0 for user and any other value ends
        // reading.
        List listOf = CollectionsKt.listOf("user");
        RESPONSE_NAMES = listOf;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The value must be a Data instance, or the cast throws ClassCastException.
        writeValue(writer, customScalarAdapters, (InboxCoursesTracksQuery.Data) value);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxCoursesTracksQuery.Data data) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("user");
        // A new adapter chain is built on each call; a null user is written as JSON null.
        new NullableAdapter(new ObjectAdapter(InboxCoursesTracksUserAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, data.getUser());
    }

    @Override
    public InboxCoursesTracksQuery.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        InboxCoursesTracksQuery.User user = null;
        // The user is read each time its name matches, and the loop stops at the first other
        // result. A missing user field leaves user null, and Data is still built.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            user = (InboxCoursesTracksQuery.User) new NullableAdapter(new ObjectAdapter(InboxCoursesTracksUserAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        return new InboxCoursesTracksQuery.Data(user);
    }
}
