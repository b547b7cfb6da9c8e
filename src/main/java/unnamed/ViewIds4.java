/*
 * Holds six mutable static int values read by field name; viewIdB, viewIdC and viewIdD are
 * consecutive numbers.
 */
package unnamed;

public abstract class ViewIds4 {

    public static int viewIdA         =  2131362130 ;
    public static int viewIdB         =  2131362320 ;
    public static int viewIdC         =  2131362321 ;
    public static int viewIdD         =  2131362322 ;
    public static int viewIdE         =  2131362352 ;
    public static int viewIdF         =  2131363554 ;
}
