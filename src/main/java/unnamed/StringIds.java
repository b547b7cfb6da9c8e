package unnamed;

/**
 * Seven string resource ids, held as mutable, non-final static ints.
 */
public abstract class StringIds {
    public static int stringId1 = 2131952183;
    public static int stringId2 = 2131952185;
    public static int stringId3 = 2131952186;
    public static int stringId4 = 2131952189;
    public static int stringId5 = 2131952190;
    public static int stringId6 = 2131952191;
    public static int stringId7 = 2131952192;
}
