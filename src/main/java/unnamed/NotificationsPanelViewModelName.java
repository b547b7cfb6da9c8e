/*
 * Returns a fixed, fully qualified view model class name as a string.
 */
package unnamed;

public abstract class NotificationsPanelViewModelName {

    public static String viewModelClassName() {
        return "com.galrolix.android.notifications.presentation.viewmodel.UserNotificationsPanelViewModel";
    }
}
