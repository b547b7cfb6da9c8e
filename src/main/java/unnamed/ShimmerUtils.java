package unnamed;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * The loading shimmer's show and hide under the names the notification lists call (ShimmerExtensions).
 */
public final class ShimmerUtils {
    private ShimmerUtils() {
    }

    public static void show(ShimmerFrameLayout shimmer) {
        ShimmerExtensions.showShimmer(shimmer);
    }

    public static void hide(ShimmerFrameLayout shimmer) {
        ShimmerExtensions.hideShimmer(shimmer);
    }
}
