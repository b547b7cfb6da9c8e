/*
 * Converts a KnowledgeHubContentDetail.Track to and from Apollo JSON. Reading first scans for the
 * __typename field, then rewinds so that KnowledgeHubAdminContentTrackAdapter parses the same
 * object from its start, and combines the two results. Writing emits __typename and lets the same
 * fragment adapter write its fields into the same JSON object. Callers use the single INSTANCE,
 * since the constructor is private.
 */
package unnamed;

import java.util.List;
import com.google.common.collect.Lists;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class EntryAdapter implements Adapter {

    public static final EntryAdapter INSTANCE = new EntryAdapter();

    /**
     * The only name selectName looks for, so index 0 means __typename.
     */
    private static final List typenameKeys = Lists.newArrayList("__typename");

    private EntryAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeEntry(writer, customScalarAdapters, (KnowledgeHubContentDetail.Track) value);
    }

    @Override
    public KnowledgeHubContentDetail.Track fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkParameter(reader, "reader");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // selectName returns the matched index, so the loop keeps reading while the next name is
        // __typename and stops at the first other field or the object's end; if __typename
        // repeats, the last value wins.
        while (reader.selectName(typenameKeys) == 0) {
            str = (String) BuiltInAdapters.STRING.fromJson(reader, customScalarAdapters);
        }
        // Rewinding returns the reader to the start of the current object, so the fragment adapter
        // sees all fields, including those skipped here.
        reader.rewind();
        KnowledgeHubAdminContentTrack adminContentTrack = KnowledgeHubAdminContentTrackAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // A missing __typename fails here, only after the fragment has been parsed.
        Checks.checkNotNull(str);
        return new KnowledgeHubContentDetail.Track(str, adminContentTrack);
    }

    public void writeEntry(JsonWriter writer, CustomScalarAdapters customScalarAdapters, KnowledgeHubContentDetail.Track value) throws IOException {
        Checks.checkParameter(writer, "writer");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameter(value, "value");
        // Writes a name without opening an object, so the writer must already be inside one; the
        // fragment's fields then follow __typename in it.
        writer.name("__typename");
        BuiltInAdapters.STRING.toJson(writer, customScalarAdapters, value.getTypename());
        KnowledgeHubAdminContentTrackAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getKnowledgeHubAdminContentTrack());
    }

}
