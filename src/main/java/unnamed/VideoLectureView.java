package unnamed;

import java.util.List;
import kotlin.annotation.Target;

/**
 * View for lists of video lectures, the empty state and the category filter.
 */
public interface VideoLectureView extends MessageSource {
    void showVideoLectures(List list);

    void showEmptyState();

    void showCategoryFilter(Target target);

    abstract class Defaults {
        /**
         * Delegates to MessageSource's default describe.
         */
        public static String describe(VideoLectureView videoLectureView) {
            return MessageSource.Delegates.describe(videoLectureView);
        }
    }
}
