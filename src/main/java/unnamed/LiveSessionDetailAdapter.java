/*
 * Converts GetUserLiveSessionDetailQuery.LiveSession to and from JSON through its one field. That
 * field travels under the snake_case key get_live_session_detail, while the Java getter is
 * getLiveSessionDetail. VideoLectureSessionDataAdapter produces and consumes the nested object,
 * which is wrapped in an ObjectAdapter and then a NullableAdapter, so JSON null and a null field
 * correspond.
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

public final class LiveSessionDetailAdapter implements Adapter {
    public static final LiveSessionDetailAdapter INSTANCE = new LiveSessionDetailAdapter();
    /**
     * This key must match the literal written in writeLiveSessionDetail. If one changes without
     * the other, the reader no longer finds what the writer emits.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("get_live_session_detail");

    private LiveSessionDetailAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // Casts the untyped value, so other types throw ClassCastException.
        writeLiveSessionDetail(jsonWriter, customScalarAdapters, (GetUserLiveSessionDetailQuery.LiveSession) obj);
    }

    @Override
    public GetUserLiveSessionDetailQuery.LiveSession fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetUserLiveSessionDetailQuery.GetLiveSessionDetail getLiveSessionDetail = null;
        // The nested value uses new ObjectAdapter(..., true), unlike the other adapters here. Reading and
        // writing must keep the same wrapping.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            getLiveSessionDetail = (GetUserLiveSessionDetailQuery.GetLiveSessionDetail) new NullableAdapter(new ObjectAdapter(VideoLectureSessionDataAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        // Each occurrence of the key overwrites the previous value, and with no occurrence,
        // LiveSession receives null.
        return new GetUserLiveSessionDetailQuery.LiveSession(getLiveSessionDetail);
    }

    public void writeLiveSessionDetail(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetUserLiveSessionDetailQuery.LiveSession liveSession) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(liveSession, "value");
        jsonWriter.name("get_live_session_detail");
        // The name is always emitted first, so a missing session detail is written as an explicit
        // JSON null.
        new NullableAdapter(new ObjectAdapter(VideoLectureSessionDataAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, liveSession.getLiveSessionDetail());
    }
}
