/*
 * Holds integer view ids: mutable static fields with literal values, and final fields copied from
 * the generated R.id class.
 */
package unnamed;

import com.galrolix.android.R;

public abstract class ViewIds2 {
    /**
     * These fields are not final, so any code can reassign them at run time, and readers see
     * whatever value was stored last.
     */
    public static int ID_CARD = 2131364352;
    public static int ID_TITLE = 2131364354;
    public static int ID_HINT = 2131364356;
    public static int ID_LIST = 2131364358;
    public static int ID_FOOTER = 2131364440;
    public static int ID_BACK_BUTTON = 2131364441;
    public static int ID_AVATAR = 2131362074;
    public static int ID_USER = 2131362086;
    public static int ID_SUBMIT = 2131362265;
    public static int ID_INPUT = 2131362266;
    public static int ID_ICON = 2131362270;
    public static int ID_QUESTION = 2131362813;
    public static int ID_OPTION = 2131363030;
    public static int ID_IMAGE = 2131363031;
    public static int ID_RESULT = 2131363162;
    public static int ID_MENU = 2131363163;
    public static int ID_CHECK_BOX = 2131363164;
    public static int ID_BOTTOM_BAR = 2131363550;
    public static int ID_HEADER = 2131364010;
    public static int ID_TOOLBAR = 2131364013;
    public static int ID_NEXT = 2131364014;
    public static int ID_DIVIDER = 2131364200;
    public static int ID_LABEL = 2131364201;
    public static int ID_TIMER = 2131364239;
    public static int ID_LOADING = 2131364251;
    public static int ID_VIEW_PAGER = 2131364259;
    public static int ID_EMPTY_STATE = 2131364275;
    public static int ID_ANSWER_CONTAINER = 2131364277;
    public static int ID_EDIT_TEXT = 2131364323;
    public static int ID_FAB = 2131364324;
    public static int ID_PROGRESS = 2131364349;
    public static int ID_DIALOG_BUTTON_OK = 2131364351;
    /**
     * These final copies of R.id values are taken when the class initializes and, unlike the
     * fields above, cannot be reassigned.
     */
    public static final int contentLayout = R.id.contentLayout;
    public static final int firstIcon = R.id.firstIcon;
    public static final int firstLabel = R.id.firstLabel;
    public static final int secondIcon = R.id.secondIcon;
    public static final int secondLabel = R.id.secondLabel;
}
