package unnamed;

public abstract class MenuIds {
    /**
     * Resource ids. Each name holds its value in hex, e.g. 0x7f0d0058 = 2131558488.
     */
    public static int res7f0d0058 = 2131558488;
    public static int res7f0d007b = 2131558523;
    public static int res7f0d0133 = 2131558707;
    public static int res7f0d0154 = 2131558740;
    public static int res7f0d0158 = 2131558744;
    public static int res7f0d0159 = 2131558745;
    public static int res7f0d0354 = 2131559256;
    public static int res7f0d0358 = 2131559260;
}
