/*
 * Binds the knowledge hub filters layout to its view model. Pending work is tracked in dirtyFlags,
 * guarded by a lock on this: setViewModel and changes to the observed filterItems field each set a
 * bit and lead to a rebind. executeBindings takes and clears the flags, reads filterItems from the
 * current view model, and re-registers it as observed field 0. It then hands the field's list to
 * RecyclerBindings.submitSecondaryFilterItems for the RecyclerView. VIEW_IDS and the private
 * constructor share slot indices into the mapped views array.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.knowledgehub.presentation.viewmodel.KnowledgeHubFiltersViewModel;
import com.google.android.material.button.MaterialButton;

import java.util.List;

/**
 * Data binding for the knowledge hub filters screen. dirtyFlags bits: 1 means filterItems changed,
 * 2 means viewModel replaced, 4 means full rebind requested by invalidateAll.
 */
public class KnowledgeHubFiltersBinding extends FilterBindingBase {
    /**
     * Maps view IDs to their index in the mapped views array. Indices 0 and 1 are not listed here,
     * although the constructor reads them as the root layout and the RecyclerView.
     */
    private static final SparseIntArray VIEW_IDS;
    private long dirtyFlags;
    private final ConstraintLayout rootLayout;

    public KnowledgeHubFiltersBinding(BindingComponent bindingComponent, View view) {
        // 8 is the array size, covering indices 0 through 7 that the private constructor reads.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, null, VIEW_IDS));
    }

    private boolean onChangeFilterItems(ObservableField hVar, int i) {
        // Only a change reported under BindingIds.all marks the list dirty. Any other property ID
        // returns false, which tells the framework no rebind is needed.
        if (i == BindingIds.all) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(KnowledgeHubFiltersViewModel knowledgeHubFiltersViewModel) {
        // The model is stored before the bit is set, so a rebind that runs afterwards sees the new
        // model.
        super.viewModel = knowledgeHubFiltersViewModel;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing any pending bits. Bit 4 alone is enough because
            // executeBindings treats bits 1, 2 and 4 the same way.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long j;
        synchronized (this) {
            // Reading and clearing the flags under one lock means a change that arrives during
            // binding sets fresh bits and triggers another pass rather than being lost.
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        KnowledgeHubFiltersViewModel knowledgeHubFiltersViewModel = super.viewModel;
        // Masks all three known bits. For example, if only filterItems changed, j is 1 and j2 is
        // nonzero, so the same full refresh runs as for a new view model.
        long j2 = j & 7;
        List list = null;
        if (j2 != 0) {
            ObservableField filterItems;
            if (knowledgeHubFiltersViewModel != null) {
                filterItems = knowledgeHubFiltersViewModel.getFilterItems();
            } else {
                filterItems = null;
            }
            // Registering under local ID 0 moves the listener to the current model's field, or to
            // none when it is null. onFieldChange expects filterItems under that same ID.
            updateRegistration(0, filterItems);
            if (filterItems != null) {
                list = (List) filterItems.get();
            }
        }
        if (j2 != 0) {
            // With no view model or no filterItems, list stays null and null is what gets passed
            // to submitSecondaryFilterItems.
            RecyclerBindings.submitSecondaryFilterItems(super.recyclerView, list);
        }
    }

    /** The layout's one variable, viewModel. */
    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any other variable ID so the caller knows this layout does not have
        // it.
        if (variableId != BindingIds.viewModel) {
            return false;
        }
        setViewModel((KnowledgeHubFiltersViewModel) variable);
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            boolean z = true;
            // Any pending bit, including the initial -1, counts as pending work.
            if (this.dirtyFlags == 0) {
                z = false;
            }
            return z;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int mLocalFieldId, Object object, int fieldId) {
        // Only local field 0, filterItems, is registered, so changes on any other ID are ignored.
        if (mLocalFieldId != 0) {
            return false;
        }
        return onChangeFilterItems((ObservableField) object, fieldId);
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(ResourceIds.filtersSeparatorView, 2);
        VIEW_IDS.put(ResourceIds.filtersHeaderLayout, 3);
        VIEW_IDS.put(ResourceIds.filtersHeaderText, 4);
        VIEW_IDS.put(ResourceIds.filtersActionsLayout, 5);
        VIEW_IDS.put(ResourceIds.filtersPrimaryButton, 6);
        VIEW_IDS.put(ResourceIds.filtersSecondaryButton, 7);
    }

    private KnowledgeHubFiltersBinding(BindingComponent bindingComponent, View view, Object[] objArr) {
        // Casts mapped views by index: 6 and 7 are the buttons, 5 and 3 the action and header
        // layouts, 1 the RecyclerView, 4 the header text and 2 the separator. These indices must
        // match VIEW_IDS and the layout.
        super(bindingComponent, view, 1, (MaterialButton) objArr[6], (MaterialButton) objArr[7], (ConstraintLayout) objArr[5], (ConstraintLayout) objArr[3], (RecyclerView) objArr[1], (TextView) objArr[4], (View) objArr[2]);
        // Starts with all bits set before invalidateAll() narrows it to the full-rebind bit.
        this.dirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.rootLayout = constraintLayout;
        // Tags on the root and RecyclerView are cleared once the views are mapped; setRootTag then
        // marks the root as belonging to this binding.
        constraintLayout.setTag(null);
        super.recyclerView.setTag(null);
        setRootTag(view);
        // Schedules the first binding pass, which runs with whatever view model is set at that
        // time, possibly none, so the list passed is null.
        invalidateAll();
    }
}
