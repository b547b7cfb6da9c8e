/*
 * Reads and writes the top-level data of EnrolledTracksQuery, which has a single field,
 * enrolledTracks. fromJson hands that field to EnrolledTracksQueryEnrolledTracksAdapter through a
 * buffered, nullable ObjectAdapter. That adapter rewinds after reading __typename, and the
 * buffering is what lets it do so. toJson writes the field back with the same adapter chain.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Reads and writes EnrolledTracksQuery.Data, one response name per constructor field. */
public final class EnrolledTracksQueryDataAdapter implements Adapter<EnrolledTracksQuery.Data> {
    public static final EnrolledTracksQueryDataAdapter INSTANCE = new EnrolledTracksQueryDataAdapter();
    /**
     * "enrolledTracks" has index 0, which is case 0 in the switch.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("enrolledTracks");

    private EnrolledTracksQueryDataAdapter() {
    }

    @Override
    public EnrolledTracksQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        EnrolledTracksQuery.EnrolledTracks enrolledTracks = null;
        while (true) {
            // Any result other than 0 means no further listed name, so the data is built with
            // whatever was read.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The true flag buffers the object so the nested adapter can rewind. Without
                    // it, the rewind in EnrolledTracksQueryEnrolledTracksAdapter would have no
                    // buffered object to go back to.
                    enrolledTracks = (EnrolledTracksQuery.EnrolledTracks) new NullableAdapter(new ObjectAdapter(EnrolledTracksQueryEnrolledTracksAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // If enrolledTracks is missing or JSON null, the data holds null.
                    return new EnrolledTracksQuery.Data(enrolledTracks);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledTracksQuery.Data value) throws IOException {
        writer.name("enrolledTracks");
        // A null enrolledTracks is written as JSON null.
        new NullableAdapter(new ObjectAdapter(EnrolledTracksQueryEnrolledTracksAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getEnrolledTracks());
    }
}
