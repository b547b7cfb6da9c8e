/*
 * Holds four consecutive integer resource identifiers in public, mutable static fields.
 */
package unnamed;

public abstract class SecondaryResourceIds {
    public static int sizeIdFirst = 2131558551;
    public static int sizeIdSecond = 2131558552;
    public static int sizeIdThird = 2131558553;
    public static int sizeIdFourth = 2131558554;
}
