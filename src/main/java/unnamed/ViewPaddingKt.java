package unnamed;

import android.view.View;

public abstract class ViewPaddingKt {
    /**
     * Sets left and right, not start and end, so the values are not mirrored in right-to-left
     * layouts.
     */
    public static final void setPaddingHorizontal(View view, int padding) {
        S41.h(view, "$this$setPaddingHorizontal");
        view.setPadding(padding, view.getPaddingTop(), padding, view.getPaddingBottom());
    }

    /**
     * Keeps left and right as they are.
     */
    public static final void setPaddingVertical(View view, int padding) {
        S41.h(view, "$this$setPaddingVertical");
        view.setPadding(view.getPaddingLeft(), padding, view.getPaddingRight(), padding);
    }
}
