/*
 * Static helper that turns a font resource id into a Typeface through ResourcesCompat, for callers
 * that hold a Context.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

/** Loads a font resource (ResourcesCompat.getFont). */
public final class FontResources {
    private FontResources() {
    }

    public static Typeface getFont(Context context, int fontId) {
        return ResourcesCompat.getFont(context, fontId);
    }
}
