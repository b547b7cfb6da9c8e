package unnamed;

/**
 * Colour ids in non-final static fields, so callers read the current value at run time.
 */
public abstract class ColorIds {
    public static int black = R.color.black;
    public static int black25Transparent = R.color.black_25_transparent;
    public static int black50Transparent = R.color.black_50_transparent;
    public static int black75Transparent = R.color.black_75_transparent;
    public static int blackTouchState = R.color.black_touch_state;
    public static int blackWithNoTransparency = R.color.black_with_no_transparency;
    public static int blue = R.color.blue;
}
