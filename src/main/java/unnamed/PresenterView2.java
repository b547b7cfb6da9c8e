package unnamed;

import java.util.List;

public interface PresenterView2 extends MessageSource, StateObserver {
    void hideLoading();
    void onRetry();
    void setProgress(int progress);
    void showContent();
    void showEmpty();
    void showList(List items);
    void showMessage(String message);
    void updateItems(List items);

    /**
     * Static helper that forwards to MessageSource.Delegates.describe for the given view.
     */
    public abstract class PresenterViewHelper {
        public static String describe(PresenterView2 presenterView2) {
            return MessageSource.Delegates.describe(presenterView2);
        }
    }
}
