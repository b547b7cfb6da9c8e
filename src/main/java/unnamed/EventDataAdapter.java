/*
 * Converts CourseDashboardQuery.LastVideoEvent objects to and from JSON by matching three field
 * names. Each scalar field goes to a library adapter, and the nested video lecture goes to
 * CourseDashboardQueryVideoLectureAdapter. The untyped toJson casts its value and forwards it to
 * the typed overload. fromJson reads fields in any order until a name outside the list appears.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class EventDataAdapter implements Adapter {
    public static final EventDataAdapter INSTANCE = new EventDataAdapter();
    /**
     * Order matters: selectName returns a position in this list, and fromJson maps 0, 1 and 2 to
     * eventName, eventPosition and videoLecture.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf("eventName", "eventPosition", "videoLecture");

    private EventDataAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Any value that is not a LastVideoEvent fails here with a ClassCastException.
        toJson(writer, customScalarAdapters, (CourseDashboardQuery.LastVideoEvent) value);
    }

    @Override
    public CourseDashboardQuery.LastVideoEvent fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String eventName = null;
        Integer eventPosition = null;
        CourseDashboardQuery.VideoLecture videoLecture = null;
        // Reads name after name from an object that is already open. Fields may arrive in any
        // order, and a repeated field overwrites the earlier value.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                eventName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                eventPosition = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 2) {
                return new CourseDashboardQuery.LastVideoEvent(eventName, eventPosition, videoLecture);
            } else {
                // The nullable wrapper lets a JSON null become a null videoLecture; toJson writes
                // the field through the same wrapping, so reading and writing stay symmetric.
                videoLecture = (CourseDashboardQuery.VideoLecture) new NullableAdapter(new ObjectAdapter(CourseDashboardQueryVideoLectureAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseDashboardQuery.LastVideoEvent lastVideoEvent) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(lastVideoEvent, "value");
        writer.name("eventName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, lastVideoEvent.getEventName());
        writer.name("eventPosition");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, lastVideoEvent.getEventPosition());
        writer.name("videoLecture");
        new NullableAdapter(new ObjectAdapter(CourseDashboardQueryVideoLectureAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, lastVideoEvent.getVideoLecture());
    }
}
