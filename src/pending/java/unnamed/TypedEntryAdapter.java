package unnamed;

import java.util.List;
import com.google.common.collect.Lists;

/**
 * Reads and writes a comment's User as its "__typename" plus the UserNodeFragment fields, all in
 * one JSON object.
 */
public final class TypedEntryAdapter implements ValueAdapter {

    public static final TypedEntryAdapter INSTANCE = new TypedEntryAdapter();

    private static final List typenameKeys = Lists.listOf("__typename");

    private TypedEntryAdapter() {
    }

    @Override
    public void write(ResponseWriter writer, ScalarAdapters customScalarAdapters, Object value) {
        writeEntry(writer, customScalarAdapters, (DiscussionCommentNodeFragment.User) value);
    }

    @Override
    public DiscussionCommentNodeFragment.User read(JsonReader2 reader, ScalarAdapters customScalarAdapters) {
        Checks.checkParameter(reader, "reader");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Consumes consecutive "__typename" entries, and the last one read is kept.
        while (reader.selectName(typenameKeys) == 0) {
            str = (String) BuiltInAdapters.STRING.read(reader, customScalarAdapters);
        }
        // Goes back to the object start so UserNodeFragmentAdapter reads every field, including
        // any already passed over.
        reader.rewind();
        UserNodeFragment userNodeFragment = UserNodeFragmentAdapter.INSTANCE.read(reader, customScalarAdapters);
        // Throws if the object had no "__typename".
        Checks.checkNotNull(str);
        return new DiscussionCommentNodeFragment.User(str, userNodeFragment);
    }

    public void writeEntry(ResponseWriter writer, ScalarAdapters customScalarAdapters, DiscussionCommentNodeFragment.User value) {
        Checks.checkParameter(writer, "writer");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameter(value, "value");
        // Field order mirrors read: typename, then fragment fields in the same object.
        writer.writeName("__typename");
        BuiltInAdapters.STRING.write(writer, customScalarAdapters, value.getTypename());
        UserNodeFragmentAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getUserNodeFragment());
    }

}
