/*
 * Holds three public static int ids that other code may reassign.
 */
package unnamed;

public abstract class FontResourceIds {
    public static int fontPrimaryId = 2131953354;
    public static int fontSecondaryId = 2131953355;
    public static int fontTertiaryId = 2131953609;
}
