package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps LiveSession to its single get_live_session_detail field. Reading and writing use the same
 * key.
 */
public final class LiveSessionDetailAdapter implements Adapter {
    public static final LiveSessionDetailAdapter INSTANCE = new LiveSessionDetailAdapter();
    /**
     * The read side matches this name, while writeLiveSessionDetail writes its own literal. The
     * two must stay equal.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.e("get_live_session_detail");

    private LiveSessionDetailAdapter() {
    }

    @Override
    public void a(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        writeLiveSessionDetail(jsonWriter, customScalarAdapters, (GetUserLiveSessionDetailQuery.LiveSession) obj);
    }

    @Override
    public GetUserLiveSessionDetailQuery.LiveSession b(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.h(jsonReader, "reader");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        GetUserLiveSessionDetailQuery.GetLiveSessionDetail getLiveSessionDetail = null;
        // The nested value uses Adapters.c(..., true), unlike the other adapters here. Reading and
        // writing must keep the same wrapping.
        while (jsonReader.S0(RESPONSE_NAMES) == 0) {
            getLiveSessionDetail = (GetUserLiveSessionDetailQuery.GetLiveSessionDetail) Adapters.b(Adapters.c(VideoLectureSessionDataAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
        }
        // A missing key leaves the detail null.
        return new GetUserLiveSessionDetailQuery.LiveSession(getLiveSessionDetail);
    }

    public void writeLiveSessionDetail(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetUserLiveSessionDetailQuery.LiveSession liveSession) {
        Intrinsics.h(jsonWriter, "writer");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Intrinsics.h(liveSession, "value");
        jsonWriter.c0("get_live_session_detail");
        Adapters.b(Adapters.c(VideoLectureSessionDataAdapter.INSTANCE, true)).a(jsonWriter, customScalarAdapters, liveSession.getLiveSessionDetail());
    }
}
