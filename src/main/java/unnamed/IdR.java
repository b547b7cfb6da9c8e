package unnamed;

import com.galrolix.android.R;

/** View ids (R.id) named as the Kotlin helpers call them. */
public final class IdR {
    public static final int customToastContainer = R.id.customToastContainer;
    public static final int customToastText = R.id.customToastText;

    private IdR() {
    }
}
