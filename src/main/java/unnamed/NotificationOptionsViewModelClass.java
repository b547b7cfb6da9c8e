/*
 * Returns a fixed, fully qualified view-model class name as a plain string.
 */
package unnamed;

public abstract class NotificationOptionsViewModelClass {

    public static String getViewModelClassName() {
        return "com.galrolix.android.notifications.presentation.viewmodel.UserNotificationOptionsViewModel";
    }
}
