/*
 * Static pass-throughs to androidx ContextCompat for colors, color state lists, drawables,
 * permission checks and receiver registration. Each method forwards its arguments unchanged and
 * returns the result as is.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** androidx ContextCompat under the name the app calls it by. */
public final class ContextColors {
    /**
     * Private, so the class is never instantiated.
     */
    private ContextColors() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static ColorStateList getColorStateList(Context context, int id) {
        return ContextCompat.getColorStateList(context, id);
    }

    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /**
     * flags goes straight to ContextCompat, which expects flags such as RECEIVER_EXPORTED or
     * RECEIVER_NOT_EXPORTED.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return ContextCompat.registerReceiver(context, receiver, filter, flags);
    }
}
