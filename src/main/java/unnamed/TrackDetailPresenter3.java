/*
 * Holds one track detail and drives an InvitationView from it. bindTrackDetail stores the detail
 * and shows a dialog. onTabSelected shows a one-based step and does extra work for tabs 1 and 2.
 * refresh shows the syllabus URL. A detail must be bound before tab 2 is selected or refresh is
 * called, because getTrackDetail throws while the field is unset. Each view call is skipped when
 * the state holder is null.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class TrackDetailPresenter3 extends BasePresenter {
    public TrackDetail2 trackDetail;
    private final Context context;

    public TrackDetailPresenter3(Context context, InvitationView iView) {
        super(iView);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(iView, "iView");
        this.context = context;
    }

    public final TrackDetail2 getTrackDetail() {
        TrackDetail2 trackDetail = this.trackDetail;
        if (trackDetail != null) {
            return trackDetail;
        }
        // Throws an UninitializedPropertyAccessException, so the null return is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("trackDetail");
        return null;
    }

    public final void bindTrackDetail(TrackDetail2 trackDetail, String username) {
        Intrinsics.checkNotNullParameter(trackDetail, "trackDetail");
        Intrinsics.checkNotNullParameter(username, "username");
        setTrackDetail(trackDetail);
        InvitationView invitationView = (InvitationView) getStateHolder();
        if (invitationView != null) {
            invitationView.showDialog(trackDetail, username);
        }
    }

    public final void onTabSelected(int i) {
        InvitationView invitationView = (InvitationView) getStateHolder();
        if (invitationView != null) {
            // Steps are numbered from one, so tab 0 shows step 1.
            invitationView.showStep(i + 1);
        }
        if (i == 1) {
            InvitationView invitationView2 = (InvitationView) getStateHolder();
            if (invitationView2 != null) {
                // Only tab 1 shows the step-two message, and only tab 2 hides loading and shows
                // items.
                invitationView2.showCount(TrackStrings.stepTwoMessage);
            }
        }
        if (i == 2) {
            InvitationView invitationView3 = (InvitationView) getStateHolder();
            if (invitationView3 != null) {
                invitationView3.hideLoading();
            }
            InvitationView invitationView4 = (InvitationView) getStateHolder();
            if (invitationView4 != null) {
                // first throws NoSuchElementException if the track has no courses.
                invitationView4.showItems((InvitationList) CollectionsKt.first(getTrackDetail().getCourses()));
            }
        }
    }

    public final void refresh() {
        InvitationView invitationView = (InvitationView) getStateHolder();
        if (invitationView != null) {
            invitationView.showMessage(getTrackDetail().getSyllabusUrl());
        }
    }

    public final void setTrackDetail(TrackDetail2 trackDetail2) {
        Intrinsics.checkNotNullParameter(trackDetail2, "<set-?>");
        this.trackDetail = trackDetail2;
    }
}
