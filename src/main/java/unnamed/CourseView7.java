/*
 * View contract for a course screen: it switches between loading, content, error and empty states
 * and shows courses, filters, a mentor or no mentor, a sub-category header and messages.
 */
package unnamed;

import java.util.List;

public interface CourseView7 extends MessageSource, StateObserver {
    void showLoading();
    void showContent();
    void showError();
    void showEmpty();

    void showMessage(String message);
    void showCourses(List items);
    void showFilters(List items);
    void showMentor(MentorHeader header);
    void showNoMentor();
    void showSubCategory(SubCategory2 header);

    abstract class CourseViewHelpers {
        public static String describe(CourseView7 view) {
            return MessageSource.Delegates.describe(view);
        }
    }
}
