/*
 * Data binding for the unread notifications screen that feeds the view model's observable
 * notification list into the RecyclerView. setViewModel and changes to the observed field set
 * dirty flags under the instance lock. executeBindings clears those flags, registers the current
 * view model's field as local field 0 and submits its list, or null when there is no model or
 * field. Both constructors fill a seven-slot view array. The View constructor builds that array
 * from view ids and leaves the two included-binding slots empty, so those bindings stay null.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galrolix.android.R;
import com.galrolix.android.notifications.presentation.viewmodel.UnreadUserNotificationsViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.List;

public class UnreadNotificationsBindingImpl extends UnreadNotificationsBinding {
    private static final SparseIntArray viewIdMap;
    /**
     * Bit 0 (value 1) marks a notifications change, bit 1 (value 2) a new view model and bit 2
     * (value 4) a full rebind. executeBindings handles all three the same way.
     */
    private long dirtyFlags;
    private final RootViewBinding shimmerBinding;
    private final ConstraintLayout rootLayout2;
    private final SwipeBinding refreshBinding;

    static {
        viewIdMap = new SparseIntArray();
        // Only the swipe refresh layout is located through this map, and it fills slot 6 of 7.
        viewIdMap.put(ListIds.swipeRefreshLayout, 6);
    }


    public UnreadNotificationsBindingImpl(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, viewIdMap));
    }

    /**
     * The unread list's layout built by its ids: root, list, shimmer, empty view (slot 3), no
     * included shimmer rows or empty view content (slots 4 and 5), swipe refresh layout.
     */
    public UnreadNotificationsBindingImpl(View view) {
        this(null, view, new Object[]{view, view.findViewById(R.id.rvUserNotifications), view.findViewById(R.id.sflUserNotifications),
                view.findViewById(R.id.clEmptyViewLayout), null, null, view.findViewById(R.id.swipeRefreshLayout)});
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // Local field 0 is the only observed field, the one registered in executeBindings.
        if (i != 0) {
            return false;
        }
        return this.onNotificationsChange((ObservableField) obj, i2);
    }

    private boolean onNotificationsChange(ObservableField field, int fieldId) {
        // Only notifications carrying BR.all mark the list dirty. Other property ids return false
        // and cause no rebind.
        if (fieldId != BR.all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public void setViewModel(UnreadUserNotificationsViewModel unreadUserNotificationsViewModel) {
        this.viewModel = unreadUserNotificationsViewModel;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the viewModel variable is accepted. The cast throws if the value is not an
        // UnreadUserNotificationsViewModel.
        if (variableId != BR.viewModel) {
            return false;
        }
        setViewModel((UnreadUserNotificationsViewModel) variable);
        return true;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Overwrites all pending bits with bit 2, which still falls inside the mask that
            // executeBindings checks.
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long j2;
        synchronized (this) {
            j2 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        UnreadUserNotificationsViewModel unreadUserNotificationsViewModel = this.viewModel;
        List list = null;
        // Mask 7 covers all three flag bits, so any pending change reloads the list. For example,
        // a field notification sets 1, 1 & 7 is nonzero, and the current list is submitted again.
        if (((j2 & 7L) != 0)) {
            ObservableField notifications = unreadUserNotificationsViewModel != null ? unreadUserNotificationsViewModel.getNotifications() : null;
            // Registering on each pass moves the observation to the field of the current view
            // model, so a replaced model's field stops triggering rebinds.
            this.updateRegistration(0, notifications);
            if (notifications != null) {
                list = (List) notifications.get();
            }
        }
        if (((j2 & 7L) != 0)) {
            // submitItems receives null when there is no view model, no field or no value in the
            // field.
            RecyclerViewBindings.submitItems(this.recyclerView, list);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    private UnreadNotificationsBindingImpl(BindingComponent bindingComponent, View view, Object[] objArr) {
        // The local field count of 1 matches the single notifications field.
        super(bindingComponent, view, 1, (ConstraintLayout) objArr[3], (RecyclerView) objArr[1], (ShimmerFrameLayout) objArr[2], (SwipeRefreshLayout) objArr[6]);
        // -1 sets every bit until invalidateAll at the end narrows it to bit 2.
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        this.rootLayout2 = (ConstraintLayout) objArr[0];
        this.rootLayout2.setTag(null);
        Object shimmerObj = objArr[4];
        // Slots 4 and 5 are null when the View constructor is used, so both included bindings are
        // null in that case.
        this.shimmerBinding = shimmerObj != null ? RootViewBinding.bind((View) shimmerObj) : null;
        Object refreshObj = objArr[5];
        this.refreshBinding = refreshObj != null ? SwipeBinding.bind((View) refreshObj) : null;
        this.recyclerView.setTag(null);
        this.shimmerLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }


}
