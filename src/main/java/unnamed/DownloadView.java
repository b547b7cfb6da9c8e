package unnamed;

/**
 * What DownloadPresenter tells the downloaded-course screen: the course header, the course, the
 * progress of a download, and how a back press ends.
 */
public interface DownloadView {
    void showCourseInfo(String name, String promoImage, String imagePlaceholder, String size);

    void showDownload(DownloadedCourse download);

    void updateProgress(int progress, int total, DownloadState downloadState);

    void dismissExitConfirmation();

    void closeScreen();
}
