/*
 * Data binding for a layout whose recycler view shows the list held in the view model's degrees
 * observable. Setting the view model, a change in that observable and invalidateAll each set a bit
 * in dirtyFlags and request a rebind. executeBindings then takes and clears the bits under the
 * lock, observes the current observable again and passes its list to MicrodegreeListBinder, so
 * every dirty bit leads to the same full refresh.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.presentation.microdegrees.viewmodel.MicrodegreesViewModel;

import java.util.List;

public class MicrodegreesBinding extends MicrodegreesBindingBase {

    /**
     * Maps view ids to slots in the array filled by mapBindings; slot 0 holds the root and slot 1
     * the recycler view.
     */
    private static final android.util.SparseIntArray viewIdMap;

    static {
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(ResourceIds2.toolbar, 2);
        viewIdMap.put(ResourceIds2.imageButton, 3);
        viewIdMap.put(ResourceIds2.textView, 4);
    }

    private final ConstraintLayout rootLayout;
    /**
     * Bit 1 means the degrees observable changed, bit 2 means the view model was set, and bit 4
     * means a full invalidation.
     */
    private long dirtyFlags;

    public MicrodegreesBinding(BindingComponent bindings, View root) {
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 5, null, viewIdMap));
    }

    @Override
    public void setViewModel(MicrodegreesViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return onChangeMicrodegrees((ObservableField) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 stands for a change of the whole observable; any other id returns false and
     * requests no rebind.
     */
    private boolean onChangeMicrodegrees(ObservableField observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long localDirtyFlags;
        // Reading and clearing under one lock means a change that arrives mid-pass sets a fresh
        // bit for the next pass instead of being lost.
        synchronized (this) {
            localDirtyFlags = dirtyFlags;
            dirtyFlags = 0;
        }
        MicrodegreesViewModel viewModel = this.viewModel;
        List microdegrees = null;
        long mask = localDirtyFlags & 7;
        if (mask != 0) {
            ObservableField observable = viewModel != null
                    ? viewModel.getDegrees()
                    : null;
            // Registering on every pass moves the listener to the current observable, or removes
            // it when the view model or its observable is null, in which case a null list is
            // shown.
            this.updateRegistration(0, observable);

            if (observable != null) {
                microdegrees = (List) observable.get();
            }
        }
        if (mask != 0) {
            MicrodegreeListBinder.showMicrodegrees(this.recyclerView, microdegrees);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    private MicrodegreesBinding(BindingComponent bindings, View root, Object[] views) {
        super(bindings, root, 1, (AppCompatImageButton) views[3], (RecyclerView) views[1], (Toolbar) views[2], (TextView) views[4]);
        // -1 holds only until invalidateAll below narrows it to bit 4.
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) views[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
}
