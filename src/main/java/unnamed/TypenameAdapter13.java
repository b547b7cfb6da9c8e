/*
 * Reads and writes the Discussions object of DiscussionsQuery, whose JSON carries a __typename
 * next to the fields of a page-connection fragment. fromJson reads the typename, rewinds, and lets
 * PageConnectionAdapter3 read the same object for the fragment. write emits the typename and then
 * the fragment's fields into that same object.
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

public final class TypenameAdapter13 implements Adapter {
    public static final TypenameAdapter13 INSTANCE = new TypenameAdapter13();
    private static final List TYPENAME_KEYS = CollectionsKt.listOf("__typename");

    private TypenameAdapter13() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (DiscussionsQuery.Discussions) value);
    }

    @Override
    public DiscussionsQuery.Discussions fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding returns the reader to the object's start, so the fragment adapter sees every
        // field, including any passed over while looking for __typename.
        reader.rewind();
        DiscussionNodeConnection discussionNodeConnection = PageConnectionAdapter3.INSTANCE.fromJson(reader, customScalarAdapters);
        // Throws NullPointerException when the object had no __typename, after the fragment has
        // already been read.
        Intrinsics.checkNotNull(str);
        return new DiscussionsQuery.Discussions(str, discussionNodeConnection);
    }

    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, DiscussionsQuery.Discussions value) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.getTypename());
        // The fragment adapter writes into the open object, so its fields follow __typename at the
        // same level.
        PageConnectionAdapter3.INSTANCE.toJson(jsonWriter, customScalarAdapters, value.getDiscussionNodeConnectionFragment());
    }
}
