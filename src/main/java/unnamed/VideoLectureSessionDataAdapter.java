/*
 * Reads and writes a live-session detail that may be a video lecture session. fromJson reads the
 * required __typename and checks it against the VideoLectureSessionType type condition, using the
 * current query variables. Only on a match does it rewind and hand the whole object to
 * LectureAdapter2; otherwise the inline-fragment part stays null. writeData mirrors this, adding
 * the lecture fields only when that part is present.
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

public final class VideoLectureSessionDataAdapter implements Adapter {
    public static final VideoLectureSessionDataAdapter INSTANCE = new VideoLectureSessionDataAdapter();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private VideoLectureSessionDataAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Object value) throws IOException {
        writeData(writer, adapters, (GetUserLiveSessionDetailQuery.GetLiveSessionDetail) value);
    }

    @Override
    public GetUserLiveSessionDetailQuery.GetLiveSessionDetail fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapters, "customScalarAdapters");

        String typename = null;
        GetUserLiveSessionDetailQuery.OnVideoLectureSessionType onTypeValue = null;

        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // This is the non-null string adapter, so a JSON null for __typename fails inside the
            // adapter.
            typename = (String) Adapters.StringAdapter.fromJson(reader, adapters);
        }

        // Reached when the object has no __typename field at all.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }

        boolean isMatched = TypeConditions.evaluate(TypeConditions.possibleTypes("VideoLectureSessionType"), adapters.getAdapterContext().variables(), typename, adapters.getAdapterContext(), null);
        if (isMatched) {
            // Rewinding replays the object from its start, so LectureAdapter2 sees every field,
            // including those already read.
            reader.rewind();
            onTypeValue = (GetUserLiveSessionDetailQuery.OnVideoLectureSessionType) LectureAdapter2.INSTANCE.fromJson(reader, adapters);
        }

        return new GetUserLiveSessionDetailQuery.GetLiveSessionDetail(typename, onTypeValue);
    }

    public void writeData(JsonWriter writer, CustomScalarAdapters adapters, GetUserLiveSessionDetailQuery.GetLiveSessionDetail value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(adapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        Object typenameObj = value.getTypename();
        stringAdapter.toJson(writer, adapters, typenameObj);

        // When the fragment part is null, only __typename is written and the output carries no
        // lecture fields.
        if (value.getOnVideoLectureSessionType() != null) {
            LectureAdapter2.INSTANCE.toJson(writer, adapters, value.getOnVideoLectureSessionType());
        }
    }
}
