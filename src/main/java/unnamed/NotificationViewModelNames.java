/*
 * Returns the fully qualified class name of the permission-request notifications view model as a
 * fixed string.
 */
package unnamed;

public abstract class NotificationViewModelNames {

    public static String getClassName() {
        return "com.galrolix.android.notifications.presentation.viewmodel.PermissionRequestNotificationsViewModel";
    }
}
