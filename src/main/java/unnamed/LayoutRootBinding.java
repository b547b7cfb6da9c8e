/*
 * Minimal binding that only wraps a layout's ConstraintLayout root.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LayoutRootBinding {
    private final ConstraintLayout rootView;

    private LayoutRootBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    public static LayoutRootBinding bind(View view) {
        // A null view throws NullPointerException with the message "rootView"; a view that is not
        // a ConstraintLayout fails the cast with ClassCastException.
        if (view != null) {
            return new LayoutRootBinding((ConstraintLayout) view);
        }
        throw new NullPointerException("rootView");
    }
}
