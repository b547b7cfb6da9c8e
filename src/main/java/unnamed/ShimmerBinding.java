/*
 * View binding for a layout whose root is a ShimmerFrameLayout; bind wraps an existing root and
 * getRootView returns it.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class ShimmerBinding {

    @NonNull
    public static ShimmerBinding bind(@NonNull View rootView) {

        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other view type fails this cast with ClassCastException.
        return new ShimmerBinding((ShimmerFrameLayout) rootView);
    }
    private final ShimmerFrameLayout rootView;

    private ShimmerBinding(@NonNull ShimmerFrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public ShimmerFrameLayout getRootView() {
        return rootView;
    }

}
