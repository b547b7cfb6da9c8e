/*
 * Holds layout resource ids: twenty static int fields set to literal values and three final fields
 * read from the app's generated R.layout class.
 */
package unnamed;

import com.galrolix.android.R;

public abstract class ResourceIds13 {
    /**
     * These fields are not final, so any code can reassign them and every reader sees the latest
     * value.
     */
    public static int dialogTitle = 0x7f0d003a;
    public static int dialogMessage = 0x7f0d0077;
    public static int dialogButton = 0x7f0d0096;
    public static int dialogIcon = 0x7f0d00ae;
    public static int dialogLayout = 0x7f0d00b0;
    public static int dialogFooter = 0x7f0d00fb;
    public static int dialogHeader = 0x7f0d0104;
    public static int dialogBody = 0x7f0d0108;
    public static int dialogDivider = 0x7f0d0116;
    public static int dialogCheckbox = 0x7f0d0123;
    public static int dialogInput = 0x7f0d0124;
    public static int dialogSpinner = 0x7f0d0125;
    public static int dialogList = 0x7f0d0139;
    public static int dialogProgress = 0x7f0d0157;
    public static int dialogBadge = 0x7f0d015a;
    public static int dialogTag = 0x7f0d01dd;
    public static int dialogToolbar = 0x7f0d01de;
    public static int dialogSwitch = 0x7f0d01df;
    public static int dialogAvatar = 0x7f0d01e0;
    public static int dialogCaption = 0x7f0d035b;
    /**
     * Being read from R.layout, these three follow whatever ids the build assigns to those
     * layouts.
     */
    public static final int courseDependenciesLayout = R.layout.course_dependencies_layout;
    public static final int itemCourse = R.layout.item_course;
    public static final int progressItem = R.layout.progress_item;
}
