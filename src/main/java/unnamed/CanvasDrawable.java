/*
 * A Lottie content element that draws onto a canvas under a matrix and alpha, and reports its
 * bounds.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import com.airbnb.lottie.animation.content.Content;

public interface CanvasDrawable extends Content {
   void draw(Canvas canvas, Matrix matrix, int alpha);

   void drawBounds(RectF bounds, Matrix matrix, boolean applyParents);
}
