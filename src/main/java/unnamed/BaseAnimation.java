/*
 * Abstract Animation subclass that adds no members of its own.
 */
package unnamed;

import android.view.animation.Animation;

public abstract class BaseAnimation extends Animation {
}
