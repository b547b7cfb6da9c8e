/*
 * Holds an animator update listener and horizontal and vertical scale factors that both start at
 * 1, are writable by subclasses and are read through getters.
 */
package unnamed;

import android.animation.ValueAnimator;

public class ScaleAnimator {

    private ValueAnimator.AnimatorUpdateListener updateListener;
    protected float scaleX = 1f;
    protected float scaleY = 1f;

    public ScaleAnimator(ValueAnimator.AnimatorUpdateListener listener) {
        this.updateListener = listener;
    }

    public float getScaleY() {
        return scaleY;
    }

    public float getScaleX() {
        return scaleX;
    }
}
