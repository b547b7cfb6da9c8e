/*
 * Holds a static style id and an attribute id array with one entry.
 */
package unnamed;

public abstract class ResourceIds12 {
    public static int styleId;
    public static int[] attrIds = {2130968711};
}
