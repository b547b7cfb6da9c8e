/*
 * Holds view ids copied from R.id so that code can refer to them through R2. Each field takes the
 * R.id value of the same name when R2 is initialised. The class is abstract and has only static
 * fields, so it only serves as a place to read these ids.
 */
package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class R2 {
    /**
     * A view id that is renamed or removed in R stops this file from compiling, so these names
     * must follow the layouts.
     */
    public static final int amountText = R.id.amountText;
    public static final int chart = R.id.chart;
    public static final int constraintLayout = R.id.constraintLayout;
    public static final int coordinatorLayout = R.id.coordinatorLayout;
    public static final int countText = R.id.countText;
    public static final int dateText = R.id.dateText;
    public static final int footerText = R.id.footerText;
    public static final int fromText = R.id.fromText;
    public static final int headerLayout = R.id.headerLayout;
    public static final int listLayout = R.id.listLayout;
    public static final int notificationView = R.id.notificationView;
    public static final int periodText = R.id.periodText;
    public static final int progressBar = R.id.progressBar;
    public static final int rateText = R.id.rateText;
    public static final int statusText = R.id.statusText;
    public static final int summaryLayout = R.id.summaryLayout;
    public static final int titleText = R.id.titleText;
    public static final int toText = R.id.toText;
    public static final int totalText = R.id.totalText;
}
