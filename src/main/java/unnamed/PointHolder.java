/*
 * Holds three mutable points for a start, control and end position. The getters return the stored
 * instances, so callers that change them change this holder. The setters update those same objects
 * in place. The no-argument constructor starts all three at (0, 0); the other constructor keeps
 * the caller's objects rather than copying them.
 */
package unnamed;

import android.graphics.PointF;

public class PointHolder {
    private final PointF startPoint;
    private final PointF controlPoint;
    private final PointF endPoint;

    public PointHolder() {
        startPoint = new PointF();
        controlPoint = new PointF();
        endPoint = new PointF();
    }

    public PointHolder(PointF startPoint, PointF controlPoint, PointF endPoint) {
        this.startPoint = startPoint;
        this.controlPoint = controlPoint;
        this.endPoint = endPoint;
    }

    public PointF getStartPoint() {
        return startPoint;
    }

    public PointF getControlPoint() {
        return controlPoint;
    }

    public PointF getEndPoint() {
        return endPoint;
    }

    public void setStartPoint(float x, float y) {
        startPoint.set(x, y);
    }

    public void setControlPoint(float x, float y) {
        controlPoint.set(x, y);
    }

    public void setEndPoint(float x, float y) {
        endPoint.set(x, y);
    }
}
