/*
 * Maps each learning-paths view state to the visibility of three views: the track list, the
 * empty-state layout and the shimmer layout. The fragment registers this observer, through
 * FunctionObserverAdapter, on the view model's state. invoke casts each value to ViewState and
 * hands it to onStateChanged, which picks a branch by subtype. Each branch sets views to VISIBLE
 * (0) or GONE (8).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.view.View;

import com.galrolix.android.mycourses.presentation.viewmodel.ViewState;

final class LearningPathsStateObserver extends Lambda implements Function1 {
    /**
     * The fragment creates a new observer for each new binding in onCreateView, so this reference
     * always matches the current view.
     */
    final LearningPathsBinding binding;

    LearningPathsStateObserver(LearningPathsBinding learningPathsBinding) {
        super(1);
        this.binding = learningPathsBinding;
    }

    @Override
    public Object invoke(Object viewState) {
        // A value that is not a ViewState fails the cast; null passes through and matches no
        // branch below.
        onStateChanged((ViewState) viewState);
        return Unit.INSTANCE;
    }

    /**
     * Branches are tested in order, so at most one applies; a state of any other type changes
     * nothing.
     */
    public final void onStateChanged(ViewState state) {
        // Idle shows only the empty-state layout.
        if (state instanceof ViewState.Idle) {
            View rvLearningPaths = this.binding.rvLearningPaths;
            // Each check throws NullPointerException if the binding field is null, before that
            // view is changed.
            Intrinsics.checkNotNullExpressionValue(rvLearningPaths, "binding.rvLearningPaths");
            rvLearningPaths.setVisibility(8);
            View clEmptyLearningPaths = this.binding.clEmptyLearningPaths;
            Intrinsics.checkNotNullExpressionValue(clEmptyLearningPaths, "binding.clEmptyLearningPaths");
            clEmptyLearningPaths.setVisibility(0);
            View sflLearningPathsShimmerLayout = this.binding.sflLearningPathsShimmerLayout;
            Intrinsics.checkNotNullExpressionValue(sflLearningPathsShimmerLayout, "binding.sflLearningPathsShimmerLayout");
            sflLearningPathsShimmerLayout.setVisibility(8);
            return;
        }
        // Empty shows the list and hides both the empty-state layout and the shimmer.
        if (state instanceof ViewState.Empty) {
            View sflLearningPathsShimmerLayout2 = this.binding.sflLearningPathsShimmerLayout;
            Intrinsics.checkNotNullExpressionValue(sflLearningPathsShimmerLayout2, "binding.sflLearningPathsShimmerLayout");
            sflLearningPathsShimmerLayout2.setVisibility(8);
            View rvLearningPaths2 = this.binding.rvLearningPaths;
            Intrinsics.checkNotNullExpressionValue(rvLearningPaths2, "binding.rvLearningPaths");
            rvLearningPaths2.setVisibility(0);
            View clEmptyLearningPaths2 = this.binding.clEmptyLearningPaths;
            Intrinsics.checkNotNullExpressionValue(clEmptyLearningPaths2, "binding.clEmptyLearningPaths");
            clEmptyLearningPaths2.setVisibility(8);
            return;
        }
        if (state instanceof ViewState.Loading) {
            View rvLearningPaths3 = this.binding.rvLearningPaths;
            Intrinsics.checkNotNullExpressionValue(rvLearningPaths3, "binding.rvLearningPaths");
            rvLearningPaths3.setVisibility(8);
            View rvLearningPaths4 = this.binding.rvLearningPaths;
            Intrinsics.checkNotNullExpressionValue(rvLearningPaths4, "binding.rvLearningPaths");
            rvLearningPaths4.setVisibility(8);
            View clEmptyLearningPaths3 = this.binding.clEmptyLearningPaths;
            Intrinsics.checkNotNullExpressionValue(clEmptyLearningPaths3, "binding.clEmptyLearningPaths");
            clEmptyLearningPaths3.setVisibility(8);
            return;
        }
        if (state instanceof ViewState.Success) {
            View sflLearningPathsShimmerLayout3 = this.binding.sflLearningPathsShimmerLayout;
            Intrinsics.checkNotNullExpressionValue(sflLearningPathsShimmerLayout3, "binding.sflLearningPathsShimmerLayout");
            sflLearningPathsShimmerLayout3.setVisibility(0);
            View rvLearningPaths5 = this.binding.rvLearningPaths;
            Intrinsics.checkNotNullExpressionValue(rvLearningPaths5, "binding.rvLearningPaths");
            rvLearningPaths5.setVisibility(8);
            View clEmptyLearningPaths4 = this.binding.clEmptyLearningPaths;
            Intrinsics.checkNotNullExpressionValue(clEmptyLearningPaths4, "binding.clEmptyLearningPaths");
            clEmptyLearningPaths4.setVisibility(8);
            return;
        }
        // Error gives the same visibility as Empty: the list is shown and the other two views are
        // hidden.
        if (state instanceof ViewState.Error) {
            View sflLearningPathsShimmerLayout4 = this.binding.sflLearningPathsShimmerLayout;
            Intrinsics.checkNotNullExpressionValue(sflLearningPathsShimmerLayout4, "binding.sflLearningPathsShimmerLayout");
            sflLearningPathsShimmerLayout4.setVisibility(8);
            View rvLearningPaths6 = this.binding.rvLearningPaths;
            Intrinsics.checkNotNullExpressionValue(rvLearningPaths6, "binding.rvLearningPaths");
            rvLearningPaths6.setVisibility(0);
            View clEmptyLearningPaths5 = this.binding.clEmptyLearningPaths;
            Intrinsics.checkNotNullExpressionValue(clEmptyLearningPaths5, "binding.clEmptyLearningPaths");
            clEmptyLearningPaths5.setVisibility(8);
        }
    }
}
