/*
 * Shows a list dialog with one row per ShareTarget and passes the tapped target to a callback. The
 * callback is set only through Companion.newInstance.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import com.galrolix.android.R;
import kotlin.jvm.functions.Function1;

/**
 * Lets the user pick where to share an achievement page; the pick goes to onSelected, Cancel
 * closes the dialog without a pick.
 */
public final class ShareOptionsDialog extends DialogFragment {
    public static final Companion Companion = new Companion();
    /**
     * This field is not saved in the fragment's arguments or state.
     */
    private Function1<ShareTarget, ?> onSelected;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ShareTarget[] targets = ShareTarget.values();
        String[] labels = new String[targets.length];
        for (int i = 0; i < targets.length; i++) {
            // Labels are looked up by each constant's position, so the order of ShareTarget's
            // constants must match these four strings, and there can be at most four constants.
            labels[i] = getString(new int[]{R.string.share_facebook, R.string.share_instagram,
                    R.string.share_whatsapp, R.string.share_more}[i]);
        }
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.share)
                .setItems(labels, (dialog, which) -> {
                    if (onSelected != null) {
                        // If the fragment was recreated, onSelected is null; the tap then only
                        // closes the dialog.
                        onSelected.invoke(targets[which]);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    public static final class Companion {
        public ShareOptionsDialog newInstance(Function1<ShareTarget, ?> onSelected) {
            ShareOptionsDialog dialog = new ShareOptionsDialog();
            dialog.onSelected = onSelected;
            return dialog;
        }
    }
}
