/*
 * Binds a calendar fragment layout to a CalendarViewModel so that tapping the action button asks
 * the model to refresh. A dirty-flag word records pending work: bit 1 is set by setModel, bit 2 by
 * invalidateAll. executeBindings snapshots and clears the flags, and attaches the click listener
 * only when bit 2 is set. The constructor maps the views and then calls invalidateAll, so the
 * first binding pass installs the listener.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.galrolix.android.presentation.playergamification.calendar.viewmodel.CalendarViewModel;
import com.google.android.material.button.MaterialButton;

public class CalendarBinding extends FragmentCalendarBinding implements BindingClickCallback.Listener {
    /**
     * Maps layout view ids to their slot in the array built by mapBindings; slots 0 and 1 (root
     * and button) are not listed here.
     */
    private static final SparseIntArray VIEW_IDS;
    /**
     * The initial value of all bits set is replaced with 2 by the invalidateAll call at the end of
     * the constructor.
     */
    private long dirtyFlags = -1;
    private final ConstraintLayout rootLayout;
    private final View.OnClickListener clickListener;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(ResourceIds2.h0, 2);
        sparseIntArray.put(ResourceIds2.d9, 3);
        sparseIntArray.put(ResourceIds2.ln, 4);
        sparseIntArray.put(ResourceIds2.Rl, 5);
    }

    public CalendarBinding(BindingComponent bindingComponent, View view) {
        // Six slots, indexes 0 to 5, matching the casts in the private constructor.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, VIEW_IDS));
    }

    @Override
    public void setModel(CalendarViewModel calendarViewModel) {
        this.model = calendarViewModel;
        synchronized (this) {
            // No branch in executeBindings reads bit 1; onClick reads the model when the click
            // happens, so the view needs no rebinding when it changes.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long j;
        // The snapshot is taken and cleared under the lock, so flags set by a concurrent setModel
        // after this point start a new pass instead of being lost.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // True only after invalidateAll, so the listener is set on a full rebind and not on each
        // model change.
        if ((j & 2) != 0) {
            this.actionButton.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are bound, so field changes never ask for a rebind.
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which drops any pending bit 1; that is harmless because bit
            // 1 triggers no work.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    private CalendarBinding(BindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 0, (View) objArr[2], (MaterialButton) objArr[1], (AppCompatImageView) objArr[3], (AppCompatTextView) objArr[5], (AppCompatTextView) objArr[4]);
        this.actionButton.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(view);
        // Callback id 1 is passed back as the first argument of onClick.
        this.clickListener = new BindingClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public final void onClick(int i, View view) {
        // When no model has been set, the click is ignored.
        CalendarViewModel calendarViewModel = this.model;
        if (calendarViewModel != null) {
            calendarViewModel.requestRefresh();
        }
    }
}
