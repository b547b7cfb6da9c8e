/*
 * Binds a companies screen layout to an AuthLoginCompaniesViewModel and pushes the view model's
 * companies list into a RecyclerView. All state lives in dirtyFlags. setViewModel, invalidateAll
 * and changes to the observed companies field each set a bit and request a rebind. executeBindings
 * later clears the bits and reapplies the list. The constructor maps six views from the inflated
 * root, hands five of them to the superclass, then invalidates everything so that a first binding
 * pass is requested.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.entry.presentation.viewmodel.AuthLoginCompaniesViewModel;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

public class AuthLoginCompaniesBinding2 extends AuthLoginCompaniesBinding {
    /**
     * Maps view ids to slots 2 through 5 of the bindings array; slot 0 (the root) and slot 1 (the
     * companies list) are filled without an id entry here.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means the companies field changed, bit 2 means the view model was replaced, and bit 4
     * means full invalidation. Starting at -1 sets every bit until the constructor's invalidateAll
     * overwrites it with 4.
     */
    private long dirtyFlags = -1;
    private final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(LayoutIds.appBarLayout, 2);
        sViewsWithIds.put(LayoutIds.toolbar, 3);
        sViewsWithIds.put(LayoutIds.backButton, 4);
        sViewsWithIds.put(LayoutIds.titleText, 5);
    }

    public AuthLoginCompaniesBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, sViewsWithIds));
    }

    /**
     * Only notifications for BindingIds.all mark the companies bit; any other field id is reported
     * as unhandled.
     */
    private boolean onChangeModel(ObservableField field, int fieldId) {
        if (fieldId != BindingIds.all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirty;
        ObservableField companiesField;
        List companies;
        // Flags are read and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AuthLoginCompaniesViewModel viewModel = this.viewModel;
        // Mask 7 covers all three bits, so any pending change refetches the field and resets the
        // list; with no view model the list receives null.
        if ((dirty & 7) != 0) {
            if (viewModel != null) {
                companiesField = viewModel.getCompanies$app_release();
            } else {
                companiesField = null;
            }
            // Registers the field in local slot 0, which is how its later changes come back
            // through onFieldChange with localFieldId 0.
            updateRegistration(0, companiesField);
            companies = companiesField != null ? (List) companiesField.get() : null;
        } else {
            companies = null;
        }
        if ((dirty & 7) != 0) {
            RecyclerViewUtils.setItems(this.companiesList, companies);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void setViewModel(AuthLoginCompaniesViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != BindingIds.viewModel) {
            return false;
        }
        setViewModel((AuthLoginCompaniesViewModel) variable);
        return true;
    }

    private AuthLoginCompaniesBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 1, (AppBarLayout) bindings[2], (AppCompatImageButton) bindings[4], (RecyclerView) bindings[1], (TextView) bindings[5], (Toolbar) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.companiesList.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeModel((ObservableField) object, fieldId);
    }
}
