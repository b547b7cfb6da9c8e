/*
 * Holds two resource ids in static int fields that any code may reassign.
 */
package unnamed;

public abstract class DrawableIds5 {
    public static int iconRes = 0x7f080268;
    public static int bannerRes = 0x7f08044a;
}
