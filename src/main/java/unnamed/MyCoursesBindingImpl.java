/*
 * Binds the my-courses layout. The constructor hands the tab row, title and pager to the base
 * binding and wires the mentors button, and the dirty flag only records whether a rebind is
 * pending.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galrolix.android.R;
import com.galrolix.android.mycourses.presentation.viewmodel.MyCoursesViewModel;

/**
 * MyCoursesBinding over its layout (dialog_body): the mentors entry posts the view model's event,
 * which the host turns into opening the mentors' inboxes.
 */
public final class MyCoursesBindingImpl extends MyCoursesBinding {
    /**
     * It starts true, so hasPendingBindings reports pending work until the first executeBindings.
     */
    private boolean dirty = true;

    MyCoursesBindingImpl(Object component, View root) {
        // The root must be a ConstraintLayout or the cast throws, and the 0 declares no observed
        // fields.
        super(component, root, 0, (ConstraintLayout) root, root.findViewById(R.id.tabLayout), root.findViewById(R.id.titleView),
                root.findViewById(R.id.viewPager));
        root.findViewById(R.id.mentorsButton).setOnClickListener(v -> {
            // The view model is read at click time, so one set after construction is used. With
            // none set, the click does nothing.
            MyCoursesViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                viewModel.reloadCourses();
            }
        });
        setRootTag(root);
    }

    @Override
    public void setViewModel(MyCoursesViewModel viewModel) {
        // Only stores the reference and requests no rebind.
        this.viewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirty = false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is refused, so setViewModel is the only way to pass one in.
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
