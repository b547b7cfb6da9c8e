/*
 * Forwards two user actions to the EnrolledTrackView returned by getStateHolder: resetting the
 * list and opening a track's detail. Each call does nothing when no view is attached.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class EnrolledTrackPresenter extends BasePresenter {
    private final Context context;

    public EnrolledTrackPresenter(Context context, EnrolledTrackView iView) {
        super(iView);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(iView, "iView");
        this.context = context;
    }

    public final void resetView() {
        EnrolledTrackView view = (EnrolledTrackView) getStateHolder();
        if (view != null) {
            view.setupRecyclerView();
        }
        // The view is looked up again rather than reused, so if it is detached after
        // setupRecyclerView, bindTrackGroup is skipped.
        EnrolledTrackView view1 = (EnrolledTrackView) getStateHolder();
        if (view1 != null) {
            view1.bindTrackGroup();
        }
    }

    public final void showEnrolledTrackHeader(TrackHeaderItem enrolledTrackHeader) {
        Intrinsics.checkNotNullParameter(enrolledTrackHeader, "enrolledTrackHeader");
        EnrolledTrackView view = (EnrolledTrackView) getStateHolder();
        if (view != null) {
            view.openTrackDetail(enrolledTrackHeader);
        }
    }
}
