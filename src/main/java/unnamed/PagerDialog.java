/*
 * Shows a paged, full-width dialog with a close button and an action button. The constructor
 * inflates the layout, wires the close button, styles a second Dialog that it owns and shows that
 * dialog at once. bindPages must be called afterwards to supply the pager adapter and install
 * PagerNextClickListener, which reaches back through getDialog and getListener to dismiss the
 * dialog and report onFinish. The close button reports onCancel instead.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import java.util.List;

public final class PagerDialog extends Dialog {

    private Dialog dialog;
    private PagerDialogListener listener;
    private PlayerLayoutBinding binding;

    public PagerDialog(Context context, PagerDialogListener listener) {
        super(context);

        this.listener = listener;

        // The content is shown in a separate, non-cancelable dialog
        this.dialog = new Dialog(context, StringResIds.labelResId);
        // Feature 1 is Window.FEATURE_NO_TITLE, so the inner dialog has no title bar.
        this.dialog.requestWindowFeature(1);

        View layout = LayoutInflater.from(context).inflate(DialogLayouts.pagerDialog, null, false);
        this.binding = PlayerLayoutBinding.bind(layout);
        this.binding.closeButton.setOnClickListener(view1 -> onDismissClicked(PagerDialog.this, view1));

        Dialog dialog = this.dialog;
        if (dialog != null) dialog.setCancelable(false);

        Dialog dialog2 = this.dialog;
        if (dialog2 != null) {
            Window window = dialog2.getWindow();
            if (window != null) {
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, and height fitted to
                // the content.
                window.setLayout(-1, -2);
            }
        }

        Dialog dialog3 = this.dialog;
        if (dialog3 != null) {
            Window window = dialog3.getWindow();
            if (window != null) {
                // A color of 0 is fully transparent, so the layout's own background shows through.
                window.setBackgroundDrawable(new ColorDrawable(0));
            }
        }

        Dialog dialog4 = this.dialog;
        if (dialog4 != null) dialog4.setContentView(layout);

        Dialog dialog5 = this.dialog;
        if (dialog5 != null) dialog5.show();
    }

    /**
     * Dismisses the inner dialog first, then tells the listener, which may be null.
     */
    private static final void onDismissClicked(PagerDialog pagerDialog, View view) {
        Dialog dialog = pagerDialog.dialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        PagerDialogListener listener = pagerDialog.listener;
        if (listener != null) {
            listener.onCancel();
        }
    }

    /**
     * Static accessor so PagerNextClickListener can dismiss the private inner dialog.
     */
    public static final Dialog getDialog(PagerDialog pagerDialog) {
        return pagerDialog.dialog;
    }

    public final PagerDialogListener getListener() {
        return this.listener;
    }

    /**
     * Replaces any earlier click listener on the action button; buttonText becomes the button's
     * label just before the pager reaches the last of items.
     */
    public final void bindPages(androidx.viewpager.widget.PagerAdapter adapter, List items, String buttonText) {
        final PlayerLayoutBinding binding = this.binding;
        binding.actionButton.setOnClickListener(new PagerNextClickListener(binding, items, buttonText, this));
        binding.viewPager.setAdapter(adapter);
    }

    public interface PagerDialogListener {
        void onFinish();
        void onCancel();
    }


}
