/*
 * Checks app-op modes through AppOpsManager, choosing the path by Android API level. On API 29 and
 * above, checkPermission asks checkOpNoThrow twice and returns the first result that is not 0.
 * Below API 29 it falls back to noteProxyOpNoThrow through checkPermissionLegacy. The nested
 * AppOpsApi and AppOpsApi29 classes only wrap the platform calls.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

public abstract class PermissionChecker2 {

    abstract static class AppOpsApi {
        static int noteProxyOpNoThrow(AppOpsManager mgr, String op, String proxiedPackageName) {
            return mgr.noteProxyOpNoThrow(op, proxiedPackageName);
        }

        static int noteProxyOp(AppOpsManager mgr, String op, String proxiedPackageName) {
            return mgr.noteProxyOp(op, proxiedPackageName);
        }

        static <T> T getSystemService(Context context, Class<T> cls) {
            return (T) context.getSystemService(cls);
        }

        static String permissionToOp(String permission) {
            String strPermissionToOp = AppOpsManager.permissionToOp(permission);
            return strPermissionToOp;
        }
    }

    static abstract class AppOpsApi29 {
        static int checkOpNoThrow(AppOpsManager mgr, String op, int uid, String packageName) {
            if (mgr == null) {
                // With no AppOpsManager the result is 1, the value of AppOpsManager.MODE_IGNORED,
                // so checkPermission returns it at once and skips the second check.
                return 1;
            }
            return mgr.checkOpNoThrow(op, uid, packageName);
        }

        static String getOpPackageName(Context context) {
            return context.getOpPackageName();
        }

        static AppOpsManager getAppOpsManager(Context context) {
            return (AppOpsManager) context.getSystemService(AppOpsManager.class);
        }
    }

    public static int checkPermission(Context context, int pid, String permission, String packageName) {
        if (Build.VERSION.SDK_INT >= 29) {
            // Checks the calling uid first, then the given uid under this app's own package.
            AppOpsManager mgr = AppOpsApi29.getAppOpsManager(context);
            int mode = AppOpsApi29.checkOpNoThrow(mgr, permission, Binder.getCallingUid(), packageName);
            // 0 is AppOpsManager.MODE_ALLOWED. Any other mode from the first check is returned
            // unchanged, and only an allowed result goes on to the second check.
            if (mode != 0) {
                return mode;
            }
            // The final answer is the second check's mode, so the method reports allowed only when
            // both checks return 0.
            return AppOpsApi29.checkOpNoThrow(mgr, permission, pid, AppOpsApi29.getOpPackageName(context));
        }
        return checkPermissionLegacy(context, permission, packageName);
    }

    public static int checkPermissionLegacy(Context context, String permission, String packageName) {
        // noteProxyOpNoThrow records the operation as well as checking it, unlike the
        // checkOpNoThrow calls used on newer versions.
        AppOpsManager opsManager = (AppOpsManager) AppOpsApi.getSystemService(context, AppOpsManager.class);
        int mode = AppOpsApi.noteProxyOpNoThrow(opsManager, permission, packageName);
        return mode;
    }

    /**
     * Maps a permission name to its app-op name; AppOpsManager.permissionToOp returns null when
     * the permission has no matching op.
     */
    public static String permissionToOp(String permission) {
        return AppOpsApi.permissionToOp(permission);
    }
}
