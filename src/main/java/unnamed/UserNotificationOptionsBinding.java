/*
 * Data binding for a ConstraintLayout card whose views come from mapBindings. Slot 0 is the root,
 * slots 1 to 4 are the two option icons and texts, and slots 5 to 8 are the views listed in
 * sViewsWithIds. mDirtyFlags tracks pending work under the object's lock: invalidateAll and
 * setViewModel set bits and request a rebind, and executeBindings takes and clears them. Clicks
 * read mViewModel when they happen, so a view model set after binding still receives them.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.galrolix.android.notifications.presentation.viewmodel.UserNotificationOptionsViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Data binding for the notification options card. Four clickable views route through BindingClickCallback
 * ids 1 to 4 to the view model.
 */
public class UserNotificationOptionsBinding extends DataBindingBase implements BindingClickCallback.Listener {
    /**
     * Maps view ids to mapBindings slots 5 to 8 for the views located by id.
     */
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout rootView;
    private final View.OnClickListener thirdListener;
    private final View.OnClickListener fourthListener;
    private final View.OnClickListener firstListener;
    private final View.OnClickListener secondListener;
    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(BindingFlags.optionsCard, 5);
        sViewsWithIds.put(BindingFlags.optionsIcon, 6);
        sViewsWithIds.put(BindingFlags.optionsTitle, 7);
        sViewsWithIds.put(BindingFlags.divider, 8);
    }

    public UserNotificationOptionsBinding(BindingComponent component, View rootView) {
        // Nine slots, indices 0 to 8, matching the casts in the private constructor.
        this(component, rootView, ViewDataBinding.mapBindings(component, rootView, 9, null, sViewsWithIds));
    }

    private UserNotificationOptionsBinding(BindingComponent bindingComponent, View view, Object[] objs) {
        super(bindingComponent, view, 0, (View) objs[8], (AppCompatImageView) objs[6], (AppCompatImageView) objs[1], (AppCompatImageView) objs[3], (MaterialCardView) objs[5], (MaterialTextView) objs[2], (MaterialTextView) objs[4], (MaterialTextView) objs[7]);
        // -1 marks every bit dirty, but invalidateAll at the end of this constructor narrows the
        // flags to bit 2 before any binding runs.
        this.mDirtyFlags = -1;
        // The tags on the mapped option views and on the root are cleared after mapBindings has
        // located them.
        this.firstOptionIcon.setTag(null);
        this.secondOptionIcon.setTag(null);
        this.rootView = (ConstraintLayout) objs[0];
        this.rootView.setTag(null);
        this.firstOptionText.setTag(null);
        this.secondOptionText.setTag(null);
        setRootTag(view);
        // Each listener carries the source id that onClick switches on. Ids 1 and 2 mark as read,
        // and ids 3 and 4 emit the current notification.
        this.thirdListener = new BindingClickCallback(this, 3);
        this.fourthListener = new BindingClickCallback(this, 4);
        this.firstListener = new BindingClickCallback(this, 1);
        this.secondListener = new BindingClickCallback(this, 2);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the only bit executeBindings acts on, so the next pass after this wires all
            // four click listeners.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void setViewModel(UserNotificationOptionsViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            // Bit 1 records the view model change, but executeBindings does not act on it, because
            // the view model is only read at click time.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other variable id returns false, telling the caller the variable was not accepted.
        if (variableId != BR.viewModel) {
            return false;
        }
        setViewModel((UserNotificationOptionsViewModel) variable);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and reset under the lock, so changes made while bindings run are
        // kept for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        if ((dirtyFlags & 2) != 0) {
            // Ids are paired with views by position. The first icon gets id 1 and the first text
            // gets id 2, and both call markAsRead. The second icon gets id 3 and the second text
            // gets id 4, and both call emitCurrentNotification.
            this.firstOptionIcon.setOnClickListener(this.firstListener);
            this.secondOptionIcon.setOnClickListener(this.thirdListener);
            this.firstOptionText.setOnClickListener(this.secondListener);
            this.secondOptionText.setOnClickListener(this.fourthListener);
        }
    }

    @Override
    public final void onClick(int sourceId, View clickedView) {
        // With no view model set, every case returns without effect, and unknown ids are ignored.
        switch (sourceId) {
            case 1: {
                UserNotificationOptionsViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.markAsRead();
                }
                return;
            }
            case 2: {
                UserNotificationOptionsViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.markAsRead();
                }
                return;
            }
            case 3: {
                UserNotificationOptionsViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.emitCurrentNotification();
                }
                return;
            }
            case 4: {
                UserNotificationOptionsViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.emitCurrentNotification();
                }
                return;
            }
            default:
                break;
        }
    }
}
