/*
 * Reads and writes DiscussionCommentNodeFragment.User as Apollo JSON, passing over the same object
 * twice when reading. fromJson collects __typename, rewinds the reader, lets
 * UserNodeFragmentAdapter parse the whole object, and then pairs the two results. writeEntry puts
 * __typename first and has the fragment adapter append its fields after it. The private
 * constructor leaves INSTANCE as the only instance.
 */
package unnamed;

import java.util.List;
import com.google.common.collect.Lists;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;

public final class TypedEntryAdapter implements ValueAdapter {

    public static final TypedEntryAdapter INSTANCE = new TypedEntryAdapter();

    private static final List typenameKeys = CollectionUtils.listOf("__typename");

    private TypedEntryAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Any value of another type makes this cast throw ClassCastException.
        writeEntry(writer, customScalarAdapters, (DiscussionCommentNodeFragment.User) value);
    }

    @Override
    public DiscussionCommentNodeFragment.User fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkParameter(reader, "reader");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // selectName yields 0 only for __typename, so the loop ends at the first other field; a
        // repeated __typename leaves the last value.
        while (reader.selectName(typenameKeys) == 0) {
            str = (String) BuiltInAdapters.STRING.read(reader, customScalarAdapters);
        }
        // Back at the object's start, the fragment adapter sees every field again.
        reader.rewind();
        UserNodeFragment userNodeFragment = UserNodeFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // Fails after the fragment is parsed if __typename never appeared.
        Checks.checkNotNull(str);
        return new DiscussionCommentNodeFragment.User(str, userNodeFragment);
    }

    public void writeEntry(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DiscussionCommentNodeFragment.User value) throws IOException {
        Checks.checkParameter(writer, "writer");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameter(value, "value");
        writer.name("__typename");
        BuiltInAdapters.STRING.write(writer, customScalarAdapters, value.getTypename());
        UserNodeFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getUserNodeFragment());
    }

}
