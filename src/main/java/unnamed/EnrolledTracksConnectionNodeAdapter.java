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

/** Reads and writes EnrolledTracksConnection.Node, one response name per constructor field. */
public final class EnrolledTracksConnectionNodeAdapter implements Adapter<EnrolledTracksConnection.Node> {
    public static final EnrolledTracksConnectionNodeAdapter INSTANCE = new EnrolledTracksConnectionNodeAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("originalId", "completedCourses", "isCertified", "isActive", "track");

    private EnrolledTracksConnectionNodeAdapter() {
    }

    @Override
    public EnrolledTracksConnection.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer originalId = null;
        Integer completedCourses = null;
        Boolean isCertified = null;
        Boolean isActive = null;
        EnrolledTracksConnection.Track track = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    originalId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    completedCourses = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    isCertified = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    isActive = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    track = (EnrolledTracksConnection.Track) new NullableAdapter(new ObjectAdapter(EnrolledTracksConnectionTrackAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    Intrinsics.checkNotNull(completedCourses);
                    Intrinsics.checkNotNull(isCertified);
                    Intrinsics.checkNotNull(isActive);
                    return new EnrolledTracksConnection.Node(originalId, completedCourses, isCertified, isActive, track);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledTracksConnection.Node value) throws IOException {
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("completedCourses");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCompletedCourses());
        writer.name("isCertified");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isCertified());
        writer.name("isActive");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isActive());
        writer.name("track");
        new NullableAdapter(new ObjectAdapter(EnrolledTracksConnectionTrackAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getTrack());
    }
}
