package unnamed;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

/** appcompat's AppCompatDialog under the name OverlayDialogFragment uses. */
public class DismissableDialog extends AppCompatDialog {
    public DismissableDialog(Context context, int theme) {
        super(context, theme);
    }
}
