/*
 * Seven static int resource identifiers; they are not final, so they can be reassigned at run
 * time.
 */
package unnamed;

public abstract class ResourceIds10 {
    public static int resourceId1 = 2132017157;
    public static int resourceId2 = 2132017370;
    public static int resourceId3 = 2132017785;
    public static int resourceId4 = 2132017787;
    public static int resourceId5 = 2132017912;
    public static int resourceId6 = 2132017924;
    public static int resourceId7 = 2132017925;
}
