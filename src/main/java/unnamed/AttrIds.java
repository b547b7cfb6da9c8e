/*
 * Holds one mutable static integer, an attribute resource identifier.
 */
package unnamed;

public abstract class AttrIds {
    public static int attrId = 2130969937;
}
