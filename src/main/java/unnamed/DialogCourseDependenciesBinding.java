/*
 * Keeps the dependency dialog's list in step with its view model on top of the data binding base
 * class. setViewModel marks the binding dirty and asks for a rebind. executeBindings then watches
 * the view model's dependencies field through local slot 0 and submits that field's list to the
 * recycler's adapter. onFieldChange marks the binding dirty again when the field changes. The
 * dirty flag is shared by these methods, and each one reads or writes it inside
 * synchronized(this).
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.R;
import com.galrolix.android.mycourses.presentation.viewmodel.UserCourseDependenciesViewModel;
import com.google.android.material.button.MaterialButton;

import java.util.List;

/**
 * Binding of fragment_user_course_dependencies (CourseDependenciesDialog): the view model's
 * dependency list goes to the recycler's adapter, and the button asks the view model to refresh.
 */
public final class DialogCourseDependenciesBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final MaterialButton button;
    /**
     * Null until setViewModel is called; the click listener and executeBindings both check for
     * null, so before that the button does nothing and the adapter gets a null list.
     */
    private UserCourseDependenciesViewModel viewModel;
    /**
     * Starts true, so hasPendingBindings reports pending work until the first executeBindings.
     */
    private boolean dirty = true;

    private DialogCourseDependenciesBinding(View root) {
        // No binding component and one local field slot, which is the slot 0 that executeBindings
        // uses for the dependencies field.
        super((Object) null, root, 1);
        this.recyclerView = root.findViewById(R.id.recyclerView);
        this.button = root.findViewById(R.id.button);
        // The view model is read when the click happens, not captured here, so a later
        // setViewModel takes effect without a new listener.
        this.button.setOnClickListener(v -> {
            if (this.viewModel != null) {
                this.viewModel.refresh();
            }
        });
        setRootTag(root);
    }

    public static DialogCourseDependenciesBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller adds the root to its container.
        return new DialogCourseDependenciesBinding(inflater.inflate(R.layout.fragment_user_course_dependencies, null, false));
    }

    public void setViewModel(UserCourseDependenciesViewModel viewModel) {
        this.viewModel = viewModel;
        // invalidateAll sets dirty and requests a rebind, so the new view model's list is
        // submitted on the next rebind.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared first, under the lock, so a field change that lands while the list is being
            // submitted sets the flag again instead of being lost.
            this.dirty = false;
        }
        ObservableField dependencies = this.viewModel != null ? this.viewModel.getDependencies() : null;
        // Slot 0 follows the list, so a later addDependencies rebinds.
        updateRegistration(0, dependencies);
        List list = dependencies != null ? (List) dependencies.get() : null;
        // Only a ListAdapter receives the list; any other adapter, or no adapter at all, is left
        // untouched.
        if (this.recyclerView.getAdapter() instanceof ListAdapter) {
            ((ListAdapter) this.recyclerView.getAdapter()).submitList(list);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            this.dirty = true;
        }
        // Any change in slot 0 marks the binding dirty, and returning true tells the base class
        // that the change needs a rebind.
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No layout variable is accepted this way; the view model goes in only through
        // setViewModel.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirty;
        }
    }
}
