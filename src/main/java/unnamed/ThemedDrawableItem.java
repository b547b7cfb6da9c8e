/*
 * Extends BaseItem with the icon, size, scale, level and enabled state that such an item exposes.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface ThemedDrawableItem extends BaseItem {
    Drawable getIcon();

    int getSize();

    float getScale();

    int getLevel();

    boolean isEnabled();
}
