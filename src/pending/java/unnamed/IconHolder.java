/*
 * Abstract base for an item that provides a Drawable icon and an ImageResult badge, both supplied
 * by subclasses.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class IconHolder {

    /**
     * Private, so subclasses reach it only through the public constructor that takes a
     * DefaultConstructorMarker.
     */
    private IconHolder() {}

    /**
     * The marker argument is not used; it only selects this constructor.
     */
    public IconHolder(DefaultConstructorMarker marker) {
        this();
    }

    public abstract Drawable getIcon();

    public abstract ImageResult getBadge();
}
