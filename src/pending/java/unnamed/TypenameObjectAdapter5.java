package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for InboxQuery.ChatUser. It reads __typename itself and leaves every other field to
 * UserProfileAdapter2.
 */
public final class TypenameObjectAdapter5 implements Adapter {
    public static final TypenameObjectAdapter5 INSTANCE = new TypenameObjectAdapter5();
    private TypenameObjectAdapter5() {}
    private static final List RESPONSE_NAMES = CollectionUtils.listOf("__typename");

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (InboxQuery.ChatUser) value);
    }

    @Override
    public InboxQuery.ChatUser read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            // Only __typename is matched here. The first other name, or the end of the object,
            // leaves the loop.
            int selection = reader.selectName(RESPONSE_NAMES);
            switch (selection) {
                case 0:
                    typename = (String) Adapters.STRING_ADAPTER.read(reader, customScalarAdapters);
                    continue;
                default:
                    // Rewinds so that the fragment adapter reads the object from its start.
                    reader.rewind();
                    MentorUserNodeFragment mentorUserNodeFragment = UserProfileAdapter2.INSTANCE.read(reader, customScalarAdapters);
                    // Throws unless __typename came before any other field, because the loop stops
                    // at the first other name.
                    Intrinsics.checkNotNull(typename);
                    return new InboxQuery.ChatUser(typename, mentorUserNodeFragment);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxQuery.ChatUser value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.writeName("__typename");
        Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, value.getTypename());
        // Fragment fields go into the same object after __typename, with no name of their own.
        UserProfileAdapter2.INSTANCE.writeValue(writer, customScalarAdapters, value.getMentorUserNodeFragment());
    }
}
