/*
 * Reads and writes GetUserLiveSessionDetailQuery.OnVideoLectureSessionType, a value with six
 * fields. Reading maps each index from S0 to a field and builds the value once an index outside 0
 * to 5 comes back. Writing emits the six names in list order. The three id fields use the adapter
 * registered in customScalarAdapters for IdScalarType2's id type, and live_session is handled by
 * SessionAdapter2.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LectureAdapter2 implements F5 {
    public static final LectureAdapter2 INSTANCE = new LectureAdapter2();

    /**
     * Index order matches the selectName values tested in b: 0 id, 1 video_lecture_id, 2
     * course_id, 3 course_title, 4 module_name, 5 live_session.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "video_lecture_id", "course_id", "course_title", "module_name", "live_session"});

    private LectureAdapter2() {}

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object obj) {
        writeValue(writer, customScalarAdapters, (GetUserLiveSessionDetailQuery.OnVideoLectureSessionType) obj);
    }

    @Override
    public GetUserLiveSessionDetailQuery.OnVideoLectureSessionType b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        GetUserLiveSessionDetailQuery.LiveSessionDetail liveSessionDetail = null;
        while (true) {
            int selectName = reader.S0(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) customScalarAdapters.h(IdScalarType2.Companion.getIdType()).b(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) customScalarAdapters.h(IdScalarType2.Companion.getIdType()).b(reader, customScalarAdapters);
            } else if (selectName == 2) {
                str3 = (String) I5.b(customScalarAdapters.h(IdScalarType2.Companion.getIdType())).b(reader, customScalarAdapters);
            } else if (selectName == 3) {
                str4 = (String) I5.i.b(reader, customScalarAdapters);
            } else if (selectName == 4) {
                str5 = (String) I5.i.b(reader, customScalarAdapters);
            } else if (selectName != 5) {
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                Intrinsics.checkNotNull(liveSessionDetail);
                return new GetUserLiveSessionDetailQuery.OnVideoLectureSessionType(str, str2, str3, str4, str5, liveSessionDetail);
            } else {
                liveSessionDetail = (GetUserLiveSessionDetailQuery.LiveSessionDetail) I5.d(SessionAdapter2.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes the six fields in list order with the same adapters b uses, so b can read the output
     * back.
     */
    public void writeValue(e71 writer, rZ customScalarAdapters, GetUserLiveSessionDetailQuery.OnVideoLectureSessionType onVideoLectureSessionType) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(onVideoLectureSessionType, "value");
        writer.c0("id");
        customScalarAdapters.h(IdScalarType2.Companion.getIdType()).a(writer, customScalarAdapters, onVideoLectureSessionType.getId());
        writer.c0("video_lecture_id");
        customScalarAdapters.h(IdScalarType2.Companion.getIdType()).a(writer, customScalarAdapters, onVideoLectureSessionType.getVideoLectureId());
        writer.c0("course_id");
        I5.b(customScalarAdapters.h(IdScalarType2.Companion.getIdType())).a(writer, customScalarAdapters, onVideoLectureSessionType.getCourseId());
        writer.c0("course_title");
        I5.i.a(writer, customScalarAdapters, onVideoLectureSessionType.getCourseTitle());
        writer.c0("module_name");
        I5.i.a(writer, customScalarAdapters, onVideoLectureSessionType.getModuleName());
        writer.c0("live_session");
        I5.d(SessionAdapter2.INSTANCE, false, 1, null).a(writer, customScalarAdapters, onVideoLectureSessionType.getLiveSession());
    }
}
