/*
 * Apollo adapter that serializes an OfflineVideoLectureKey as GraphQL input. toJson casts its
 * value and hands it to writeInput. writeInput emits a videoLectureId integer and a strDatetime
 * value through the custom scalar adapter for the date-time format. fromJson only rejects, since
 * this input type is not read back from a response.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class VideoLectureInputAdapter2 implements Adapter {
    /**
     * The one shared instance. The private constructor prevents any other.
     */
    public static final VideoLectureInputAdapter2 INSTANCE = new VideoLectureInputAdapter2();

    private VideoLectureInputAdapter2() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        writeInput(jsonWriter, customScalarAdapters, (OfflineVideoLectureKey) obj);
    }

    @Override
    public OfflineVideoLectureKey fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws after the null checks, because an input type has no response form.
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * Writes only name and value pairs, with no beginObject or endObject. The caller must already
     * have an object open on jsonWriter.
     */
    public void writeInput(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OfflineVideoLectureKey offlineVideoLectureKey) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(offlineVideoLectureKey, "value");
        jsonWriter.name("videoLectureId");
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, offlineVideoLectureKey.getVideoLectureId());
        jsonWriter.name("strDatetime");
        // The JSON key is strDatetime while the value comes from getDatetime. The adapter
        // registered for DateFormats' date-time format decides how that value is written.
        customScalarAdapters.responseAdapterFor(DateFormats.Companion.getDateTimeFormat()).toJson(jsonWriter, customScalarAdapters, offlineVideoLectureKey.getDatetime());
    }
}
