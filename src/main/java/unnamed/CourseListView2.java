/*
 * Callbacks a course list screen implements to show loading, content, errors, courses and tags,
 * and to announce a quiz finish; Delegates.describe forwards to MessageSource's default.
 */
package unnamed;

import java.util.List;

public interface CourseListView2 extends MessageSource, StateObserver {
    void showContent();

    void showCourses(List list);

    void showError(String message);

    void showTags(List list);

    void showLoading();

    void announceQuizFinish();

    abstract class Delegates {
        public static String describe(CourseListView2 view) {
            return MessageSource.Delegates.describe(view);
        }
    }
}
