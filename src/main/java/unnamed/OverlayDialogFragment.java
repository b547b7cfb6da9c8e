/*
 * A DialogFragment that creates a DismissableDialog with the fragment's theme and applies the
 * dialog style itself instead of through the base setup.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

public class OverlayDialogFragment extends DialogFragment {

    public OverlayDialogFragment() {
    }

    public OverlayDialogFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new DismissableDialog(getContext(), getTheme());
    }

    @Override
    public void setupDialog(@NonNull Dialog dialog, int style) {
        // Dialogs of any other class, such as ones from an overriding onCreateDialog, get the base
        // setup.
        if (dialog instanceof DismissableDialog) {
            DismissableDialog dismissableDialog = (DismissableDialog) dialog;
            // STYLE_NO_FRAME shares the no-title handling, and STYLE_NORMAL matches no case, so it
            // leaves the dialog unchanged.
            switch (style) {
                case STYLE_NO_INPUT:
                    // These flags make the window ignore touches and never take input focus.
                    dialog.getWindow().addFlags(
                            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE |
                                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                    // falls through: an input-less dialog has no title either
                case STYLE_NO_FRAME:
                case STYLE_NO_TITLE:
                    dismissableDialog.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
                    break;
            }
        }
        else {
            super.setupDialog(dialog, style);
        }
    }
}
