/*
 * Lists the display commands a course screen's view must implement for its loading, empty, retry,
 * error, dialog and content states, on top of MessageSource's members.
 */
package unnamed;

public interface CourseViewCallbacks extends MessageSource {
    void clearItems();

    void dismissDialog();

    void hideEmpty();

    void hideLoading();

    void hideRetry();

    void showBanner(RelatedCareersModel id);

    void showCount(int progress);

    void showDetails(CourseDetails courseDetails);

    void showEmpty();

    void showError();

    void showHeader(CareerModel header);

    /** A career loaded with its modules shows its header as the career it is. */
    default void showHeader(RelatedCareersModel career) {
        // The result of asCareer must be a CareerModel, or this cast throws ClassCastException.
        showHeader((CareerModel) career.asCareer());
    }

    void showItems(CareerModel single);

    void showLink(String url);

    void showLoading();

    void showMessage(String text);

    void showProgress(int count);

    void showRetry();

    void showTitle(String title);
}
