/*
 * Holds two resource id integers in static fields that are not final.
 */
package unnamed;

public abstract class ResourceIds7 {
   public static int defaultLayoutRes = 2131099731;
   public static int alternateLayoutRes = 2131099732;
}
