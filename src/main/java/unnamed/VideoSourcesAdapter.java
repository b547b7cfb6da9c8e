/*
 * Converts a video lecture's sources object, a single edges list, to and from JSON through the
 * shared INSTANCE. Each list item is handled by VideoSourceEdgeAdapter.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class VideoSourcesAdapter implements F5 {
    public static final VideoSourcesAdapter INSTANCE = new VideoSourcesAdapter();
    private static final List<String> keys = CollectionsKt.listOf("edges");

    private VideoSourcesAdapter() {
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (VideoLectureNodeFragment.VideoSources) value);
    }

    @Override
    public VideoLectureNodeFragment.VideoSources b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // Reads while S0 returns 0, the only key's index; a repeated edges key keeps the last
        // list.
        while (reader.S0(keys) == 0) {
            list = I5.a(I5.b(I5.d(VideoSourceEdgeAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
        }
        // edges is required: if it never appeared, list is still null and this check throws
        // NullPointerException.
        Intrinsics.checkNotNull(list);
        return new VideoLectureNodeFragment.VideoSources(list);
    }

    public void toJson(e71 writer, rZ customScalarAdapters, VideoLectureNodeFragment.VideoSources value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("edges");
        // Uses the same adapter chain as b, so the JSON written here reads back in the same form.
        I5.a(I5.b(I5.d(VideoSourceEdgeAdapter.INSTANCE, false, 1, null))).a(writer, customScalarAdapters, value.getEdges());
    }
}
