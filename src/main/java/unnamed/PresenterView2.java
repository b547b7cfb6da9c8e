/*
 * View contract for a schedule screen. On top of MessageSource and StateObserver, it adds loading,
 * progress, empty, content and list states, plus message and retry hooks.
 */
package unnamed;

import android.view.View;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface PresenterView2 extends MessageSource, StateObserver {
    void hideLoading();
    void onRetry();
    void setProgress(int progress);
    void showContent();
    void showEmpty();
    void showList(List<? extends ScheduleCourse> items);
    void showMessage(String message);
    void updateItems(List<? extends ScheduleCourse> items);

    /** The schedule list's state panel: an error state with its retry, closing it, hiding the list. */
    void onStateUpdated(QueryErrorType state, Function1<? super View, Unit> onRetry);

    void onClose();

    void onRetry5();

    public abstract class PresenterViewHelper {
        /**
         * Forwards to MessageSource.Delegates.describe with the given view.
         */
        public static String describe(PresenterView2 presenterView2) {
            return MessageSource.Delegates.describe(presenterView2);
        }
    }
}
