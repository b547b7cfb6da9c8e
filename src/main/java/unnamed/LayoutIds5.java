package unnamed;

/**
 * These fields are public and not final, so reassigning one changes it for every reader.
 */
public abstract class LayoutIds5 {
    public static int layoutResA = 2131558450;
    public static int layoutResB = 2131558525;
    public static int layoutResC = 2131558859;
}
