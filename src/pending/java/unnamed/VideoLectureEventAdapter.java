package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes VideoLectureEvent as a JSON object of four nullable fields.
 */
public final class VideoLectureEventAdapter implements Adapter {
    public static final VideoLectureEventAdapter INSTANCE = new VideoLectureEventAdapter();
    /**
     * Order matters: selectName returns an index into this list, and read branches on those
     * indices.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf("eventName", "eventPosition",
        "eventDate", "videoLectureOriginalId");

    private VideoLectureEventAdapter() {
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        Object value) {
        writeEvent(writer, customScalarAdapters, (VideoLectureEvent) value);
    }

    @Override
    public VideoLectureEvent read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String eventName = null;
        Integer eventPosition = null;
        String eventDate = null;
        // Holds the value of "videoLectureOriginalId". Any field absent from the input stays null.
        Integer videoLectureId = null;
        // Fields may arrive in any order. Repeated names overwrite earlier values.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                eventName = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
            } else if (index == 1) {
                eventPosition = (Integer) Adapters.nullableIntAdapter.read(reader, customScalarAdapters);
            } else if (index == 2) {
                eventDate = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
            } else {
                // Any index outside 0..3 ends the object, and the event is built from whatever was
                // collected.
                if (index != 3) {
                    return new VideoLectureEvent(eventName, eventPosition, eventDate, videoLectureId);
                }
                videoLectureId = (Integer) Adapters.nullableIntAdapter.read(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes every field name unconditionally, in the same order as FIELD_NAMES, using the
     * nullable adapters.
     */
    public void writeEvent(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        VideoLectureEvent value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.writeName("eventName");
        ScalarAdapter3 nullableStringAdapter = Adapters.nullableStringAdapter;
        nullableStringAdapter.write(writer, customScalarAdapters, value.getEventName());
        writer.writeName("eventPosition");
        ScalarAdapter3 nullableIntAdapter = Adapters.nullableIntAdapter;
        nullableIntAdapter.write(writer, customScalarAdapters, value.getEventPosition());
        writer.writeName("eventDate");
        nullableStringAdapter.write(writer, customScalarAdapters, value.getEventDate());
        writer.writeName("videoLectureOriginalId");
        nullableIntAdapter.write(writer, customScalarAdapters, value.getVideoLectureOriginalId());
    }
}
