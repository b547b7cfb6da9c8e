/*
 * Holds three public, non-final static int fields named as resource identifiers.
 */
package unnamed;

public abstract class ResourceIds3 {
    public static int themeStyleId = 2130968628;
    public static int layoutId = 2130969384;
    public static int drawableId = 2130969687;
}
