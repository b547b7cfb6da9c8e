/*
 * Declares one method that injects into a given UserNotificationsPanelActivity instance.
 */
package unnamed;

import com.galrolix.android.notifications.presentation.activities.UserNotificationsPanelActivity;

public interface UserNotificationsPanelInjector {
   void injectUserNotificationsPanelActivity(UserNotificationsPanelActivity activity);
}
