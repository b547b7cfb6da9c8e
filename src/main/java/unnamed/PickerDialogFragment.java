/*
 * A non-cancelable permission dialog fragment. newInstance stores the texts, theme, request code
 * and permissions in the arguments. onCreateDialog rebuilds that config and builds the dialog with
 * a click listener holding the permission and rationale callbacks found in onAttach. onDetach
 * clears those callbacks again.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import pub.devrel.easypermissions.EasyPermissions;

public class PickerDialogFragment extends OverlayDialogFragment {
    private EasyPermissions.PermissionCallbacks firstListener;
    private EasyPermissions.RationaleCallbacks secondListener;

    public static PickerDialogFragment newInstance(String rationaleMsg, String positiveText, String negativeText, int requestCode, int theme, String[] permissions) {
        PickerDialogFragment fragment = new PickerDialogFragment();
        PermissionDialogConfig config = new PermissionDialogConfig(positiveText, negativeText, rationaleMsg, theme, requestCode, permissions);
        // Keeping the config in the arguments lets it survive the fragment being recreated by the
        // system.
        fragment.setArguments(config.toBundle());
        return fragment;
    }

    public void onAttach(Context context) {
        super.onAttach(context);
        if (getParentFragment() != null) {
            if (getParentFragment() instanceof EasyPermissions.PermissionCallbacks) {
                this.firstListener = (EasyPermissions.PermissionCallbacks) getParentFragment();
            }
            if (getParentFragment() instanceof EasyPermissions.RationaleCallbacks) {
                this.secondListener = (EasyPermissions.RationaleCallbacks) getParentFragment();
            }
        }
        // The context is checked after the parent fragment, so if both implement an interface the
        // context wins.
        if (context instanceof EasyPermissions.PermissionCallbacks) {
            this.firstListener = (EasyPermissions.PermissionCallbacks) context;
        }
        if (context instanceof EasyPermissions.RationaleCallbacks) {
            this.secondListener = (EasyPermissions.RationaleCallbacks) context;
        }
    }

    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Back presses and outside touches do not dismiss the dialog.
        setCancelable(false);
        PermissionDialogConfig config = new PermissionDialogConfig(getArguments());
        // A callback stays null when neither the parent fragment nor the context implements it.
        return config.createAppCompatDialog(getContext(), new PermissionDialogClickListener(this, config, this.firstListener, this.secondListener));
    }

    public void onDetach() {
        super.onDetach();
        // Dropping the references keeps the fragment from holding on to a host it is no longer
        // attached to.
        this.firstListener = null;
        this.secondListener = null;
    }

    public void showSafely(FragmentManager manager, String tag) {
        // Showing after state is saved would throw IllegalStateException; here the dialog is
        // simply not shown.
        if (!manager.isStateSaved()) {
            show(manager, tag);
        }
    }
}
