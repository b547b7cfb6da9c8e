/*
 * View identifiers used by other code. The first group is literal integers in non-final static
 * fields. The last four are final constants copied from R.id entries with the same names, so
 * removing one of those ids stops this class compiling.
 */
package unnamed;

import com.galrolix.android.R;

public abstract class ViewIds3 {

    /**
     * Literal values that are not linked to R and can be reassigned at runtime.
     */
    public static int viewId1 = 2131361863;
    public static int viewId2 = 2131362305;
    public static int viewId3 = 2131362338;
    public static int viewId4 = 2131362863;
    public static int viewId5 = 2131362865;
    public static int viewId6 = 2131362867;
    public static int viewId7 = 2131363366;
    public static int viewId8 = 2131363368;
    public static int viewId9 = 2131363369;
    public static int viewId10 = 2131363370;
    public static int viewId11 = 2131363371;
    public static int viewId12 = 2131364080;
    public static int viewId13 = 2131364456;
    /**
     * Each constant follows R.id from the resource table this module is built against.
     */
    public static final int course = R.id.course;
    public static final int courseNavItem = R.id.courseNavItem;
    public static final int firstNavItem = R.id.firstNavItem;
    public static final int secondNavItem = R.id.secondNavItem;
}
