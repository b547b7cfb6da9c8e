/*
 * Routes three clicks on the notification permission prompt to the view model: an allow button, a
 * do-not-show-again button and a clear-settings image. Each view gets a BindingClickCallback
 * carrying its own id, and every click comes back through onClick, which switches on that id. The
 * view model is read at click time, so swapping it needs no new listeners.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrolix.android.notifications.presentation.viewmodel.PermissionRequestNotificationsViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Data binding for the notification permission prompt. Bit 1 marks a view model change and bit 2 a
 * full rebind that attaches the click listeners. No fields are observed, so onFieldChange always
 * returns false.
 */
public class NotificationPermissionBinding extends NotificationPermissionBindingBase implements BindingClickCallback.Listener {

    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // The values are slots in the views array from mapBindings. The private constructor reads
        // slots 4 to 7 as the divider, the image and the two text views.
        viewIds.put(NotificationViewIds.divider, 4);
        viewIds.put(NotificationViewIds.image, 5);
        viewIds.put(NotificationViewIds.title, 6);
        viewIds.put(NotificationViewIds.description, 7);
    }

    private final ConstraintLayout rootLayout;
    private long dirtyFlags;

    private final View.OnClickListener onClickCallback3;
    private final View.OnClickListener onClickCallback1;
    private final View.OnClickListener onClickCallback2;

    public NotificationPermissionBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings returns 8 views. Slots 1 to 3 hold the two buttons and the clear-settings
        // image, which have no entry in viewIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, null, viewIds));
    }

    @Override
    public void setViewModel(PermissionRequestNotificationsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 1 schedules a rebind, but executeBindings acts only on bit 2, so setting a view
            // model alone changes no view.
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing.
        if (variableId != BR.viewModel) {
            return false;
        }
        setViewModel((PermissionRequestNotificationsViewModel) variable);
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public final void onClick(int callbackId, View view) {
        // Ids 1, 2 and 3 match the callbacks on the allow button, the do-not-show-again button and
        // the clear-settings image. With no view model the click is ignored, and an unknown id
        // does nothing.
        switch (callbackId) {
    
            case 1:
                var onAllowClick = this.viewModel;
                if (onAllowClick != null) {
                    onAllowClick.onAllowClick();
                }
                break;
    
            case 2:
                var doNotShowAgain = this.viewModel;
                if (doNotShowAgain != null) {
                    doNotShowAgain.setDoNotShowAgain();
                }
                break;
    
            case 3:
                var clearSettings = this.viewModel;
                if (clearSettings != null) {
                    clearSettings.clearSettings();
                }
                break;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlagSnapshot;
        synchronized (this) {
            dirtyFlagSnapshot = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        
        // Only a full invalidation sets bit 2, so listeners are attached on the first pass and
        // after invalidateAll, not on each view model change.
        if ((dirtyFlagSnapshot & 0x2L) != 0L) {
            this.doNotShowAgainButton.setOnClickListener(this.onClickCallback2);
            this.allowButton.setOnClickListener(this.onClickCallback1);
            this.clearSettingsImage.setOnClickListener(this.onClickCallback3);
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    protected boolean onFieldChange(int fieldId, Object observable, int bitMask) {
        return false;
    }

    private NotificationPermissionBinding(DataBindingComponent bindingComponent, View view, Object[] views) {

        super(bindingComponent, view, 0, (MaterialButton) views[2], (MaterialButton) views[1], (AppCompatImageView) views[3], (AppCompatImageView) views[5], (MaterialTextView) views[7], (MaterialTextView) views[6], (View) views[4]);
        
        // invalidateAll at the end replaces this -1 with 2, so the first pass attaches the listeners.
        this.dirtyFlags = -1L;
        this.doNotShowAgainButton.setTag(null);
        this.allowButton.setTag(null);
        this.clearSettingsImage.setTag(null);
        this.rootLayout = (ConstraintLayout) views[0];
        this.rootLayout.setTag(null);
        
        this.setRootTag(view);
    
        // The callbacks are created before invalidateAll, so they exist when the first rebind attaches
        // them.
        this.onClickCallback3 = new BindingClickCallback(this, 3);
        this.onClickCallback1 = new BindingClickCallback(this, 1);
        this.onClickCallback2 = new BindingClickCallback(this, 2);
        
        this.invalidateAll();
    }
}
