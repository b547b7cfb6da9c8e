/*
 * A thin suspending wrapper: load passes the caller's continuation to the injected service's
 * fetchVideoLecture and returns whatever that call returns.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class VideoLectureLoader {
    private final VideoLectureService repository;

    public VideoLectureLoader(VideoLectureService videoLectureRepository) {
        Intrinsics.checkNotNullParameter(videoLectureRepository, "videoLectureRepository");
        this.repository = videoLectureRepository;
    }

    public Object load(Continuation $completion) {
        return repository.fetchVideoLecture($completion);
    }
}
