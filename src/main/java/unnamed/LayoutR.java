package unnamed;

import com.galrolix.android.R;

/** Layout ids (R.layout) named as the Kotlin helpers call them. */
public final class LayoutR {
    public static final int customToast = R.layout.custom_toast;
    public static final int snackbarNotConnection = R.layout.snackbar_not_connection;

    private LayoutR() {
    }
}
