/*
 * Callback contract a course-list screen implements to show loading, skeleton, progress, empty,
 * error, courses or tracks, and to handle back and retry; describe defaults to
 * BaseLogger.Delegates.describe.
 */
package unnamed;

import java.util.List;

public interface CourseListView extends BaseLogger, StateObserver {
    void hideLoading();

    void hideProgress();

    void onBack();

    void onRetry();

    void setTitle(String title);

    void showCourses(List<Object> courses);

    void showEmpty();

    void showError(LiveHeader error);

    void showProgress(int progress);

    void showSkeleton();

    void showTracks(List<Object> tracks);

    void showLoadingMore();

    abstract class DefaultImpls {
        public static String describe(CourseListView courseListView) {
            return BaseLogger.Delegates.describe(courseListView);
        }
    }
}
