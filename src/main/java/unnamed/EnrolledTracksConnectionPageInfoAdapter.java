/*
 * EnrolledTracksAdapter calls this for "pageInfo", handing it a buffered reader. fromJson scans
 * the object for __typename, rewinds to the object's start, and lets PageInfoAdapter read the
 * fragment fields from that same object. toJson writes __typename and then lets PageInfoAdapter
 * write its fields into the same open object, so the two adapters share one JSON object in both
 * directions.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Reads and writes EnrolledTracksConnection.PageInfo: __typename, then the fields of PageInfoFragment from the same object. */
public final class EnrolledTracksConnectionPageInfoAdapter implements Adapter<EnrolledTracksConnection.PageInfo> {
    public static final EnrolledTracksConnectionPageInfoAdapter INSTANCE = new EnrolledTracksConnectionPageInfoAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private EnrolledTracksConnectionPageInfoAdapter() {
    }

    @Override
    public EnrolledTracksConnection.PageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // Only __typename is listed, so the loop stops as soon as selectName reports anything
        // else. The typename stays null if it never appears.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding needs a buffered reader, which the ObjectAdapter(…, true) in
        // EnrolledTracksAdapter provides. Without the rewind, PageInfoAdapter would miss the
        // fields it needs.
        reader.rewind();
        PageInfoFragment fragment = (PageInfoFragment) PageInfoAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        return new EnrolledTracksConnection.PageInfo(typename, fragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledTracksConnection.PageInfo value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // No name is written first: PageInfoAdapter adds its own fields beside __typename.
        PageInfoAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getPageInfoFragment());
    }
}
