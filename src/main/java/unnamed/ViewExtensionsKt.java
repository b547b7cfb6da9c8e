package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

/**
 * The view extensions' file class under its compiled name (inflate with its defaults, dp to px), as
 * the Java list delegates call it; each hands on to ViewUtils or the display density.
 */
public final class ViewExtensionsKt {
    private ViewExtensionsKt() {
    }

    public static View inflate(ViewGroup parent, int layoutId, boolean attachToRoot, int mask, Object marker) {
        return ViewUtils.inflate(parent, layoutId, attachToRoot, mask, marker);
    }

    /** dp to pixels with the screen's density (the two unused arguments are defaulted). */
    public static int dpToPx(int dp, int unused1, int unused2, int mask, Object marker) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
