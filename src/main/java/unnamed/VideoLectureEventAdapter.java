/*
 * fromJson loops over name indexes and fills four locals. It returns as soon as selectName gives
 * an index outside 0 to 3. No field is required, so any field that is absent stays null.
 * writeEvent always writes all four names, in list order. The JSON name videoLectureOriginalId
 * maps to the fourth constructor argument and to getVideoLectureOriginalId.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes VideoEventFragment as a JSON object of four nullable fields.
 */
public final class VideoLectureEventAdapter implements Adapter {
    public static final VideoLectureEventAdapter INSTANCE = new VideoLectureEventAdapter();
    /**
     * The order here must match the branches in fromJson: 0 eventName, 1 eventPosition, 2
     * eventDate, 3 videoLectureOriginalId.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf("eventName", "eventPosition",
        "eventDate", "videoLectureOriginalId");

    private VideoLectureEventAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeEvent(writer, customScalarAdapters, (VideoEventFragment) value);
    }

    @Override
    public VideoEventFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String eventName = null;
        Integer eventPosition = null;
        String eventDate = null;
        // Holds the value read under the name videoLectureOriginalId.
        Integer videoLectureId = null;
        // For example, {"eventName":"play","eventPosition":12} gives a VideoEventFragment of
        // ("play", 12, null, null), and {} gives all nulls.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                eventName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                eventPosition = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                eventDate = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Any other index ends the object, and the fragment is built from whatever fields
                // were seen.
                if (index != 3) {
                    return new VideoEventFragment(eventName, eventPosition, eventDate, videoLectureId);
                }
                videoLectureId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void writeEvent(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VideoEventFragment value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Each key is written even when its value is null, so the JSON has explicit nulls and no
        // missing keys.
        writer.name("eventName");
        // One adapter of each kind is reused for both fields of its type.
        Adapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getEventName());
        writer.name("eventPosition");
        Adapter nullableIntAdapter = Adapters.NullableIntAdapter;
        nullableIntAdapter.toJson(writer, customScalarAdapters, value.getEventPosition());
        writer.name("eventDate");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getEventDate());
        writer.name("videoLectureOriginalId");
        nullableIntAdapter.toJson(writer, customScalarAdapters, value.getVideoLectureOriginalId());
    }
}
