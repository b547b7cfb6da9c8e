package unnamed;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * The same shimmer helpers under the name the my-courses observers call.
 */
public final class ShimmerHelper {
    private ShimmerHelper() {
    }

    public static void startShimmer(ShimmerFrameLayout shimmer) {
        ShimmerExtensions.showShimmer(shimmer);
    }

    public static void stopShimmer(ShimmerFrameLayout shimmer) {
        ShimmerExtensions.hideShimmer(shimmer);
    }
}
