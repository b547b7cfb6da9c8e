package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A video lecture's transcript as ValueSet holds it: the transcript the server sent, read by its
 * category (VideoLecturePresenter shows the transcript for a video explanation).
 */
public final class ValueSetData {
    private final GetCourseVideoTranscriptQuery.CourseVideoTranscript transcript;

    public ValueSetData(GetCourseVideoTranscriptQuery.CourseVideoTranscript transcript) {
        Intrinsics.checkNotNullParameter(transcript, "transcript");
        this.transcript = transcript;
    }

    public final VideoTranscriptCategory getCategory() {
        return this.transcript.getCategory();
    }
}
