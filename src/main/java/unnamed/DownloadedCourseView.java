/*
 * Forwards DownloadView callbacks to screen-specific methods through default bodies, so an
 * implementer supplies the abstract methods declared here. Course info, download, progress,
 * exit-confirmation dismissal and close each reach their counterpart, with arguments passed
 * through unchanged.
 */
package unnamed;

/**
 * DownloadedCourseActivity's side of DownloadView, under the activity's own method names.
 */
public interface DownloadedCourseView extends DownloadView {
    void showCourseHeader(String courseName, String courseImage, String imagePlaceholder, String size);

    void showDownloadedCourse(DownloadedCourse downloadedCourse);

    void updateDownloadProgress(int progress, int total, DownloadState downloadState);

    void retryDownload();

    void finishBackPressed();

    String getScreenName();

    @Override
    default void showCourseInfo(String name, String promoImage, String imagePlaceholder, String size) {
        showCourseHeader(name, promoImage, imagePlaceholder, size);
    }

    @Override
    default void showDownload(DownloadedCourse download) {
        showDownloadedCourse(download);
    }

    @Override
    default void updateProgress(int progress, int total, DownloadState downloadState) {
        updateDownloadProgress(progress, total, downloadState);
    }

    /**
     * Dismissing the exit confirmation runs retryDownload, so whatever the screen does on retry is
     * what happens on dismissal.
     */
    @Override
    default void dismissExitConfirmation() {
        retryDownload();
    }

    @Override
    default void closeScreen() {
        finishBackPressed();
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /**
         * Uses the runtime class, so an implementing activity yields its own simple name; the
         * interface's abstract getScreenName does not call this.
         */
        public static String getScreenName(DownloadedCourseView view) {
            return view.getClass().getSimpleName();
        }
    }
}
