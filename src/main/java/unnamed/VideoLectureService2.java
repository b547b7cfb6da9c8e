/*
 * Lecture operations in the Java form of Kotlin suspend functions: each takes a Continuation and
 * returns Object, which holds either the result or the coroutine suspension marker. Only
 * updateVideoProgress declares VideoLectureException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.VideoLectureException;

import java.util.List;

public interface VideoLectureService2 {
    Object getCourseLectures(Continuation continuation);

    Object getLectureById(int lectureId, Continuation continuation);

    Object updateVideoProgress(float progress, int lectureId, Continuation continuation) throws VideoLectureException;

    Object getLectureStatus(int lectureId, Continuation continuation);

    Object markLectureWatched(int lectureId, Continuation continuation);

    Object removeVideoLectures(List<Integer> lectures, Continuation continuation);

    Object saveVideoLectures(List<Object> lectures, Continuation continuation);
}
