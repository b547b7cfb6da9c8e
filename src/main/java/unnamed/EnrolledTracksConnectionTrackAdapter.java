/*
 * Reads and writes a track object made of __typename plus TrackHeaderFragment fields drawn from
 * the same JSON object. fromJson scans for __typename, rewinds, and lets
 * TrackHeaderFragmentAdapter read the whole object again from its start. toJson writes __typename
 * and then lets TrackHeaderFragmentAdapter add its fields to the same open object. The caller must
 * supply a reader that supports rewind, such as one from a buffered ObjectAdapter, because this
 * adapter does not set that up itself.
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

/** Reads and writes EnrolledTracksConnection.Track: __typename, then the fields of TrackHeaderFragment from the same object. */
public final class EnrolledTracksConnectionTrackAdapter implements Adapter<EnrolledTracksConnection.Track> {
    public static final EnrolledTracksConnectionTrackAdapter INSTANCE = new EnrolledTracksConnectionTrackAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private EnrolledTracksConnectionTrackAdapter() {
    }

    @Override
    public EnrolledTracksConnection.Track fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // The loop ends at the first result other than __typename, and the typename stays null if
        // it is missing.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // This returns to the object's start so the fragment adapter sees every field, including
        // any already skipped here.
        reader.rewind();
        TrackHeaderFragment fragment = (TrackHeaderFragment) TrackHeaderFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        return new EnrolledTracksConnection.Track(typename, fragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledTracksConnection.Track value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // The fragment's fields are written without a wrapping name, into the object that
        // __typename opened.
        TrackHeaderFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getTrackHeaderFragment());
    }
}
