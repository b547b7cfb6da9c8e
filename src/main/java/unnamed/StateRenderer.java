/*
 * Applies each ActionState on the notifications screen to the bound views. It switches the list,
 * the empty view and the shimmer placeholder between shown and hidden, and it stops the
 * pull-to-refresh spinner. UserNotificationsFragment creates one instance per view binding and
 * registers it, wrapped in FunctionObserver, on the view model's state. A state matching none of
 * the four handled subtypes, including null, leaves every view untouched.
 */
package unnamed;

import android.view.View;

import com.galrolix.android.notifications.presentation.viewmodel.ActionState;
import com.facebook.shimmer.ShimmerFrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class StateRenderer extends Lambda implements Function1 {
    /**
     * Views of the currently inflated layout. The renderer must not outlive that view, which is
     * why the fragment observes with its view lifecycle owner.
     */
    final FragmentUserNotificationsBinding binding;

    StateRenderer(FragmentUserNotificationsBinding binding) {
        super(1);
        this.binding = binding;
    }

    @Override
    public Object invoke(Object p1) {
        // The generic entry point casts its argument, so a value that is not an ActionState fails
        // with ClassCastException.
        this.invoke((ActionState) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(ActionState state) {
        // Pending hides the shimmer and the list and shows the empty view. The visibility
        // constants are View.GONE (8) and View.VISIBLE (0).
        if (state instanceof ActionState.Pending) {
            ShimmerFrameLayout shimmerLayout = this.binding.sflUserNotifications;
            Intrinsics.checkNotNullExpressionValue(shimmerLayout, "binding.sflUserNotifications");
            ShimmerExtensions.hideShimmer(shimmerLayout);
            View recyclerView = this.binding.rvUserNotifications;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.rvUserNotifications");
            recyclerView.setVisibility(8);
            View emptyView = this.binding.clEmptyViewLayout;
            Intrinsics.checkNotNullExpressionValue(emptyView, "binding.clEmptyViewLayout");
            emptyView.setVisibility(0);
            this.binding.swipeRefreshLayout.setRefreshing(false);
        }
        else if (state instanceof ActionState.Cancelled) {
            ShimmerFrameLayout shimmerLayout = this.binding.sflUserNotifications;
            Intrinsics.checkNotNullExpressionValue(shimmerLayout, "binding.sflUserNotifications");
            ShimmerExtensions.hideShimmer(shimmerLayout);
            View recyclerView = this.binding.rvUserNotifications;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.rvUserNotifications");
            recyclerView.setVisibility(0);
            View emptyView = this.binding.clEmptyViewLayout;
            Intrinsics.checkNotNullExpressionValue(emptyView, "binding.clEmptyViewLayout");
            emptyView.setVisibility(8);
            this.binding.swipeRefreshLayout.setRefreshing(false);
        }
        else if (state instanceof ActionState.Failed) {
            View recyclerView = this.binding.rvUserNotifications;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.rvUserNotifications");
            recyclerView.setVisibility(8);
            ShimmerFrameLayout shimmerLayout = this.binding.sflUserNotifications;
            Intrinsics.checkNotNullExpressionValue(shimmerLayout, "binding.sflUserNotifications");
            ShimmerExtensions.hideShimmer(shimmerLayout);
            this.binding.swipeRefreshLayout.setRefreshing(false);
        }
        else if (state instanceof ActionState.Completed) {
            View recyclerView = this.binding.rvUserNotifications;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.rvUserNotifications");
            recyclerView.setVisibility(8);
            View emptyView = this.binding.clEmptyViewLayout;
            Intrinsics.checkNotNullExpressionValue(emptyView, "binding.clEmptyViewLayout");
            emptyView.setVisibility(8);
            ShimmerFrameLayout shimmerLayout = this.binding.sflUserNotifications;
            Intrinsics.checkNotNullExpressionValue(shimmerLayout, "binding.sflUserNotifications");
            ShimmerExtensions.showShimmer(shimmerLayout);
            // Every handled branch ends with setRefreshing(false), so any handled state ends an
            // in-progress swipe refresh.
            this.binding.swipeRefreshLayout.setRefreshing(false);
        }
    }
}
