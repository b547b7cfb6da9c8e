/*
 * Declares what a list screen supports: loading, error, showing items and refresh.
 */
package unnamed;

public interface ScreenContract extends ErrorView {
    void showLoading();

    void hideLoading();

    void showError();

    default String getTrackingName() { return null; }

    void showItems(CountProvider coursesResponse);

    void refresh();
}
