/*
 * Data-binding class for the unread notifications screen that exposes its root, list, refresh and
 * shimmer views together with the screen's view model. Both inflate methods end in
 * UnreadNotificationsBindingImpl, which supplies setViewModel; the view model stays null until
 * that setter runs.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galrolix.android.notifications.presentation.viewmodel.UnreadUserNotificationsViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class UnreadNotificationsBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout refreshLayout;
    public final ShimmerFrameLayout shimmerLayout;

    /**
     * Protected so that the concrete binding can store the view model passed to setViewModel.
     */
    protected UnreadUserNotificationsViewModel viewModel;

    /**
     * The view arguments arrive in the order ConstraintLayout, RecyclerView, ShimmerFrameLayout,
     * SwipeRefreshLayout, and the fields are assigned to match.
     */
    protected UnreadNotificationsBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, RecyclerView recyclerView, ShimmerFrameLayout shimmerFrameLayout, SwipeRefreshLayout swipeRefreshLayout) {
        super(obj, view, i);

        this.rootLayout = constraintLayout;
        this.recyclerView = recyclerView;
        this.shimmerLayout = shimmerFrameLayout;
        this.refreshLayout = swipeRefreshLayout;
    }

    public static UnreadNotificationsBinding inflate(LayoutInflater layoutInflater) {
        // The overload below is reached with a null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    public static UnreadNotificationsBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // The layout id is taken from MenuIds; the view is inflated with no parent and not
        // attached, and bound by its own binding (no layout mapper is merged in).
        return new UnreadNotificationsBindingImpl(layoutInflater.inflate(MenuIds.unreadNotifications, null, false));
    }

    /**
     * Returns null until setViewModel has run.
     */
    public UnreadUserNotificationsViewModel getViewModel() {
        return this.viewModel;
    }

    public abstract void setViewModel(UnreadUserNotificationsViewModel viewModel);
}
