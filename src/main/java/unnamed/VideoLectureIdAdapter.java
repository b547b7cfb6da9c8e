/*
 * Writes the variables of a GetCourseVideoTranscriptQuery as a single videoLectureId key. Its
 * value goes through the adapter that customScalarAdapters.h returns for IdFieldDefinition's id
 * field. Reading is not supported and throws.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VideoLectureIdAdapter implements F5 {
    public static final VideoLectureIdAdapter INSTANCE = new VideoLectureIdAdapter();

    private VideoLectureIdAdapter() {
    }

    @Override
    public void a(e71 jsonWriter, rZ customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (GetCourseVideoTranscriptQuery) obj);
    }

    @Override
    public GetCourseVideoTranscriptQuery b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws, so this adapter works only on the write side.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(e71 writer, rZ customScalarAdapters, GetCourseVideoTranscriptQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("videoLectureId");
        // The value is passed to the looked-up adapter exactly as getVideoLectureId returns it.
        customScalarAdapters.h(IdFieldDefinition.Companion.getIdField()).a(writer, customScalarAdapters, value.getVideoLectureId());
    }
}
