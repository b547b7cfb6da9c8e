/*
 * Holds five layout resource ids as public static, non-final int fields.
 */
package unnamed;

public abstract class LayoutIds2 {
    public static int layoutFirst = 2131427423;
    public static int layoutSecond = 2131427424;
    public static int layoutThird = 2131427425;
    public static int layoutFourth = 2131427426;
    public static int layoutFifth = 2131427427;
}
