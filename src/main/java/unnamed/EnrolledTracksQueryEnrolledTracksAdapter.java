/*
 * Reads and writes the enrolledTracks object: its __typename plus the connection fields held in
 * the same object. fromJson scans for __typename, rewinds, and lets EnrolledTracksAdapter read
 * pageInfo and edges from the object's start. toJson writes __typename and then lets
 * EnrolledTracksAdapter write pageInfo and edges into the same open object.
 * EnrolledTracksQueryDataAdapter provides the buffered reader that the rewind needs.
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

/** Reads and writes EnrolledTracksQuery.EnrolledTracks: __typename, then the fields of EnrolledTracksConnection from the same object. */
public final class EnrolledTracksQueryEnrolledTracksAdapter implements Adapter<EnrolledTracksQuery.EnrolledTracks> {
    public static final EnrolledTracksQueryEnrolledTracksAdapter INSTANCE = new EnrolledTracksQueryEnrolledTracksAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private EnrolledTracksQueryEnrolledTracksAdapter() {
    }

    @Override
    public EnrolledTracksQuery.EnrolledTracks fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // The loop stops at the first result other than __typename, and the typename stays null if
        // it never appears.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // This returns to the object's start so EnrolledTracksAdapter can see pageInfo and edges,
        // even if they came before __typename.
        reader.rewind();
        EnrolledTracksConnection fragment = (EnrolledTracksConnection) EnrolledTracksAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        return new EnrolledTracksQuery.EnrolledTracks(typename, fragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledTracksQuery.EnrolledTracks value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // EnrolledTracksAdapter adds pageInfo and edges beside __typename, with no wrapping name.
        EnrolledTracksAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getEnrolledTracksNodeConnectionFragment());
    }
}
