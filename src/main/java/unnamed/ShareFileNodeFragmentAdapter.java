/*
 * Converts ShareFileNodeFragment's four nullable string fields to and from Apollo JSON. fromJson
 * reads the fields in whatever order they arrive, matching them by position in RESPONSE_NAMES, and
 * builds the fragment once no listed field is left. toJson writes all four in list order. The
 * shared INSTANCE keeps no state between calls.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

/** Reads and writes ShareFileNodeFragment: originalId, name, downloadUrl, contentType. */
public final class ShareFileNodeFragmentAdapter implements Adapter<ShareFileNodeFragment> {
    public static final ShareFileNodeFragmentAdapter INSTANCE = new ShareFileNodeFragmentAdapter();
    /**
     * A name's index in this list is its case number in fromJson, so reordering the list requires
     * renumbering the switch to match.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("originalId", "name", "downloadUrl", "contentType");

    private ShareFileNodeFragmentAdapter() {
    }

    @Override
    public ShareFileNodeFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String originalId = null;
        String name = null;
        String downloadUrl = null;
        String contentType = null;
        while (true) {
            // selectName gives the index of the next field name in RESPONSE_NAMES, or -1 once no
            // listed field remains.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    originalId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    downloadUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    contentType = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // A field absent from the JSON stays null, so {"name":"a.pdf"} yields a
                    // fragment with only name set.
                    return new ShareFileNodeFragment(originalId, name, downloadUrl, contentType);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ShareFileNodeFragment value) throws IOException {
        // Each name() is followed by exactly one value write, and NullableStringAdapter writes
        // JSON null for a null field, so all four keys appear in the output.
        writer.name("originalId");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("downloadUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDownloadUrl());
        writer.name("contentType");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
    }
}
