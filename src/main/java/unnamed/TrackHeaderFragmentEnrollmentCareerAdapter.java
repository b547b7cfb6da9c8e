/*
 * Converts the JSON object of an enrollment career to and from
 * TrackHeaderFragment.EnrollmentCareer, whose single field is the nullable int progress. fromJson
 * is handed a reader already inside the object and builds the value once no listed name is left.
 * toJson writes only the name and value pair, leaving the enclosing braces to its caller. INSTANCE
 * is the one shared instance, and it holds no state between calls.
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

/** Reads and writes TrackHeaderFragment.EnrollmentCareer, one response name per constructor field. */
public final class TrackHeaderFragmentEnrollmentCareerAdapter implements Adapter<TrackHeaderFragment.EnrollmentCareer> {
    public static final TrackHeaderFragmentEnrollmentCareerAdapter INSTANCE = new TrackHeaderFragmentEnrollmentCareerAdapter();
    /**
     * Position in this list is the index selectName returns, so "progress" is case 0.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("progress");

    private TrackHeaderFragmentEnrollmentCareerAdapter() {
    }

    @Override
    public TrackHeaderFragment.EnrollmentCareer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Stays null when the response has no "progress" field or sends JSON null; a repeated
        // field keeps its last value.
        Integer progress = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    progress = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // selectName gives an index other than 0 once no listed name is left, so the
                // object is built from whatever was read.
                default:
                    return new TrackHeaderFragment.EnrollmentCareer(progress);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TrackHeaderFragment.EnrollmentCareer value) throws IOException {
        writer.name("progress");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getProgress());
    }
}
