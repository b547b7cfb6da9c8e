/*
 * Contract for a screen's view side. It extends ErrorView and StateObserver with commands for
 * progress, loading, dialogs, notifications, the keyboard, navigation and state restore.
 */
package unnamed;

import android.os.Bundle;

public interface ScreenView extends ErrorView, StateObserver {
   void clearSelection();

   void dismiss();

   void hideProgress();

   void navigateBack();

   void refresh();

   void restoreState(Bundle state);

   void showDetails();

   void showDialog(String message, CompanyList action);

   void openRecoverPassword();

   void finishWithUser(User2 user);

   void showNotification();

   void hideNotification();

   void showKeyboard();

   void showLoading();

   void showPlaceholder();

   void showRetry();

   void showSuccess();

   void showTitle(String title);

   abstract class DefaultImpls {
      /**
       * Forwards to ErrorView's default implementation, so a ScreenView gets the same error
       * message logic as any ErrorView.
       */
      public static String getErrorMessage(ScreenView view) {
         return ErrorView.DefaultImpls.getErrorMessage(view);
      }
   }
}
