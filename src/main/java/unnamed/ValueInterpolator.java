/*
 * Android Interpolator base that also makes subclasses compute a float value from no input.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class ValueInterpolator implements Interpolator {
    public abstract float computeValue();
}
