/*
 * Holds four drawable resource ids as public static, non-final int fields.
 */
package unnamed;

public abstract class DrawableIds2 {
    public static int drawableFirst = 2131165605;
    public static int drawableSecond = 2131165613;
    public static int drawableThird = 2131165618;
    public static int drawableFourth = 2131165622;
}
