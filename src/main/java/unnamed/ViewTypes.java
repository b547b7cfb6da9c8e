/*
 * Two integer constants, 0 and 1, labelled header and item.
 */
package unnamed;

public abstract class ViewTypes {
    public static final int HEADER = 0;
    public static final int ITEM = 1;
}
