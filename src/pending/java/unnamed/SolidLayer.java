/*
 * Draws a Lottie layer as a rectangle of the model's width and height, filled with its solid
 * color. r scales the color's own alpha by the layer opacity and the incoming alpha. It applies a
 * color filter if one was set through addValueCallback, then fills the four corners transformed by
 * the given matrix. getBounds reports the same rectangle after mapRect with the inherited m.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.model.layer.BaseLayer;

public class SolidLayer extends BaseLayer {
    private ValueAnimation colorFilterAnimation;
    private final RectF bounds = new RectF();
    private final Paint paint = new XfermodePaint();
    private final float[] points = new float[8];
    private final Path path = new Path();
    private final SolidLayerModel solidLayer;

    SolidLayer(LottieDrawable lottieDrawable, SolidLayerModel solidLayerModel) {
        super(lottieDrawable, solidLayerModel);
        this.solidLayer = solidLayerModel;
        this.paint.setAlpha(0);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setColor(solidLayerModel.getSolidColor());
    }

    @Override
    public void getBounds(RectF rectF, Matrix matrix, boolean z) {
        super.getBounds(rectF, matrix, z);
        this.bounds.set(0.0f, 0.0f, this.solidLayer.getWidth(), this.solidLayer.getHeight());
        this.m.mapRect(this.bounds);
        rectF.set(this.bounds);
    }

    @Override
    public void addValueCallback(Object t, Interpolator2 interpolator2) {
        super.addValueCallback(t, interpolator2);
        // Only COLOR_FILTER is handled here: a null callback clears the filter animation, and any
        // other callback is wrapped in a SingleValueAnimation.
        if (t == LottieProperty.COLOR_FILTER) {
            if (interpolator2 == null) {
                this.colorFilterAnimation = null;
            } else {
                this.colorFilterAnimation = new SingleValueAnimation(interpolator2);
            }
        }
    }

    @Override
    public void r(Canvas canvas, Matrix matrix, int i) {
        int color = Color.alpha(this.solidLayer.getSolidColor());
        // A fully transparent color skips both drawing and all paint updates.
        if (color == 0) {
            return;
        }
        // alpha = i/255 * (colorAlpha/255 * opacity/100) * 255, with opacity defaulting to 100.
        // With i = 255, color alpha 255 and opacity 50, this gives 0.5 * 255 = 127.5, truncated to
        // 127.
        int alpha = (int) (i / 255.0f * (color / 255.0f * (this.transform.getOpacity() == null ? 100 : ((Integer) this.transform.getOpacity().getValue()).intValue()) / 100.0f) * 255.0f);
        this.paint.setAlpha(alpha);
        ValueAnimation valueAnimation = this.colorFilterAnimation;
        if (valueAnimation != null) {
            this.paint.setColorFilter((ColorFilter) valueAnimation.getValue());
        }
        if (alpha > 0) {
            // Corners go in the order top-left, top-right, bottom-right, bottom-left, and one
            // array and one Path are reused across draws. Mapping the corners first lets a
            // rotating or skewing matrix still produce the right quadrilateral.
            this.points[0] = 0.0f;
            this.points[1] = 0.0f;
            this.points[2] = this.solidLayer.getWidth();
            this.points[3] = 0.0f;
            this.points[4] = this.solidLayer.getWidth();
            this.points[5] = this.solidLayer.getHeight();
            this.points[6] = 0.0f;
            this.points[7] = this.solidLayer.getHeight();
            matrix.mapPoints(this.points);
            this.path.reset();
            this.path.moveTo(this.points[0], this.points[1]);
            this.path.lineTo(this.points[2], this.points[3]);
            this.path.lineTo(this.points[4], this.points[5]);
            this.path.lineTo(this.points[6], this.points[7]);
            // The path returns to the first corner before close, which forms one closed
            // quadrilateral.
            this.path.lineTo(this.points[0], this.points[1]);
            this.path.close();
            canvas.drawPath(this.path, this.paint);
        }
    }
}
