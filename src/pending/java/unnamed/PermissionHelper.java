/*
 * Handles runtime permission checks and requests for an activity or fragment host. The factories
 * choose a concrete subclass by host type. Subclasses supply the context, the permission check,
 * the request and the rationale dialog. requestPermissionsWithRationale chooses between showing
 * the dialog and requesting directly, based on the host's rationale flags.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import java.util.List;

public abstract class PermissionHelper {
    /**
     * Rationale checks branch on this object's type, so a host that is neither a Fragment nor an
     * Activity never shows a rationale.
     */
    private Object host;

    public PermissionHelper(Object host) {
        this.host = host;
    }

    public abstract Context getContext();

    public abstract void requestPermissions(int requestCode, String... permissions);

    public abstract boolean hasPermission(String permission);

    public static PermissionHelper forActivity(Activity activity) {
        // BaseActivity hosts get a different helper class from other activities.
        if (activity instanceof BaseActivity) {
            return new ac((BaseActivity) activity);
        } else {
            return new ActivityPermissionHelper2(activity);
        }
    }

    public static PermissionHelper forFragment(Fragment fragment) {
        return new FragmentPermissionHelper(fragment);
    }

    /**
     * Returns true as soon as one permission is held. An empty array returns false.
     */
    private boolean hasAnyPermission(String... permissions) {
        for (String permission : permissions) {
            if (hasPermission(permission)) {
                return true;
            }
        }

        return false;
    }

    public Object getHost() {
        return this.host;
    }

    private boolean shouldShowAnyRationale(String... permissions) {
        for (String permission : permissions) {
            // A Fragment host asks the fragment, an Activity host asks ActivityCompat, and any
            // other host counts as false. The first true ends the loop.
            if (host instanceof Fragment
                    ? ((Fragment) host).shouldShowRequestPermissionRationale(permission)
                    : host instanceof Activity && ActivityCompat
                    .shouldShowRequestPermissionRationale((Activity) host, permission)) {
                return true;
            }
        }

        return false;
    }

    public abstract void showRationaleDialog(String title, String message, String positive,
                                             int drawable, int requestCode,
                                             String... permissions);

    public boolean isPermissionDenied(String permission) {
        return !hasPermission(permission);
    }

    /**
     * Returns true when any listed permission is missing. An empty list returns false.
     */
    public boolean isAnyPermissionDenied(List<String> permissions) {
        for (String permission : permissions) {
            if (isPermissionDenied(permission)) {
                return true;
            }
        }

        return false;
    }

    public void requestPermissionsWithRationale(String title, String message, String positive,
                                                int drawable, int requestCode,
                                                String... permissions) {

        // The rationale dialog is shown when at least one listed permission was previously denied.
        // Otherwise, the request goes out directly.
        if (this.shouldShowAnyRationale(permissions)) {
            this.showRationaleDialog(title, message, positive, drawable,
                    requestCode, permissions);
        } else {
            // With an empty permissions array no rationale is found, so the request goes out with
            // nothing to ask for.
            this.requestPermissions(requestCode, permissions);
        }
    }
}
