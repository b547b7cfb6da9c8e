package unnamed;

/**
 * Layout resource ids. The fields are not final, so their values are not compile-time constants
 * and are not inlined into callers.
 */
public abstract class LayoutIds {
    public static int LAYOUT_ANSWER_ITEM = 2130969600;
    public static int LAYOUT_QUESTION_ITEM = 2130969604;
    public static int LAYOUT_IMAGE_CARD = 2130969607;
    public static int LAYOUT_HEADER_ROW = 2130969608;
    public static int LAYOUT_FOOTER_ROW = 2130969609;
    public static int LAYOUT_DIALOG = 2130969610;
    public static int LAYOUT_LIST_ITEM = 2130969611;
    public static int LAYOUT_EMPTY_VIEW = 2130969612;
    public static int LAYOUT_LOADING_VIEW = 2130969613;
}
