/*
 * Declares what a course screen view must handle: lecture and module lists, a count, per-item
 * state, locking and two control flags, plus loading, empty, error and message output. It also
 * covers a state view that can close or show a QueryErrorType with a retry callback. Defaults
 * gives implementers a getScreenName built on MessageSource.Delegates.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface CourseView6 extends MessageSource, StateObserver {
    void onRetry4();

    void showLectures(List<ListItem2> list);

    void showCount(int i);

    void setLocked(boolean z);

    void setControlsEnabled(boolean z, boolean z2);

    void showModules(List<ListItem2> list);

    void showItemState(int i, boolean z);

    void showEmpty();

    void showError();

    void showLoading();

    void hideLoading();

    void showMessage(String str);

    /** Hides the state view. */
    void onClose();

    /** Shows the state with its retry action. */
    void onStateUpdated(QueryErrorType state, Function1<Object, Unit> onRetry);

    public abstract class Defaults {
        /**
         * Static helper an implementer can call from getScreenName; it delegates to
         * MessageSource.Delegates.describe.
         */
        public static String getScreenName(CourseView6 courseView6) {
            return MessageSource.Delegates.describe(courseView6);
        }
    }
}
