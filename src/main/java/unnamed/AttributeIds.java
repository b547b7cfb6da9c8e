/*
 * Holds one mutable static int, themeAttribute, set to a fixed value.
 */
package unnamed;

public abstract class AttributeIds {
    public static int themeAttribute = 2130968767;
}
