/*
 * Holds four resource id values as public static ints.
 */
package unnamed;

public abstract class ResourceIdsA {
    public static int firstResId = 2131363352;
    public static int secondResId = 2131363694;
    public static int thirdResId = 2131363873;
    public static int fourthResId = 2131363991;
}
