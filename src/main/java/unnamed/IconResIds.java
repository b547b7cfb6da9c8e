/*
 * Holds a single mutable static integer resource identifier.
 */
package unnamed;

public abstract class IconResIds {
   public static int iconId = 2131231710;
}
