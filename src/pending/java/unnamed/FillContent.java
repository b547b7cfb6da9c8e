/*
 * Lottie shape-fill content that paints the union of sibling paths, with color and opacity driven
 * by keyframe animations and an optional color filter set through a value callback. The
 * constructor creates the two animations only when the fill has both a color and an opacity. It
 * registers them with the layer and listens to them, so each value change invalidates the
 * drawable. setContents collects the path providers that come after this fill. draw and drawBounds
 * both rebuild the single shared path from them, transformed by the parent matrix, on every call.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.List;
import android.webkit.ValueCallback;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.keyframe.ColorKeyframeAnimation;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.KeyPathElement;
import com.airbnb.lottie.model.content.ShapeFill;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.utils.MiscUtils;

public class FillContent implements CanvasDrawable, ValueAnimation.AnimationListener, KeyPathElement {
    private final Path path = new Path();
    private final Paint paint = new XfermodePaint(1);
    private final BaseLayer layer;
    private final String name;
    private final boolean hidden;
    /**
     * Filled only by setContents; each call appends and never clears the list.
     */
    private final List pathContents = new ArrayList();
    private final LottieDrawable drawable;
    private final ValueAnimation colorAnimation;
    private final ValueAnimation opacityAnimation;
    /**
     * Replaced or cleared by addValueCallback; when it is null, draw leaves the paint's filter
     * untouched.
     */
    private ValueAnimation colorFilterAnimation;

    public FillContent(LottieDrawable drawable, BaseLayer layer, ShapeFill fill) {
        this.layer = layer;
        this.name = fill.getName();
        this.hidden = fill.isHidden();
        this.drawable = drawable;

        if (fill.getColor() != null && fill.getOpacity() != null) {
            // The fill type is applied only when both animations exist.
            this.path.setFillType(fill.getFillType());
            this.colorAnimation = fill.getColor().createAnimation();
            this.colorAnimation.addUpdateListener(this);
            layer.addAnimation(this.colorAnimation);
            this.opacityAnimation = fill.getOpacity().createAnimation();
            this.opacityAnimation.addUpdateListener(this);
            layer.addAnimation(this.opacityAnimation);
        } else {
            this.colorAnimation = null;
            this.opacityAnimation = null;
        }
    }

    @Override
    public void onValueChanged() {
        // Called for every animation this object listens to, so each value change requests a
        // redraw.
        this.drawable.invalidateSelf();
    }

    @Override
    public void setContents(List contentsBefore, List contentsAfter) {
        for (int i = 0; i < contentsAfter.size(); ++i) {
            Content content = (Content) contentsAfter.get(i);
            if (content instanceof PathProvider) {
                this.pathContents.add((PathProvider) content);
            }
        }
    }

    @Override
    public void drawBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        // Reset first so the bounds reflect only the current paths and matrix.
        this.path.reset();

        int i;
        for (i = 0; i < this.pathContents.size(); ++i) {
            this.path.addPath(((PathProvider) this.pathContents.get(i)).getPath(), parentMatrix);
        }

        this.path.computeBounds(outBounds, false);
        // Grows the bounds by one unit on each side; for example, (10,10,20,20) becomes
        // (9,9,21,21).
        outBounds.set(outBounds.left - 1.0F, outBounds.top - 1.0F, outBounds.right + 1.0F, outBounds.bottom + 1.0F);
    }

    @Override
    public void addValueCallback(Object property, ValueCallback callback) {
        if (property == LottieProperty.COLOR) {
            this.colorAnimation.setValueCallback(callback);
        } else if (property == LottieProperty.OPACITY) {
            this.opacityAnimation.setValueCallback(callback);
        } else if (property == LottieProperty.COLOR_FILTER) {
            // The old filter animation is removed from the layer before it is replaced or dropped.
            if (this.colorFilterAnimation != null) {
                this.layer.removeAnimation(this.colorFilterAnimation);
            }
            if (callback == null) {
                this.colorFilterAnimation = null;
            } else {
                this.colorFilterAnimation = new SingleValueAnimation(callback);
                this.colorFilterAnimation.addUpdateListener(this);
                this.layer.addAnimation(this.colorFilterAnimation);
            }
        }

    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List accumulator, KeyPath currentPartialKeyPath) {
        MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (!this.hidden) {
            Tracer.beginSection("FillContent#draw");
            this.paint.setColor(((ColorKeyframeAnimation) this.colorAnimation).getIntValue());
            // Scales opacity as a percentage of the parent alpha. For example, parentAlpha 255
            // with opacity 50 gives 127.5, truncated to 127.
            int alpha = (int) ((float) parentAlpha / 255.0F * (float) (Integer) this.opacityAnimation.getValue() / 100.0F * 255.0F);
            // Clamping keeps the result within 0 to 255, for instance when opacity exceeds 100.
            this.paint.setAlpha(MiscUtils.clamp(alpha, 0, 255));
            if (this.colorFilterAnimation != null) {
                this.paint.setColorFilter((ColorFilter) this.colorFilterAnimation.getValue());
            }

            // The path is rebuilt on each frame so it follows the current parentMatrix and the
            // current sibling paths.
            this.path.reset();

            for (int i = 0; i < this.pathContents.size(); ++i) {
                this.path.addPath(((PathProvider) this.pathContents.get(i)).getPath(), parentMatrix);
            }

            canvas.drawPath(this.path, this.paint);
            Tracer.endSection("FillContent#draw");
        }
    }

    @Override
    public String getName() {
        return this.name;
    }
}
