/*
 * Data-binding class for the knowledge hub catalog layout. It holds the view model, listens to the
 * model's search query and categories observable fields, and pushes their values to the empty view
 * and the recycler view. Field callbacks and setViewModel set bits in mDirtyFlags under the object
 * lock and request a rebind. executeBindings later takes and clears those bits, re-registers
 * listeners on the current model's fields and updates only the views whose bits are set. The
 * constructor's invalidateAll forces a full first pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.knowledgehub.presentation.utils.EmptyView;
import com.galrolix.android.knowledgehub.presentation.viewmodel.KnowledgeHubCatalogViewModel;

import java.util.List;

/**
 * Dirty bits: 1 is the search query field, 2 the categories field, 4 a replaced view model, 8 a full
 * rebind. Mask 13 (1|4|8) refreshes the search empty view and 14 (2|4|8) the list.
 */
public class KnowledgeHubCatalogBinding2 extends KnowledgeHubCatalogBinding {

    /**
     * Id-to-slot table used by mapBindings. Only slots 4 to 7 are listed here.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, though the constructor's invalidateAll replaces it with 8. It is
     * always read and written under this object's lock.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout linearLayoutFirst;
    private final LinearLayout linearLayoutSecond;

    public KnowledgeHubCatalogBinding2(BindingComponent bindingComponent, View view) {
        // 8 is the length of the bindings array, with slots 0 to 7.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, null, sViewsWithIds));
    }

    private KnowledgeHubCatalogBinding2(BindingComponent bindingComponent, View view, Object[] bindings) {
        // 2 is the number of observed fields: local id 0 is the search query and 1 the categories.
        super(bindingComponent, view, 2, (ConstraintLayout) bindings[6], (EmptyView) bindings[3], (RecyclerView) bindings[2], bindings[4] != null ? FormFieldBinding.bind((View) bindings[4]) : null, bindings[5] != null ? ShimmerBinding.bind((View) bindings[5]) : null, (TextView) bindings[7]);
        this.emptyView.setTag(null);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.linearLayoutFirst = linearLayout;
        linearLayout.setTag(null);
        LinearLayout linearLayout2 = (LinearLayout) bindings[1];
        this.linearLayoutSecond = linearLayout2;
        linearLayout2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(view);
        // Marks a full rebind so that the first executeBindings fills every view.
        invalidateAll();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(KnowledgeHubIds.formField, 4);
        sparseIntArray.put(KnowledgeHubIds.shimmer, 5);
        sparseIntArray.put(KnowledgeHubIds.constraintLayout, 6);
        sparseIntArray.put(KnowledgeHubIds.textView, 7);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes ViewDataBinding request a rebind. Any other local id is ignored.
        if (localFieldId == 0) {
            return onChangeTitle((ObservableField) object, fieldId);
        }
        if (localFieldId != 1) {
            return false;
        }
        return onChangeItems((ObservableField) object, fieldId);
    }

    private boolean onChangeTitle(ObservableField field, int fieldId) {
        // Only a whole-object change marks the search query dirty. Other property ids are ignored.
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItems(ObservableField field, int fieldId) {
        // Same rule as the search query: only BindingIds._all sets bit 2.
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Bits are taken and cleared under the lock, so a change during this pass sets fresh bits
        // and is picked up by the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        KnowledgeHubCatalogViewModel model = this.viewModel;
        List list = null;
        String title = null;
        // 15 covers all four bits. With none set, no field is read.
        if ((dirtyFlags & 15) != 0) {
            // Example: a search query change sets only bit 1. 1 & 13 is 1 and 1 & 14 is 0, so only
            // the empty view updates. setViewModel sets bit 4, which matches both masks.
            if ((dirtyFlags & 13) != 0) {
                ObservableField titleField = model != null ? model.getSearchQuery() : null;
                // Moves the local id 0 listener to the current model's field. A null field
                // unregisters it, so a replaced view model stops driving this binding.
                updateRegistration(0, titleField);
                if (titleField != null) {
                    title = (String) titleField.get();
                }
            }
            if ((dirtyFlags & 14) != 0) {
                ObservableField categoriesField = model != null ? model.getCategories() : null;
                // Same for local id 1. If the model or field is null, list stays null and is still
                // passed to submitCatalogItems.
                updateRegistration(1, categoriesField);
                if (categoriesField != null) {
                    list = (List) categoriesField.get();
                }
            }
        }
        if ((dirtyFlags & 13) != 0) {
            // A null model or field passes a null search query.
            RecyclerBindings.bindSearchEmptyView(this.emptyView, title);
        }
        if ((dirtyFlags & 14) != 0) {
            RecyclerBindings.submitCatalogItems(this.recyclerView, list);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, which includes the time right after construction.
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 8 alone matches both masks, so the other bits would add
            // nothing.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the viewModel variable is accepted. False tells the caller that this layout has no
        // such variable.
        if (variableId != BindingIds.viewModel) {
            return false;
        }
        setViewModel((KnowledgeHubCatalogViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(KnowledgeHubCatalogViewModel knowledgeHubCatalogViewModel) {
        this.viewModel = knowledgeHubCatalogViewModel;
        synchronized (this) {
            // Bit 4 makes the next pass re-read both fields from the new model and re-register
            // their listeners.
            this.mDirtyFlags |= 4;
        }
        // Observers of this binding hear that viewModel changed before the rebind is scheduled.
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }
}
