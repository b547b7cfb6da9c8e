/*
 * Extension-style helpers that give a View equal left and right, or equal top and bottom, padding
 * while keeping its current padding on the other two sides.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public abstract class ViewPaddingKt {
    public static final void setPaddingHorizontal(View view, int padding) {
        Intrinsics.checkNotNullParameter(view, "$this$setPaddingHorizontal");
        view.setPadding(padding, view.getPaddingTop(), padding, view.getPaddingBottom());
    }

    public static final void setPaddingVertical(View view, int padding) {
        Intrinsics.checkNotNullParameter(view, "$this$setPaddingVertical");
        view.setPadding(view.getPaddingLeft(), padding, view.getPaddingRight(), padding);
    }
}
