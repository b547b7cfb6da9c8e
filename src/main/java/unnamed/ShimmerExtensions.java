package unnamed;

import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Shows a loading shimmer (visible and running) or hides it (stopped and gone).
 */
public final class ShimmerExtensions {
    private ShimmerExtensions() {
    }

    public static void showShimmer(ShimmerFrameLayout shimmer) {
        shimmer.setVisibility(View.VISIBLE);
        shimmer.startShimmer();
    }

    public static void hideShimmer(ShimmerFrameLayout shimmer) {
        shimmer.stopShimmer();
        shimmer.setVisibility(View.GONE);
    }
}
