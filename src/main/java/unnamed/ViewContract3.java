/*
 * View contract for a screen that shows progress, a list or an empty state, messages and a
 * class-note dialog, hides the keyboard and handles retry.
 */
package unnamed;

import java.util.List;

public interface ViewContract3 extends MessageSource {
    void setProgress(int progress);

    void showItems(List items);

    void showEmpty();

    void hideKeyboard();

    void showMessage(String message);

    void onRetry();

    void showDialog(ClassNoteDialog.VideoLecture detailConfiguration, ClassNoteDialog.ClassNote courseId, boolean isVisible);

    public abstract static class ContractHelpers {
        /**
         * Title taken from MessageSource's shared describe helper for the given contract.
         */
        public static String getTitle(ViewContract3 contract) {
            return MessageSource.Delegates.describe(contract);
        }
    }
}
