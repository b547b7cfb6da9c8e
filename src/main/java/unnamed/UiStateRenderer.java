/*
 * Applies a notifications ActionState to an UnreadNotificationsBinding by toggling its shimmer
 * layout, recycler list and root layout. UnreadNotificationsFragment passes it through
 * FunctionObserver to the view model's state LiveData, so each emitted state calls invoke, which
 * forwards to render. Each of the four handled states sets its own mix of visibilities, and any
 * other state leaves the views as they are.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UiStateRenderer extends Lambda implements Function1 {
    final UnreadNotificationsBinding binding;

    UiStateRenderer(UnreadNotificationsBinding unreadNotificationsBinding) {
        super(1);
        this.binding = unreadNotificationsBinding;
    }

    public final void render(com.galrolix.android.notifications.presentation.viewmodel.ActionState state) {
        // Pending hides the shimmer, sets the list to 8 (View.GONE) and the root layout to 0
        // (View.VISIBLE).
        if (state instanceof com.galrolix.android.notifications.presentation.viewmodel.ActionState.Pending) {
            UnreadNotificationsBinding unreadNotificationsBinding = this.binding;
            ShimmerFrameLayout sflUserNotifications = unreadNotificationsBinding.shimmerLayout;
            Intrinsics.checkNotNullExpressionValue(sflUserNotifications, "binding.sflUserNotifications");
            ShimmerUtils.hide(sflUserNotifications);
            RecyclerView rvUserNotifications = unreadNotificationsBinding.recyclerView;
            Intrinsics.checkNotNullExpressionValue(rvUserNotifications, "binding.rvUserNotifications");
            rvUserNotifications.setVisibility(8);
            View clEmptyViewLayout = unreadNotificationsBinding.rootLayout;
            Intrinsics.checkNotNullExpressionValue(clEmptyViewLayout, "binding.clEmptyViewLayout");
            clEmptyViewLayout.setVisibility(0);
            // Every handled branch clears the refresh indicator, which ends a pull-to-refresh
            // started by the fragment's refresh listener.
            unreadNotificationsBinding.refreshLayout.setRefreshing(false);
        } else if (state instanceof com.galrolix.android.notifications.presentation.viewmodel.ActionState.Cancelled) {
            UnreadNotificationsBinding unreadNotificationsBinding2 = this.binding;
            ShimmerFrameLayout sflUserNotifications2 = unreadNotificationsBinding2.shimmerLayout;
            Intrinsics.checkNotNullExpressionValue(sflUserNotifications2, "binding.sflUserNotifications");
            ShimmerUtils.hide(sflUserNotifications2);
            RecyclerView rvUserNotifications2 = unreadNotificationsBinding2.recyclerView;
            Intrinsics.checkNotNullExpressionValue(rvUserNotifications2, "binding.rvUserNotifications");
            rvUserNotifications2.setVisibility(0);
            View clEmptyViewLayout2 = unreadNotificationsBinding2.rootLayout;
            Intrinsics.checkNotNullExpressionValue(clEmptyViewLayout2, "binding.clEmptyViewLayout");
            clEmptyViewLayout2.setVisibility(8);
            unreadNotificationsBinding2.refreshLayout.setRefreshing(false);
        } else if (state instanceof com.galrolix.android.notifications.presentation.viewmodel.ActionState.Failed) {
            UnreadNotificationsBinding unreadNotificationsBinding3 = this.binding;
            RecyclerView rvUserNotifications3 = unreadNotificationsBinding3.recyclerView;
            Intrinsics.checkNotNullExpressionValue(rvUserNotifications3, "binding.rvUserNotifications");
            rvUserNotifications3.setVisibility(8);
            ShimmerFrameLayout sflUserNotifications3 = unreadNotificationsBinding3.shimmerLayout;
            Intrinsics.checkNotNullExpressionValue(sflUserNotifications3, "binding.sflUserNotifications");
            ShimmerUtils.hide(sflUserNotifications3);
            unreadNotificationsBinding3.refreshLayout.setRefreshing(false);
        } else if (state instanceof com.galrolix.android.notifications.presentation.viewmodel.ActionState.Completed) {
            UnreadNotificationsBinding unreadNotificationsBinding4 = this.binding;
            RecyclerView rvUserNotifications4 = unreadNotificationsBinding4.recyclerView;
            Intrinsics.checkNotNullExpressionValue(rvUserNotifications4, "binding.rvUserNotifications");
            rvUserNotifications4.setVisibility(8);
            View clEmptyViewLayout3 = unreadNotificationsBinding4.rootLayout;
            Intrinsics.checkNotNullExpressionValue(clEmptyViewLayout3, "binding.clEmptyViewLayout");
            clEmptyViewLayout3.setVisibility(8);
            ShimmerFrameLayout sflUserNotifications4 = unreadNotificationsBinding4.shimmerLayout;
            Intrinsics.checkNotNullExpressionValue(sflUserNotifications4, "binding.sflUserNotifications");
            ShimmerUtils.show(sflUserNotifications4);
            unreadNotificationsBinding4.refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public Object invoke(Object o) {
        // Returns Unit because Function1 must return an object. The cast fails with
        // ClassCastException for a value of any other type.
        render((com.galrolix.android.notifications.presentation.viewmodel.ActionState) o);
        return Unit.INSTANCE;
    }
}
