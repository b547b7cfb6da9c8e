package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * The toast extension's default-argument bridges under the names Java callers use. Bit 2 of mask
 * leaves the duration at its default (short); the toast itself is MessageExtensions' showToast.
 */
public final class ToastUtilsKt {
    private ToastUtilsKt() {
    }

    public static void showToast$default(Context context, String message, int duration, int mask, Object marker) {
        if ((mask & 2) != 0) {
            duration = Toast.LENGTH_SHORT;
        }
        if (duration == Toast.LENGTH_SHORT) {
            MessageExtensionsKt.showToast(context, message);
        } else {
            Toast.makeText(context, message, duration).show();
        }
    }

    public static void showToastDefault(Context context, String message, int duration, int mask, Object marker) {
        showToast$default(context, message, duration, mask, marker);
    }
}
