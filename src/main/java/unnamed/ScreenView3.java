/*
 * Contract for a screen driven by a presenter. The screen shows a course, track items, and
 * loading, empty and message states; it also reacts to query error states and can close itself.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ScreenView3 extends MessageSource, StateObserver {
    void showCourse(CourseSummary2 courseSummary);

    void showItems(EnrolledTrackDetail enrolledTrackDetail);

    /** The presenter's showLoading sets the list up (onShowLoading). */
    default void showLoading() {
        onShowLoading();
    }

    void onShowLoading();

    void initBackButton();

    void onClose();

    void onStateUpdated(QueryErrorType state, Function1 callback);

    void hideLoading();

    void showEmpty();

    void finish();

    void showMessage(String str);

    String getScreenName();

    public abstract class DefaultImpls {
        public static String getScreenName(ScreenView3 $this) {
            // Default for getScreenName: it delegates to MessageSource.Delegates.describe with
            // this screen.
            return MessageSource.Delegates.describe($this);
        }
    }
}
