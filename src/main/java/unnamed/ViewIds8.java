/*
 * Holds two mutable static int IDs, titleId and subtitleId.
 */
package unnamed;

public abstract class ViewIds8 {
    public static int titleId = 2131363736;
    public static int subtitleId = 2131364126;
}
