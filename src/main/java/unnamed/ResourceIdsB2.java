/*
 * Holds two resource identifiers in public static, reassignable int fields.
 */
package unnamed;

public abstract class ResourceIdsB2 {
    public static int resourceId1 = 2131363275;
    public static int resourceId2 = 2131364459;
}
