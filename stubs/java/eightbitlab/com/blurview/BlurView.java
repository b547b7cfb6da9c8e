package eightbitlab.com.blurview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for the BlurView library (not served here): a plain FrameLayout whose children draw
 * over the content without the blur.
 */
public class BlurView extends FrameLayout {
    public BlurView(Context context) {
        super(context);
    }

    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BlurViewFacade setupWith(ViewGroup rootView) {
        return new BlurViewFacade();
    }

    /** The settings chain setupWith returns; with no blur drawn, the settings change nothing. */
    public static final class BlurViewFacade {
        public BlurViewFacade setFrameClearDrawable(Drawable frameClearDrawable) {
            return this;
        }

        public BlurViewFacade setBlurRadius(float radius) {
            return this;
        }

        public BlurViewFacade setBlurAutoUpdate(boolean enabled) {
            return this;
        }
    }
}
