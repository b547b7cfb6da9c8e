/*
 * Resolves a colour resource id to a packed ARGB int for the given context through ContextCompat.
 */
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Renamer alias of androidx.core.content.ContextCompat's colour lookup.
 */
public final class ColorCompat {
    private ColorCompat() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
