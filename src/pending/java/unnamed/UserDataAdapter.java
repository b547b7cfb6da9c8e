package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for InboxCoursesTracksQuery.Data, whose only field is a nullable user.
 */
public final class UserDataAdapter implements Adapter {
    private static final List RESPONSE_NAMES;
    public static final UserDataAdapter INSTANCE = new UserDataAdapter();

    private UserDataAdapter() {
    }

    static {
        List listOf = CollectionUtils.listOf("user");
        RESPONSE_NAMES = listOf;
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (InboxCoursesTracksQuery.Data) value);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxCoursesTracksQuery.Data data) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.writeName("user");
        // "user" is written even when null, through the nullable wrapper.
        Adapters.nullable(Adapters.adapterOf(UserAdapter.INSTANCE, false, 1, null)).write(writer, customScalarAdapters, data.getUser());
    }

    @Override
    public InboxCoursesTracksQuery.Data read(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        InboxCoursesTracksQuery.User user = null;
        // Reads while the next name is "user": a repeat overwrites the earlier value, and any
        // other result stops reading. user stays null when absent.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            user = (InboxCoursesTracksQuery.User) Adapters.nullable(Adapters.adapterOf(UserAdapter.INSTANCE, false, 1, null)).read(jsonReader, customScalarAdapters);
        }
        return new InboxCoursesTracksQuery.Data(user);
    }
}
