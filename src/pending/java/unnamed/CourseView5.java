/*
 * Screen contract for course, session and enrollment views, with calls for loading and empty
 * states, navigation, messages and paywalls. DefaultImpls gives static forms of three methods in
 * which bits of a mask pick default arguments before the real interface method is called; a
 * non-null final argument throws instead.
 */
package unnamed;

import java.util.Date;
import java.util.List;

public interface CourseView5 extends BaseLogger {
    void addCourse(CatalogCourseDetail catalogCourseDetail);

    void clearList();

    void close();

    void dismiss();

    void finishScreen();

    void hideKeyboard();

    void hideLoading();

    void hideRefresh();

    void navigateToUserPanel(int i, Boolean bool);

    void onBackPressed2();

    void onEnrollmentSuccess(VideoItem videoItem, Boolean bool);

    void openCourse(CatalogCourseDetail catalogCourseDetail);

    void openEnrollment(VideoItem videoItem);

    void openSession(VideoItem videoItem);

    void openSessionById(VideoItem videoItem, String str);

    void openSessionWithTitle(VideoItem videoItem, String str);

    void openUrl(String str);

    void refreshData();

    void reloadContent();

    void setFavorite(Boolean bool);

    void setLoading(boolean loading);

    void setProgress(int i);

    void setRating(int i);

    void setupEnrollmentWithOutSessionButton(Integer num);

    void showBadge(Integer num);

    void showContent();

    void showCount(int i);

    void showCourse(CatalogCourseDetail catalogCourseDetail);

    void showCourseDetail(CatalogCourseDetail catalogCourseDetail);

    void showCourseWithType(CourseAction courseAction, CatalogCourseDetail catalogCourseDetail);

    void showDialog(String str, boolean flag);

    void showEmail(String str);

    void showEmptyState();

    void showHeader(String str);

    void showHelp();

    void showLabel(int i, String str);

    void showMessage(String str);

    void showMessageRes(int i);

    void showName(String str);

    void showNoNetwork();

    void showPageCount(int i);

    void showPaywall(PaywallInfo paywallInfo);

    void showPosition(int i);

    void showRetry();

    void showSchedule(String str, int i, List list, int i2);

    void showSearchHint(String str);

    void showSessionDetails(SessionDetail sessionDetail, String str, Date date, String str2);

    void showSkeleton();

    void showSplash();

    void showStep(int i);

    void showSubtitle(String str);

    void showTitle(String str);

    void showToast(String str);

    void showUsername(String str);

    abstract class DefaultImpls {
        /**
         * The title comes from BaseLogger.Delegates.describe applied to this view.
         */
        public static String getTitle(CourseView5 courseView5) {
            return BaseLogger.Delegates.describe(courseView5);
        }

        /**
         * Bit 2 of i2 replaces bool with null. Example: mask 2 with bool TRUE calls
         * navigateToUserPanel(i, null), and mask 0 keeps TRUE.
         */
        public static void navigateToUserPanel(CourseView5 courseView5, int i, Boolean bool, int i2, Object obj) {
            if (obj == null) {
                if ((i2 & 2) != 0) {
                    bool = null;
                }
                courseView5.navigateToUserPanel(i, bool);
                return;
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateToUserPanel");
        }

        /**
         * Bit 2 of i replaces bool with null before onEnrollmentSuccess is called; the videoItem
         * argument is never replaced.
         */
        public static void onEnrollmentSuccess(CourseView5 courseView5, VideoItem videoItem, Boolean bool, int i, Object obj) {
            if (obj == null) {
                if ((i & 2) != 0) {
                    bool = null;
                }
                courseView5.onEnrollmentSuccess(videoItem, bool);
                return;
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onEnrollmentSuccess");
        }

        /**
         * Bit 1 of i replaces num with the enrollment_without_session_button resource id. Example:
         * mask 1 with num 7 passes that id, and mask 0 passes 7.
         */
        public static void setupEnrollmentWithOutSessionButton(CourseView5 courseView5, Integer num, int i, Object obj) {
            if (obj == null) {
                if ((i & 1) != 0) {
                    num = Integer.valueOf(ProgressDialogRes.enrollment_without_session_button);
                }
                courseView5.setupEnrollmentWithOutSessionButton(num);
                return;
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setupEnrollmentWithOutSessionButton");
        }
    }
}
