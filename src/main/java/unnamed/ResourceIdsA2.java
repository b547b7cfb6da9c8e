/*
 * Holds one resource identifier in a public static, reassignable int field.
 */
package unnamed;

public abstract class ResourceIdsA2 {
    public static int resourceId = 2131099861;
}
