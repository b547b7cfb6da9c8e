package unnamed;

public final class VideoLectureIdAdapter implements F5 {
    public static final VideoLectureIdAdapter INSTANCE = new VideoLectureIdAdapter();

    private VideoLectureIdAdapter() {
    }

    @Override
    public void a(e71 jsonWriter, rZ customScalarAdapters, Object obj) {
        // Casts without checking, so obj must be a GetCourseVideoTranscriptQuery.
        write(jsonWriter, customScalarAdapters, (GetCourseVideoTranscriptQuery) obj);
    }

    @Override
    public GetCourseVideoTranscriptQuery b(S61 reader, rZ customScalarAdapters) {
        S41.h(reader, "reader");
        S41.h(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(e71 writer, rZ customScalarAdapters, GetCourseVideoTranscriptQuery value) {
        S41.h(writer, "writer");
        S41.h(customScalarAdapters, "customScalarAdapters");
        S41.h(value, "value");
        // Writes one key, "videoLectureId", through the adapter looked up for the id field.
        writer.c0("videoLectureId");
        customScalarAdapters.h(IdFieldDefinition.Companion.getIdField()).a(writer, customScalarAdapters, value.getVideoLectureId());
    }
}
