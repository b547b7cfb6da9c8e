/*
 * Holds one public, mutable static int used as an icon's resource identifier.
 */
package unnamed;

public abstract class DrawableResources {
    public static int iconResId = 2131230855;
}
