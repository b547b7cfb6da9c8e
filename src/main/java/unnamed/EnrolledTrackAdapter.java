/*
 * Reads and writes the root data of the enrolled-track-by-id query. Its single field,
 * enrolledTrack, is handled by CourseDataAdapter3 and may be null. The class implements the raw
 * Adapter type, so toJson receives an Object and casts it.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes EnrolledTrackByIdQuery.Data: enrolledTrack.
 */
public final class EnrolledTrackAdapter implements Adapter {
    public static final EnrolledTrackAdapter INSTANCE = new EnrolledTrackAdapter();
    /**
     * enrolledTrack is index 0; any other index ends reading.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"enrolledTrack"});

    private EnrolledTrackAdapter() {
    }

    @Override
    public EnrolledTrackByIdQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // v0 holds enrolledTrack and stays null when the response lacks it.
        EnrolledTrackByIdQuery.EnrolledTrack v0 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // NullableAdapter maps a JSON null to null. Otherwise ObjectAdapter opens the
                    // object and CourseDataAdapter3 reads its fields.
                    v0 = (EnrolledTrackByIdQuery.EnrolledTrack) new NullableAdapter(new ObjectAdapter(CourseDataAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new EnrolledTrackByIdQuery.Data(v0);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        // Fails with a ClassCastException if the value is not an EnrolledTrackByIdQuery.Data.
        EnrolledTrackByIdQuery.Data value = (EnrolledTrackByIdQuery.Data) object;
        writer.name("enrolledTrack");
        new NullableAdapter(new ObjectAdapter(CourseDataAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEnrolledTrack());
    }
}
