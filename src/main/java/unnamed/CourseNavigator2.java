/*
 * Declares the callbacks a course-list screen receives: list changes given as a list plus an int,
 * navigation to tabs, lessons, checkout and details, and loading, empty, offline and error
 * display. It also inherits ErrorView and StateObserver. Its DefaultImpls class holds static
 * helpers that take the navigator as their first argument.
 */
package unnamed;

import java.util.List;

public interface CourseNavigator2 extends ErrorView, StateObserver {
    void showMessage(String message);

    void showTab(int i);

    void showFilterSheet(TrackHeaderItem trackHeaderItem);

    void showCourseCard(CareerItem courseCardItem);

    void hideLoading();

    void openCheckout(EnrolledTrackHeaderGroup trackHeaderGroup);

    void addCourses(List<? extends Object> list, int i);

    void showBanner(EnrollmentSetGroup bannerGroup);

    void setCourses(List<? extends Object> list, int i);

    void openProfile(EnrolledDegreeSyllabusHeader headerItem);

    void showDialog(CertificatesGroup certificateGroup);

    void removeCourses(List<? extends Object> list, int i);

    void updateCourses(List<? extends Object> list, int i);

    void openLesson(Enrollment enrollment);

    void showCategory(EnrolledAcademiesHeader headerAcademyItem);

    void hideKeyboard();

    void showEmptyState();

    void showCourses(List<? extends Object> list, int i);

    void openCertificate(FreeCourseForHomeUser freeCourseForHomeUser);

    void navigateToCourseDetail(int i, Integer num);

    void showRetry();

    void setSelectedTab(int i);

    void clearBackStack();

    void finishScreen();

    void prependCourses(List<? extends Object> list, int i);

    void showToast(String message);

    void refreshCourses();

    void showOffline();

    void showNotifications();

    void scrollToTop();

    void showSkeleton();

    void dismissDialogs();

    void showLoading();

    void showSnackbar();

    void onClose();

    void showError(String error);

    void onStateUpdated(QueryErrorType state, kotlin.jvm.functions.Function1<? super QueryErrorType, kotlin.Unit> onClose);

    public static abstract class DefaultImpls {
        /**
         * Returns whatever ErrorView's default describe gives for this navigator, so its result
         * follows that helper.
         */
        public static String asNavigator(CourseNavigator2 courseNavigator) {
            return ErrorView.DefaultImpls.describe(courseNavigator);
        }

        /**
         * Fills in omitted arguments before calling navigateToCourseDetail: bit value 2 in the
         * mask i2 marks num as omitted, so it becomes null; for example i2 = 2 calls
         * navigateToCourseDetail(i, null) whatever num held.
         */
        public static /* synthetic */ void navigateToCourseDetail$default(CourseNavigator2 courseNavigator, int i, Integer num, int i2, Object obj) {
            // A non-null obj throws UnsupportedOperationException instead of navigating.
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateToCourseDetail");
            }
            if ((i2 & 2) != 0) {
                num = null;
            }
            courseNavigator.navigateToCourseDetail(i, num);
        }
    }
}
