/*
 * Drives a download screen. bindDownload stores a course and sends its info and download entry to
 * the view, onDownloadProgress forwards progress, and onBackPressed either dismisses an exit
 * confirmation or closes the screen. The view is fetched from getStateHolder on every call and may
 * be null, so each use is guarded. The confirmingExit flag starts false; while it is true,
 * progress updates are dropped.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadPresenter extends BasePresenter {
    private final Context context;

    private boolean confirmingExit;

    /**
     * Stays null until setDownload runs directly or through bindDownload with non-null data.
     */
    public DownloadedCourse download;

    public DownloadPresenter(Context context, DownloadView iView) {
        super(iView);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(iView, "iView");
        this.context = context;
    }

    /**
     * Null data is ignored completely, with nothing stored and the view untouched. Otherwise the
     * course info is shown before the download entry.
     */
    public final void bindDownload(DownloadedCourse data) {
        if (data != null) {
            this.setDownload(data);
            DownloadView view = (DownloadView)this.getStateHolder();
            if (view != null) {
                view.showCourseInfo(data.getName(), data.getPromoImage(), data.getImagePlaceholder(), data.getSize());
            }

            view = (DownloadView)this.getStateHolder();
            if (view != null) {
                view.showDownload(data);
            }
        }

    }

    public final void setDownload(DownloadedCourse download) {
        Intrinsics.checkNotNullParameter(download, "<set-?>");
        this.download = download;
    }

    /**
     * Progress and size pass through unchanged, with no range check here.
     */
    public final void onDownloadProgress(int progress, int fileSize, DownloadState downloadState) {
        Intrinsics.checkNotNullParameter(downloadState, "downloadState");
        if (!this.confirmingExit) {
            DownloadView view = (DownloadView)this.getStateHolder();
            if (view != null) {
                view.updateProgress(progress, fileSize, downloadState);
            }
        }

    }

    /**
     * While confirming, a back press only clears the flag and dismisses the confirmation, and the
     * screen stays open. A back press at any other time closes the screen.
     */
    public final void onBackPressed() {
        DownloadView view;
        if (this.confirmingExit) {
            this.confirmingExit = false;
            view = (DownloadView)this.getStateHolder();
            if (view != null) {
                view.dismissExitConfirmation();
            }

        } else {
            view = (DownloadView)this.getStateHolder();
            if (view != null) {
                view.closeScreen();
            }
        }
    }
}
