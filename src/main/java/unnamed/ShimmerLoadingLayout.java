package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.shimmer.ShimmerFrameLayout;

/** The loading shimmer of the sign-up screen, with the start/stop/reset calls the screen makes. */
public class ShimmerLoadingLayout extends ShimmerFrameLayout {
    public ShimmerLoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void shimmerStart() {
        startShimmer();
    }

    public void shimmerStop() {
        stopShimmer();
    }

    /** Back to the start of the animation: stopped, not showing the effect. */
    public void shimmerReset() {
        stopShimmer();
        hideShimmer();
    }

    /** The order screen's loading call under the library's obfuscated name: n = showShimmer(true). */
    public void n() {
        showShimmer(true);
    }
}
