/*
 * Data binding for a scrollable criteria dialog that feeds a view model's observable criteria list
 * into a RecyclerView and sends two clicks to the view model. Setters and observed-field changes
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the object lock and applies only the view updates they call for. Click listeners are
 * BindingClickCallback instances whose ids come back through onClick.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.mycourses.presentation.viewmodel.CriteriaViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import java.util.List;

public class CriteriaBinding extends DialogCriteriaBinding implements BindingClickCallback.Listener {

    private static final SparseIntArray sViewsWithIds;

    private final NestedScrollView mboundView0;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Dirty bits: 0x1 means the criteria field changed, 0x2 the view model was replaced, 0x4 a
     * full rebind was requested; all bits start set until the constructor's invalidateAll narrows
     * them to 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the text view's resource id to binding slot 4 of the five slots that mapBindings
        // fills.
        sViewsWithIds.put(ResourceIds4.materialTextView, 4);
    }

    public CriteriaBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private CriteriaBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1,
                (MaterialButton) bindings[3],
                (AppCompatImageView) bindings[1],
                (RecyclerView) bindings[2],
                (MaterialTextView) bindings[4]
        );
        this.materialButton.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.setRootTag(root);
        // Callback id 1 serves the image view and id 2 the button, matching the cases in onClick.
        this.mCallback2 = new BindingClickCallback(this, 1);
        this.mCallback3 = new BindingClickCallback(this, 2);
        // Schedules the first bind with flag 0x4, which attaches the listeners and fills the list.
        invalidateAll();
    }

    private boolean onChangeViewModelState(ObservableField h, int sender) {
        // Only the catch-all field id marks the list dirty; other property ids are ignored and
        // report no change.
        if (sender == BindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int index, Object sender, int fieldId) {
        switch (index) {
            case 0:
                return onChangeViewModelState((ObservableField) sender, fieldId);
        }
        return false;
    }

    @Override
    public void setViewModel(CriteriaViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers about the viewModel property; requestRebind leaves the view work to
        // executeBindings.
        this.notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during binding sets new
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CriteriaViewModel viewModel = this.viewModel;
        List criteria = null;
        if ((dirtyFlags & 0x7L) != 0) {




                ObservableField criteria1 = null;
                if (viewModel != null) {
                    criteria1 = viewModel.getCriteria();
                }
                // Points observer slot 0 at the current criteria field, even when that field is
                // null, so later set() calls on it reach onFieldChange with index 0.
                this.updateRegistration(0, criteria1);


                if (criteria1 != null) {
                    criteria = (List) criteria1.get();
                }
        }
        // Listeners read this.viewModel when clicked, so they are attached only on a full rebind
        // and not again when the view model changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.materialButton.setOnClickListener(this.mCallback3);
            this.imageView.setOnClickListener(this.mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapters.setCriteriaItems(this.recyclerView, criteria);
        }
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // Both sources call refresh, so the image and the button behave the same.
        switch (sourceId) {
            case 1: {
                CriteriaViewModel viewModel = this.viewModel;

                if (viewModel != null) {
                    viewModel.refresh();
                }
                break;
            }
            case 2: {
                CriteriaViewModel viewModel = this.viewModel;

                if (viewModel != null) {
                    viewModel.refresh();
                }
                break;
            }
        }
    }
}
