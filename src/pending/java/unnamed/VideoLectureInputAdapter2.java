package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Input-only adapter: it writes the key's fields and never reads.
 */
public final class VideoLectureInputAdapter2 implements Adapter {
    public static final VideoLectureInputAdapter2 INSTANCE = new VideoLectureInputAdapter2();

    private VideoLectureInputAdapter2() {
    }

    @Override
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        writeInput(jsonWriter, customScalarAdapters, (OfflineVideoLectureKey) obj);
    }

    @Override
    public OfflineVideoLectureKey fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reading always fails, whatever the input.
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * Writes names and values only. The caller opens and closes the enclosing object.
     */
    public void writeInput(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OfflineVideoLectureKey offlineVideoLectureKey) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(offlineVideoLectureKey, "value");
        jsonWriter.name("videoLectureId");
        Adapters.STRING.write(jsonWriter, customScalarAdapters, offlineVideoLectureKey.getVideoLectureId());
        jsonWriter.name("strDatetime");
        // The datetime goes through the custom scalar adapter registered for the date-time type.
        customScalarAdapters.adapterFor(DateFormats.Companion.getDateTimeFormat()).write(jsonWriter, customScalarAdapters, offlineVideoLectureKey.getDatetime());
    }
}
