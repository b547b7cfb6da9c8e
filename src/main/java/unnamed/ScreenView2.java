/*
 * View contract for a screen that switches between loading, empty, content, retry and error states
 * and also handles dialogs, scrolling, the keyboard and saved-state restore. ViewDefaults.describe
 * forwards to ErrorView.DefaultImpls.describe.
 */
package unnamed;

import android.os.Bundle;

public interface ScreenView2 extends ErrorView, StateObserver {

    void hideLoading();

    void finishScreen();

    void hideKeyboard();
    void showDialog();

    void showEmpty();

    void showContent();

    void showRetry();

    void refreshData();

    void scrollToPosition(int position);

    void restoreState(Bundle bundle);


    void showError(User2 user);

    void hideNotification();


    public static abstract class ViewDefaults {

        public static String describe(ScreenView2 screenView2) {
            return unnamed.ErrorView.DefaultImpls.describe(screenView2);
        }
    }
}
