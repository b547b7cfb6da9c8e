/*
 * View contract for showing and updating targets, whose describe helper delegates to
 * MessageSource's default.
 */
package unnamed;

import java.util.List;

public interface VideoLectureView extends MessageSource {
    void showTargets(List<Target> targets);

    void setupViews();

    void updateTarget(Target target);

    abstract class Defaults {
        public static String describe(VideoLectureView videoLectureView) {
            return MessageSource.Delegates.describe(videoLectureView);
        }
    }
}
