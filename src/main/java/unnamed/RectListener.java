/*
 * Single-method callback that receives a Rect describing new bounds.
 */
package unnamed;

import android.graphics.Rect;

public interface RectListener {
    public void onBoundsChanged(Rect rect);
}
