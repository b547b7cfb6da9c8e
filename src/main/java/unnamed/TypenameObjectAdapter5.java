/*
 * Converts an inbox chat user between JSON and InboxQuery.ChatUser: the object's __typename plus a
 * MentorUserNodeFragment read from the same JSON object. fromJson first scans for __typename, then
 * rewinds and hands the whole object to UserProfileAdapter2. writeValue writes __typename and lets
 * that adapter write the fragment fields beside it.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class TypenameObjectAdapter5 implements Adapter {
    public static final TypenameObjectAdapter5 INSTANCE = new TypenameObjectAdapter5();
    private TypenameObjectAdapter5() {}
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeValue(writer, customScalarAdapters, (InboxQuery.ChatUser) value);
    }

    @Override
    public InboxQuery.ChatUser fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            int selection = reader.selectName(RESPONSE_NAMES);
            switch (selection) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // Rewinding lets the fragment adapter read the object from its start,
                    // including fields this loop passed over; the reader must support rewind.
                    reader.rewind();
                    MentorUserNodeFragment mentorUserNodeFragment = (MentorUserNodeFragment) UserProfileAdapter2.INSTANCE.fromJson(reader, customScalarAdapters);
                    // Throws NullPointerException when the object had no __typename field.
                    Intrinsics.checkNotNull(typename);
                    return new InboxQuery.ChatUser(typename, mentorUserNodeFragment);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxQuery.ChatUser value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // The fragment's fields go into the same JSON object, right after __typename.
        UserProfileAdapter2.INSTANCE.toJson(writer, customScalarAdapters, value.getMentorUserNodeFragment());
    }
}
