/*
 * Lecture operations, each taking a Continuation: fetch, fetch by lesson id, submit progress,
 * fetch comments and notes, and fetch or delete by a list of ids.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.VideoLectureException;

import java.util.List;

public interface VideoLectureService {
    Object fetchVideoLecture(Continuation continuation);

    Object fetchLessonById(int lessonId, Continuation continuation);

    /**
     * This is the only operation that declares VideoLectureException.
     */
    Object submitProgress(float progress, int lectureId, Continuation continuation) throws VideoLectureException;

    Object fetchLectureComments(int lectureId, Continuation continuation);

    Object fetchLectureNotes(int lectureId, Continuation continuation);

    Object fetchLectures(List ids, Continuation continuation);

    Object deleteLectures(List ids, Continuation continuation);
}
