/*
 * Injection hook for a NotificationActivity instance passed in by the caller.
 */
package unnamed;

import com.galrolix.android.notifications.presentation.activities.NotificationActivity;

public interface NotificationActivityInjector {
    void injectNotificationActivity(NotificationActivity notificationActivity);
}
