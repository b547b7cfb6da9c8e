/*
 * Contract a presenter drives on a course screen: loading and progress, course list, empty and
 * error states, retry, snackbar, refresh and going back.
 */
package unnamed;

public interface CoursePresenterView extends MessageSource {
    void hideLoading();

    void navigateBack();

    void refresh();

    void showCourses();

    void showEmptyState();

    void showError(String message);

    void showLoading();

    void showProgress();

    void showRetry();

    void showSnackbar();

    abstract class Defaults {
        /**
         * The title is whatever MessageSource.Delegates.describe returns for the view itself.
         */
        public static String getTitle(CoursePresenterView view) {
            return MessageSource.Delegates.describe(view);
        }
    }
}
