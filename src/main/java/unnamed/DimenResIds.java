/*
 * Holds nine public static int fields read by other code; since they are not final, any caller can
 * reassign them at runtime.
 */
package unnamed;

public abstract class DimenResIds {
    public static int dimenSpacing0 = 2131166460;

    public static int dimenSpacing1 = 2131166464;

    public static int dimenSpacing2 = 2131166465;

    public static int dimenSpacing3 = 2131166466;

    public static int dimenSpacing4 = 2131166467;

    public static int dimenSpacing5 = 2131166468;

    public static int dimenSpacing6 = 2131166469;

    public static int dimenSpacing7 = 2131166472;

    public static int dimenSpacing8 = 2131166473;
}
