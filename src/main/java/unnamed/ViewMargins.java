/*
 * Static helpers that read and set the start and end margins of MarginLayoutParams, in pixels.
 * Start and end follow the view's layout direction, not fixed left and right.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewMargins {
    public static int marginEnd(ViewGroup.MarginLayoutParams params) {
        return params.getMarginEnd();
    }

    public static int marginStart(ViewGroup.MarginLayoutParams params) {
        return params.getMarginStart();
    }

    public static void setMarginEnd(ViewGroup.MarginLayoutParams params, int i) {
        params.setMarginEnd(i);
    }

    public static void setMarginStart(ViewGroup.MarginLayoutParams params, int i) {
        params.setMarginStart(i);
    }
}
