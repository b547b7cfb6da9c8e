/*
 * Builds the three intensity choices CHILL, REGULAR and INTENSIVE and marks the current one as
 * selected. It pushes these choices, and later selections, to the attached VideoLectureView. Each
 * view call is skipped when no view is held.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import android.content.Context;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WorkoutIntensityPresenter extends BasePresenter {
    private final Context context;

    public WorkoutIntensityPresenter(Context context, VideoLectureView iView) {
        super(iView);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(iView, "iView");
        this.context = context;
    }

    public final void onIntensitySelected(Target target) {
        Intrinsics.checkNotNullParameter(target, "target");
        VideoLectureView videoLectureView = (VideoLectureView) getStateHolder();
        if (videoLectureView != null) {
            videoLectureView.updateTarget(target);
        }
    }

    public final void updateIntensity(HeartRateTarget heartRateTarget) {
        HeartRateTarget current = heartRateTarget;
        // A null target falls back to REGULAR, so exactly one of the three options is always
        // selected.
        if (current == null) {
            current = HeartRateTarget.REGULAR;
        }
        // Indices 0 to 2 fix the order of the options; e.g. a current value of INTENSIVE leaves
        // only the third Target flagged true.
        List targets = CollectionsKt.listOf(new Target(0, HeartRateTarget.CHILL, current == HeartRateTarget.CHILL), new Target(1, HeartRateTarget.REGULAR, current == HeartRateTarget.REGULAR), new Target(2, HeartRateTarget.INTENSIVE, current == HeartRateTarget.INTENSIVE));
        VideoLectureView videoLectureView = (VideoLectureView) getStateHolder();
        if (videoLectureView != null) {
            // setupViews runs before showTargets, and the view is fetched again for each call
            // rather than held in a local.
            videoLectureView.setupViews();
        }
        VideoLectureView videoLectureView2 = (VideoLectureView) getStateHolder();
        if (videoLectureView2 != null) {
            videoLectureView2.showTargets(targets);
        }
    }
}
