/*
 * Collects drawable resource ids: five non-final static ints with literal values, and six final
 * constants read from R.drawable.
 */
package unnamed;

import com.galrolix.android.R;

public abstract class DrawableIds6 {
    /**
     * These are plain literals rather than R lookups, and since they are not final, any code can
     * reassign them.
     */
    public static int drawable7f0800a0 = 2131230880;
    public static int drawable7f080237 = 2131231287;
    public static int drawable7f08023d = 2131231293;
    public static int drawable7f08033b = 2131231547;
    public static int drawable7f0803fb = 2131231739;
    public static final int arrowCollapsed = R.drawable.arrow_collapsed;
    public static final int arrowExpanded = R.drawable.arrow_expanded;
    public static final int iconCollapsed = R.drawable.icon_collapsed;
    public static final int iconD = R.drawable.icon_d;
    public static final int iconE = R.drawable.icon_e;
    public static final int iconExpanded = R.drawable.icon_expanded;
}
