/*
 * Integer string-resource identifiers collected in one class. The first group holds literal values
 * in non-final static fields, which any code can reassign at runtime. The second group holds final
 * constants copied from R.string entries with the same names. Because those constants reference
 * R.string directly, removing or renaming one of those string resources stops this class compiling
 * until the matching field is updated. The class is abstract and has only static members, so it is
 * never instantiated.
 */
package unnamed;

import com.galrolix.android.R;

public abstract class StringIds {
    /**
     * Literal identifiers. They are not tied to R, so they do not follow changes to the generated
     * resource table.
     */
    public static int stringId1 = 2131952183;
    public static int stringId2 = 2131952185;
    public static int stringId3 = 2131952186;
    public static int stringId4 = 2131952189;
    public static int stringId5 = 2131952190;
    public static int stringId6 = 2131952191;
    public static int stringId7 = 2131952192;
    /**
     * Each constant takes its value from R.string, so it always matches the resource table this
     * module is built against.
     */
    public static final int alternative_promo_complete_subtitle = R.string.alternative_promo_complete_subtitle;
    public static final int certificateRetryLabel = R.string.certificateRetryLabel;
    public static final int certificateRetryTitle = R.string.certificateRetryTitle;
    public static final int certificateRulesTitle = R.string.certificateRulesTitle;
    public static final int changeLoginOrRegister = R.string.changeLoginOrRegister;
    public static final int continueCourse = R.string.continueCourse;
    public static final int courseLabel = R.string.courseLabel;
    public static final int customToastDeleteSavedCourse = R.string.customToastDeleteSavedCourse;
    public static final int customToastSaveCourse = R.string.customToastSaveCourse;
    public static final int downloadCompleted = R.string.downloadCompleted;
    public static final int downloadFailed = R.string.downloadFailed;
    public static final int downloadPaused = R.string.downloadPaused;
    public static final int downloadPausedForNetwork = R.string.downloadPausedForNetwork;
    public static final int downloadPausedForUnmeteredNetwork = R.string.downloadPausedForUnmeteredNetwork;
    public static final int downloadRemoving = R.string.downloadRemoving;
    public static final int downloading = R.string.downloading;
    public static final int enroll = R.string.enroll;
    public static final int enrollFreeCourse = R.string.enrollFreeCourse;
    public static final int enrollSuccess = R.string.enrollSuccess;
    public static final int exam_timerActiveTime = R.string.exam_timerActiveTime;
    public static final int exam_timerCompletePercentage = R.string.exam_timerCompletePercentage;
    public static final int fileLabel = R.string.fileLabel;
    public static final int goToCourse = R.string.goToCourse;
    public static final int loginTitle = R.string.loginTitle;
    public static final int navTitleCatalog = R.string.navTitleCatalog;
    public static final int navTitleExplore = R.string.navTitleExplore;
    public static final int notificationsTitle = R.string.notificationsTitle;
    public static final int progress_of_total = R.string.progress_of_total;
    public static final int projectEmptyButton = R.string.projectEmptyButton;
    public static final int projectEmptyDescription = R.string.projectEmptyDescription;
    public static final int projectStatusAction = R.string.projectStatusAction;
    public static final int projectUpdatedAt = R.string.projectUpdatedAt;
    public static final int routeCourseCount = R.string.routeCourseCount;
    public static final int routeLabel = R.string.routeLabel;
    public static final int ruleApproveProject = R.string.ruleApproveProject;
    public static final int ruleCompleteCourse = R.string.ruleCompleteCourse;
    public static final int ruleRateCourse = R.string.ruleRateCourse;
    public static final int shareChooserTitle = R.string.shareChooserTitle;
    public static final int startClassButton = R.string.startClassButton;
    public static final int tabTitleDetails = R.string.tabTitleDetails;
    public static final int tabTitleLessons = R.string.tabTitleLessons;
    public static final int unknownProject = R.string.unknownProject;
    public static final int watchClassButton = R.string.watchClassButton;
}
