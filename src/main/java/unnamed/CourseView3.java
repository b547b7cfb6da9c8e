/*
 * Screen contract for showing a course from a LiveDetail: loading, content, empty, error and retry
 * states, plus header, label, title and duration setters; it also takes on MessageSource and
 * StateObserver.
 */
package unnamed;

public interface CourseView3 extends MessageSource, StateObserver {
    public static abstract class Helper {
        /**
         * Reuses the MessageSource.Delegates default for implementers.
         */
        public static String describe(CourseView3 courseView) {
            return MessageSource.Delegates.describe(courseView);
        }
    }

    void hideLoading();

    void onBackPressed();

    void setDuration(long j);

    void setLabel(String str, boolean z);

    void setupHeader(int i);

    void setTitle4(String str);

    void showCheckout(LiveDetail liveDetail);

    void showContent();

    void showCourseDetails(LiveDetail liveDetail);

    void showEmpty();

    void showError();

    void showLoading();

    void showMessage(String str);

    void showPlaylist(LiveDetail liveDetail);

    void showProfile(LiveDetail liveDetail);

    void showRetry();

    void onClose();

    void showConfirmationDialog();
}
