/*
 * A single-method callback that is handed a VideoLectureFragment through onEvent.
 */
package unnamed;

public interface ResultEventListener {
    void onEvent(VideoLectureFragment videoLectureFragment);
}
