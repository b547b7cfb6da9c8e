package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

public class PickerDialogFragment extends OverlayDialogFragment {
    private PermissionRequests.GrantListener firstListener;
    private PermissionRequests.RationaleListener secondListener;

    public static PickerDialogFragment newInstance(String rationaleMsg, String positiveText, String negativeText, int requestCode, int theme, String[] permissions) {
        PickerDialogFragment fragment = new PickerDialogFragment();
        PermissionDialogConfig config = new PermissionDialogConfig(positiveText, negativeText, rationaleMsg, requestCode, theme, permissions);
        fragment.setArguments(config.toBundle());
        return fragment;
    }

    /**
     * The host context is checked after the parent fragment, so when both implement a listener
     * interface the host's listener is kept.
     */
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getParentFragment() != null) {
            if (getParentFragment() instanceof PermissionRequests.GrantListener) {
                this.firstListener = (PermissionRequests.GrantListener) getParentFragment();
            }
            if (getParentFragment() instanceof PermissionRequests.RationaleListener) {
                this.secondListener = (PermissionRequests.RationaleListener) getParentFragment();
            }
        }
        if (context instanceof PermissionRequests.GrantListener) {
            this.firstListener = (PermissionRequests.GrantListener) context;
        }
        if (context instanceof PermissionRequests.RationaleListener) {
            this.secondListener = (PermissionRequests.RationaleListener) context;
        }
    }

    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Back presses and taps outside the dialog do not dismiss it.
        setCancelable(false);
        // Settings are read from the arguments set in newInstance, so they are still there after
        // the fragment is recreated.
        PermissionDialogConfig config = new PermissionDialogConfig(getArguments());
        // Either listener may be null when neither the parent fragment nor the host implements it.
        return config.createAppCompatDialog(getContext(), new PermissionDialogClickListener(this, config, this.firstListener, this.secondListener));
    }

    /**
     * Listeners are cleared so the fragment keeps no reference to a host it is no longer attached
     * to.
     */
    public void onDetach() {
        super.onDetach();
        this.firstListener = null;
        this.secondListener = null;
    }

    public void showSafely(FragmentManager manager, String tag) {
        if (!manager.P0()) {
            show(manager, tag);
        }
    }
}
