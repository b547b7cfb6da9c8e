/*
 * Renders a blurred copy of whatever the root view draws behind a given view. On each pre-draw
 * pass, redraw() paints the root view into a downscaled bitmap through blurCanvas, offset to the
 * view's position, and hands that bitmap to the blur algorithm. draw() later scales the bitmap up
 * onto the view's canvas and tints it with overlayColor. initBitmap must succeed before anything
 * is drawn, since it creates the bitmap and canvas and sets isBlurReady; a() clears that state.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public final class BlurredViewOverlay implements Cm {
    private final ViewGroup rootView;
    final View view;
    private final Bm blurAlgorithm;

    private float blurRadius = 16.0F;
    private boolean isBlurReady;
    private Bitmap bitmap;
    private Dm blurCanvas;
    private Drawable overlayDrawable;
    private int overlayColor;

    private final int[] parentLocation = new int[2];
    private final int[] viewLocation = new int[2];

    /**
     * Returning true lets the pending frame go on after the blurred bitmap has been refreshed.
     */
    private final ViewTreeObserver.OnPreDrawListener preDrawListener =
            new ViewTreeObserver.OnPreDrawListener() {

                @Override
                public boolean onPreDraw() {
                    redraw();
                    return true;
                }
            };

    private boolean isEnabled = true;

    public BlurredViewOverlay(
            View view, ViewGroup rootView, int overlayColor, final Bm blurAlgorithm) {
        this.rootView = rootView;
        this.view = view;
        this.overlayColor = overlayColor;
        this.blurAlgorithm = blurAlgorithm;
        // An L42 algorithm receives the view's context before the first bitmap is built.
        if (blurAlgorithm instanceof L42) {
            ((L42) blurAlgorithm).g(view.getContext());
        }
        initBitmap(view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    private void blurBitmap() {
        // The algorithm may return a different bitmap. When c() is false, blurCanvas is rebound to
        // that bitmap so the next redraw draws into it.
        bitmap = blurAlgorithm.f(bitmap, blurRadius);

        if (!blurAlgorithm.c()) {
            blurCanvas.setBitmap(bitmap);
        }
    }

    private void translateToViewPosition() {
        rootView.getLocationOnScreen(parentLocation);
        view.getLocationOnScreen(viewLocation);
        // Worked case: a 400x200 view at offset (100,50) in the root, with a 100x50 bitmap, gives
        // a scale of 4. translate(-25,-12.5) followed by scale(0.25) then maps the root point
        // (100,50) to the bitmap's origin and fits the view's area to the bitmap.
        final int dx = (viewLocation[0] - parentLocation[0]);
        final int dy = (viewLocation[1] - parentLocation[1]);
        final float scaleY = view.getHeight() / (float) bitmap.getHeight();
        final float scaleX = view.getWidth() / (float) bitmap.getWidth();
        blurCanvas.translate(-dx / scaleX, -dy / scaleY);
        blurCanvas.scale(1 / scaleX, 1 / scaleY);
    }

    /** Stops auto-updating and releases the blur algorithm. */
    @Override
    public void a() {
        // After this, draw() and redraw() do nothing until initBitmap runs again.
        b(false);
        blurAlgorithm.a();
        isBlurReady = false;
    }

    /** Removes the pre-draw listener and, when enabled, registers it again. */
    @Override
    public Em b(final boolean isEnabled) {

        // Both removals run first, so repeated calls never register the listener twice.
        rootView.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        view.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);

        if (isEnabled) {
            rootView.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
            // When the view's window differs from the root's, the listener is also attached to the
            // view's own observer.
            if (rootView.getWindowId() != view.getWindowId()) {
                view.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
            }
        }

        return this;
    }

    /** Sets the drawable drawn into the blur canvas before the root view. */
    @Override
    public Em c(Drawable drawable) {
        this.overlayDrawable = drawable;
        return this;
    }

    /** Recreates the bitmap for the view's current measured size. */
    @Override
    public void d() {
        initBitmap(view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    @Override
    public boolean draw(Canvas canvas) {
        if (isEnabled && isBlurReady) {
            if (canvas instanceof Dm) {
                // redraw() draws the root view into blurCanvas, and that drawing may reach this
                // view. Returning here keeps the blurred output from being drawn back into its own
                // source.
                return false; // don't draw on blurCanvas
            }
            final float scaleY = view.getHeight() / (float) bitmap.getHeight();
            final float scaleX = view.getWidth() / (float) bitmap.getWidth();

            canvas.save();
            canvas.scale(scaleX, scaleY);

            blurAlgorithm.d(canvas, bitmap);

            canvas.restore();

            // The tint is drawn after restore, so it covers the view at full size rather than at
            // bitmap scale.
            if (overlayColor != Color.TRANSPARENT) {
                canvas.drawColor(overlayColor);
            }
        }
        return true;
    }

    /** Sets the blur radius. */
    @Override
    public Em e(float radius) {
        blurRadius = radius;
        return this;
    }

    /**
     * This registers the pre-draw listener even when it then returns early. If the Dp2 check on
     * the size is true, the view is marked as not drawing, no bitmap is built and isBlurReady is
     * left unchanged. Otherwise a bitmap of the Dp2-derived size is created with the algorithm's
     * config and drawn once.
     */
    void initBitmap(int width, int height) {
        b(true);

        Dp2 downsizeValue =
                new Dp2(blurAlgorithm.e());
        if (downsizeValue.b(width, height)) {
            view.setWillNotDraw(true);
            return;
        }

        view.setWillNotDraw(false);
        Dp2.a size = downsizeValue.d(width, height);

        bitmap = Bitmap.createBitmap(size.a, size.b, blurAlgorithm.b());

        blurCanvas = new Dm(bitmap);
        isBlurReady = true;

        redraw();
    }

    void redraw() {
        if (isEnabled && isBlurReady) {
            if (overlayDrawable == null) {
                // Without an overlay drawable the previous frame is erased to transparent. With
                // one, the drawable paints over it as a backdrop for the root view.
                bitmap.eraseColor(Color.TRANSPARENT);
            } else {
                overlayDrawable.draw(blurCanvas);
            }

            // save and restore keep the translate and scale from piling up across frames.
            blurCanvas.save();

            // Offset and scale the blur canvas to the view's position in the root view.
            translateToViewPosition();

            rootView.draw(blurCanvas);

            blurCanvas.restore();

            blurBitmap();
        }
    }
}
