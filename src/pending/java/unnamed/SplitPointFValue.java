/*
 * Presents two float animations as one point: setProgress drives both children to the same
 * progress, copies their values into one reused PointF, then notifies listeners. getValue and
 * getValueInternal both return that same instance, so a held reference changes on later progress
 * updates.
 */
package unnamed;

import android.graphics.PointF;

import java.util.Collections;
import android.animation.Keyframe;

// Combines two separate float animations into a single point value.
public class SplitPointFValue extends ValueAnimation {
    private final PointF point = new PointF();
    private final ValueAnimation xValue;
    private final ValueAnimation yValue;

    public SplitPointFValue(ValueAnimation xAnimation, ValueAnimation yAnimation) {
        super(Collections.emptyList());
        this.xValue = xAnimation;
        this.yValue = yAnimation;
        // Fills the point immediately; without this call it would read (0, 0) until the first
        // progress change.
        setProgress(getProgress());
    }

    @Override
    public void setProgress(float f) {
        this.xValue.setProgress(f);
        this.yValue.setProgress(f);
        this.point.set(((Float) this.xValue.getValue()).floatValue(), ((Float) this.yValue.getValue()).floatValue());
        for (int i = 0; i < this.listeners.size(); i++) {
            ((ValueAnimation.AnimationListener) this.listeners.get(i)).onValueChanged();
        }
    }

    @Override
    public PointF getValue() {
        return getValueInternal(null, 0.0F);
    }

    @Override
    PointF getValueInternal(Keyframe keyframe, float f) {
        return this.point;
    }
}
