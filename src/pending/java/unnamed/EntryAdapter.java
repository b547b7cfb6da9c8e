package unnamed;

import java.util.List;
import com.google.common.collect.Lists;

/**
 * Reads and writes a Track as its "__typename" plus the admin content track fields, which sit in
 * the same JSON object.
 */
public final class EntryAdapter implements ValueAdapter {

    public static final EntryAdapter INSTANCE = new EntryAdapter();

    private static final List typenameKeys = Lists.listOf("__typename");

    private EntryAdapter() {
    }

    @Override
    public void write(ResponseWriter writer, ScalarAdapters customScalarAdapters, Object value) {
        writeEntry(writer, customScalarAdapters, (KnowledgeHubContentDetail.Track) value);
    }

    @Override
    public KnowledgeHubContentDetail.Track read(JsonReader2 reader, ScalarAdapters customScalarAdapters) {
        Checks.checkParameter(reader, "reader");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Picks up every "__typename" entry until the next name is something else; the last value
        // read wins.
        while (reader.selectName(typenameKeys) == 0) {
            str = (String) BuiltInAdapters.STRING.read(reader, customScalarAdapters);
        }
        // Rewinds to the start of the object so the fragment adapter sees all of its fields,
        // including those passed over above.
        reader.rewind();
        KnowledgeHubAdminContentTrack adminContentTrack = KnowledgeHubAdminContentTrackAdapter.INSTANCE.read(reader, customScalarAdapters);
        // A Track with no "__typename" in the object fails here.
        Checks.checkNotNull(str);
        return new KnowledgeHubContentDetail.Track(str, adminContentTrack);
    }

    public void writeEntry(ResponseWriter writer, ScalarAdapters customScalarAdapters, KnowledgeHubContentDetail.Track value) {
        Checks.checkParameter(writer, "writer");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameter(value, "value");
        // The order must match read: typename first, then the fragment fields, written into the
        // same object.
        writer.writeName("__typename");
        BuiltInAdapters.STRING.write(writer, customScalarAdapters, value.getTypename());
        KnowledgeHubAdminContentTrackAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getKnowledgeHubAdminContentTrack());
    }

}
