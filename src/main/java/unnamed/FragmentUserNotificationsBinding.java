/*
 * Binds the notifications screen and keeps its list in step with the view model. bind resolves the
 * four required views and fails on the first missing one. setViewModel then ties the list to the
 * view model's notifications observable for as long as the list is attached to a window. Each
 * change fires a property-change callback that re-submits the whole current list to the
 * RecyclerView.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.Observable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.galrolix.android.R;
import com.galrolix.android.notifications.presentation.viewmodel.UserNotificationsViewModel;

/**
 * Binding of fragment_user_notifications: the refreshable list, its loading shimmer and the empty
 * view.
 */
public final class FragmentUserNotificationsBinding {
    private final FrameLayout rootView;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final RecyclerView rvUserNotifications;
    public final ShimmerFrameLayout sflUserNotifications;
    public final View clEmptyViewLayout;
    /**
     * Null until setViewModel is called; getViewModel returns it as stored.
     */
    private UserNotificationsViewModel viewModel;

    private FragmentUserNotificationsBinding(FrameLayout rootView, SwipeRefreshLayout swipeRefreshLayout, RecyclerView rvUserNotifications,
                                             ShimmerFrameLayout sflUserNotifications, View clEmptyViewLayout) {
        this.rootView = rootView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.rvUserNotifications = rvUserNotifications;
        this.sflUserNotifications = sflUserNotifications;
        this.clEmptyViewLayout = clEmptyViewLayout;
    }

    public FrameLayout getRoot() {
        return this.rootView;
    }

    public UserNotificationsViewModel getViewModel() {
        return this.viewModel;
    }

    /** The list follows the view model's notifications; each load is submitted on the main thread. */
    public void setViewModel(UserNotificationsViewModel viewModel) {
        this.viewModel = viewModel;
        // The callback reads neither sender nor propertyId: whatever changed, it fetches the
        // current notifications value and hands it to RecyclerViewBindings.submitItems.
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                rvUserNotifications.post(() -> RecyclerViewBindings.submitItems(rvUserNotifications, viewModel.getNotifications().get()));
            }
        };
        // Registration follows the window. On each attach the callback is added and run once for
        // the current value; on detach it is removed. A detached list therefore gets no updates
        // and catches up when it is attached again.
        rvUserNotifications.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                viewModel.getNotifications().addOnPropertyChangedCallback(callback);
                callback.onPropertyChanged(viewModel.getNotifications(), 0);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                viewModel.getNotifications().removeOnPropertyChangedCallback(callback);
            }
        });
        // An attach that already happened will not call the listener, so a list attached before
        // setViewModel registers here; otherwise it waits for onViewAttachedToWindow. Each call to
        // setViewModel adds one more listener and callback.
        if (rvUserNotifications.isAttachedToWindow()) {
            viewModel.getNotifications().addOnPropertyChangedCallback(callback);
            callback.onPropertyChanged(viewModel.getNotifications(), 0);
        }
    }

    public static FragmentUserNotificationsBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.fragment_user_notifications, null, false));
    }

    public static FragmentUserNotificationsBinding bind(View rootView) {
        // The array order must match the constructor's argument order and the casts below: index 0
        // is the refresh layout and index 3 the empty view.
        int[] ids = {R.id.swipeRefreshLayout, R.id.rvUserNotifications, R.id.sflUserNotifications, R.id.clEmptyViewLayout};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
            // Fails at the first missing id, so later ids are not looked up. For example, with
            // sflUserNotifications absent, i is 2 and the exception names that resource.
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ids[i])));
            }
        }
        return new FragmentUserNotificationsBinding((FrameLayout) rootView, (SwipeRefreshLayout) views[0], (RecyclerView) views[1],
                (ShimmerFrameLayout) views[2], views[3]);
    }
}
