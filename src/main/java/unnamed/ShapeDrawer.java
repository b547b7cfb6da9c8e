/*
 * Draws a square or a circle at the canvas origin, sized by the caller, with the paint the caller
 * supplies. Two stateless singletons implement the single draw method, and Direction and Anchor
 * expose them as constants.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import kotlin.jvm.internal.Intrinsics;

public interface ShapeDrawer {
    void draw(Canvas canvas, Paint paint, float size);

    final class OvalDrawer implements ShapeDrawer {
        /**
         * One RectF is shared by every call and reset before each draw, so nothing is allocated
         * per draw. Because it is static, draws must run on one thread at a time.
         */
        private static final RectF bounds = new RectF();
        public static final OvalDrawer INSTANCE = new OvalDrawer();

        private OvalDrawer() {
        }

        @Override
        public void draw(Canvas canvas, Paint paint, float size) {
            Intrinsics.checkNotNullParameter(canvas, "canvas");
            Intrinsics.checkNotNullParameter(paint, "paint");
            RectF rectF = bounds;
            // The oval fills a size-by-size box, making it a circle; for example, size 24 gives a
            // circle of diameter 24 centred at (12, 12).
            rectF.set(0.0f, 0.0f, size, size);
            canvas.drawOval(rectF, paint);
        }
    }

    final class RectDrawer implements ShapeDrawer {
        public static final RectDrawer INSTANCE = new RectDrawer();

        private RectDrawer() {
        }

        @Override
        public void draw(Canvas canvas, Paint paint, float size) {
            Intrinsics.checkNotNullParameter(canvas, "canvas");
            Intrinsics.checkNotNullParameter(paint, "paint");
            // Fills from (0, 0) to (size, size), the same box the oval uses.
            canvas.drawRect(0.0f, 0.0f, size, size, paint);
        }
    }

    /** The thanks page's names of the two shapes: the square (Direction.DOWN) and the circle (Anchor.TOP). */
    final class Direction {
        public static final ShapeDrawer DOWN = RectDrawer.INSTANCE;

        private Direction() {
        }
    }

    final class Anchor {
        public static final ShapeDrawer TOP = OvalDrawer.INSTANCE;

        private Anchor() {
        }
    }
}
