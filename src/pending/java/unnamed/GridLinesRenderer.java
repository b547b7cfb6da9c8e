/*
 * Base for chart renderers that draw grid lines through a given point. It uses the paint and
 * viewport handler from ChartRendererBase and a single reusable Path.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;

public abstract class GridLinesRenderer extends ChartRendererBase {
    private Path path;

    public GridLinesRenderer(ScaleAnimator animator, ChartState chartState) {
        super(animator, chartState);
        this.path = new Path();
    }

    /**
     * Draws a vertical line at roundedXPos across the content's full height and a horizontal line
     * at roundedYPos across its full width, each only if the style enables it. The paint keeps the
     * style's color, width and effect after return.
     */
    protected void drawGridLines(Canvas canvas, float roundedXPos, float roundedYPos, GridLineStyle style) {
        this.paint.setColor(style.getColor());
        this.paint.setStrokeWidth(style.getStrokeWidth());
        this.paint.setPathEffect(style.getPathEffect());
        if (style.isVerticalEnabled()) {
            // Reset clears the previous segment, so the shared path holds only this line.
            this.path.reset();
            this.path.moveTo(roundedXPos, this.viewPortHandler.getContentTop());
            this.path.lineTo(roundedXPos, this.viewPortHandler.getContentBottom());
            canvas.drawPath(this.path, this.paint);
        }
        if (style.isHorizontalEnabled()) {
            this.path.reset();
            this.path.moveTo(this.viewPortHandler.getContentLeft(), roundedYPos);
            this.path.lineTo(this.viewPortHandler.getContentRight(), roundedYPos);
            canvas.drawPath(this.path, this.paint);
        }
    }
}
