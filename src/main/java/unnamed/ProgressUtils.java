package unnamed;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * The screens' progress dialog: a ProgressDialog whose message may also be given as a string
 * resource.
 */
public class ProgressUtils extends ProgressDialog {

    public ProgressUtils(Context context) {
        super(context);
    }

    public final void setMessage(int messageResId) {
        setMessage(getContext().getString(messageResId));
    }

    public final void show(int messageResId) {
        setMessage(messageResId);
        show();
    }

    public final void finish() {
        dismiss();
    }
}
