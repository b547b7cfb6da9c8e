/*
 * Builds the click handler for both buttons of the permission rationale dialog. The host is
 * resolved once, when the listener is built, so later changes to the dialog's parent are not seen.
 * On every click, the rationale callback runs first and then either the permission request or the
 * denial report. Nothing is kept between clicks. Both callbacks may be null and are then simply
 * skipped.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import java.util.Arrays;

import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.helper.PermissionHelper;

/**
 * The buttons of the permission rationale dialog (PickerDialogFragment): the positive one requests the
 * permissions from the dialog's host (its parent fragment, else its activity), the negative one reports
 * them denied.
 */
class PermissionDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Typed as Object because it holds either a Fragment or an Activity; onClick tells the two
     * apart with instanceof.
     */
    private final Object host;
    private final PermissionDialogConfig config;
    private final EasyPermissions.PermissionCallbacks callbacks;
    private final EasyPermissions.RationaleCallbacks rationaleCallbacks;

    PermissionDialogClickListener(PickerDialogFragment dialogFragment, PermissionDialogConfig config,
                                  EasyPermissions.PermissionCallbacks callbacks,
                                  EasyPermissions.RationaleCallbacks rationaleCallbacks) {
        // The parent fragment wins over the activity; if both are null, host is null and a
        // positive click reaches the IllegalStateException branch.
        this.host = dialogFragment.getParentFragment() != null ? dialogFragment.getParentFragment() : dialogFragment.getActivity();
        this.config = config;
        this.callbacks = callbacks;
        this.rationaleCallbacks = rationaleCallbacks;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        int requestCode = config.requestCode;
        // Only BUTTON_POSITIVE requests permissions; the negative button, and any neutral button
        // too, follows the denial path.
        if (which == DialogInterface.BUTTON_POSITIVE) {
            // The accepted callback fires before the request is made, so the caller hears of the
            // choice before any system prompt appears.
            if (rationaleCallbacks != null) {
                rationaleCallbacks.onRationaleAccepted(requestCode);
            }
            if (host instanceof Fragment) {
                PermissionHelper.newInstance((Fragment) host).directRequestPermissions(requestCode, config.permissions);
            } else if (host instanceof Activity) {
                PermissionHelper.newInstance((Activity) host).directRequestPermissions(requestCode, config.permissions);
            } else {
                throw new IllegalStateException("Host must be an Activity or Fragment!");
            }
        } else {
            if (rationaleCallbacks != null) {
                rationaleCallbacks.onRationaleDenied(requestCode);
            }
            if (callbacks != null) {
                // Arrays.asList gives a fixed-size list backed by config.permissions, so the
                // callback cannot add to it or remove from it.
                callbacks.onPermissionsDenied(requestCode, Arrays.asList(config.permissions));
            }
        }
    }
}
