/*
 * Screen contract for a course view that callers drive through progress, banner, loading, empty,
 * error and item-list states. DefaultImpls gives Java implementers the MessageSource tag default.
 */
package unnamed;

import java.util.List;

public interface CourseView4 extends MessageSource, StateObserver {
    void showProgress(int i);

    void showBanner(CourseBanner courseBanner);

    void hideLoading();

    void showEmpty();

    void showError();

    void showLoading();

    void showItems(List list);

    abstract class DefaultImpls {
        public static String getTag(CourseView4 view) {
            return MessageSource.DefaultImpls.getTag(view);
        }
    }
}
