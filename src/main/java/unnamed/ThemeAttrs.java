/*
 * Holds static arrays of attribute ids grouped for styled-attribute lookups. Each array is sorted
 * ascending, as Android's obtainStyledAttributes expects, and a position in an array indexes the
 * matching returned value.
 */
package unnamed;

public abstract class ThemeAttrs {
    public static int[] chipGroupAttrs = {2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232};
    public static int[] iconColorAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969224, 2130969233, 2130969234, 2130969235, 2130970134};
    public static int[] gradientAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Mutable static with no initializer, so it starts at 0.
     */
    public static int attrIndex;
    public static int[] gradientItemAttrs = {16843173, 16844052};
    public static int[] orientationAttrs = {16842948};
    public static int[] cardAttrs = {16843173, 16843551, 16844359, 2130968628, 2130969384};
    public static int[] toolbarAttrs = {16842948, 16842987, 16842993, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969399, 2130969780, 2130969884, 2130969899};
}
