/*
 * Holds twenty-one resource identifiers as public static int fields for lookup elsewhere.
 */
package unnamed;

public abstract class ResourceIdsC {
    /**
     * None of these fields is final, so Java does not inline them as constants. Every read fetches
     * the current value, and any code may reassign a field, which changes it for all later
     * readers.
     */
    public static int resourceId1 = 2131952084;
    public static int resourceId2 = 2131952085;
    public static int resourceId3 = 2131952086;
    public static int resourceId4 = 2131952087;
    public static int resourceId5 = 2131952088;
    public static int resourceId6 = 2131952121;
    public static int resourceId7 = 2131952122;
    public static int resourceId8 = 2131952123;
    public static int resourceId9 = 2131952124;
    public static int resourceId10 = 2131952736;
    public static int resourceId11 = 2131952737;
    public static int resourceId12 = 2131952738;
    public static int resourceId13 = 2131952739;
    public static int resourceId14 = 2131952741;
    public static int resourceId15 = 2131952742;
    public static int resourceId16 = 2131952743;
    public static int resourceId17 = 2131952744;
    public static int resourceId18 = 2131952745;
    public static int resourceId19 = 2131952748;
    public static int resourceId20 = 2131952752;
    public static int resourceId21 = 2131952753;
}
