/*
 * Gathers resource ids for notification screens and a login menu: eight non-final static ints with
 * literal values, then final constants taken from R.id, R.menu and R.layout.
 */
package unnamed;

import com.galrolix.android.R;

public abstract class MenuIds {
    /**
     * These literal values are fixed here rather than read from R, and any code can reassign them.
     */
    public static int res7f0d0058 = 2131558488;
    public static int res7f0d007b = 2131558523;
    public static int res7f0d0133 = 2131558707;
    public static int res7f0d0154 = 2131558740;
    public static int res7f0d0158 = 2131558744;
    public static int res7f0d0159 = 2131558745;
    public static int res7f0d0354 = 2131559256;
    public static int res7f0d0358 = 2131559260;
    public static final int activityNotification = R.id.activityNotification;
    public static final int activityUserNotificationsPanel = R.id.activityUserNotificationsPanel;
    public static final int fragmentPermissionRequestNotifications = R.id.fragmentPermissionRequestNotifications;
    public static final int fragmentUnreadUserNotifications = R.id.fragmentUnreadUserNotifications;
    public static final int fragmentUserNotifications = R.id.fragmentUserNotifications;
    public static final int fragmentUserNotificationsOptions = R.id.fragmentUserNotificationsOptions;
    /**
     * Refers to a menu resource, unlike the R.id entries above it.
     */
    public static final int loginMenu = R.menu.login_menu;
    /**
     * resourceG and resourceH hold layout ids, for the unread and read notification item layouts
     * respectively.
     */
    public static final int resourceG = R.layout.notification_unread_item;
    public static final int resourceH = R.layout.notification_read_item;
    public static final int unreadNotifications = R.layout.unread_notifications;
}
