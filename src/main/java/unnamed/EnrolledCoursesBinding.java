/*
 * Binds the enrolled courses screen by hand on top of ViewDataBinding. The constructor finds the
 * views and wires five filter buttons to select, which calls the matching view model method.
 * setViewModel marks the binding dirty and requests a rebind. executeBindings then registers the
 * five count fields and the course list with observation slots, writes the counts as button text
 * and submits the list. Any observed field change marks the binding dirty again so it rebinds.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.List;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.galrolix.android.R;
import com.galrolix.android.mycourses.presentation.viewmodel.EnrolledCoursesViewModel;

/**
 * Binding of fragment_enrolled_courses (EnrolledCoursesFragment): each status filter shows its
 * count from the view model and selects that filter when clicked; the filter's courses go to the list.
 */
public final class EnrolledCoursesBinding extends ViewDataBinding {
    public final SwipeRefreshLayout refreshLayout;
    public final View searchFilters;
    public final RadioGroup filtersGroup;
    public final ShimmerFrameLayout shimmerLayout;
    public final RecyclerView coursesRecycler;
    public final View exceptionsLayout;
    public final View notAssignedLayout;
    public final View generalErrorLayout;
    public final TextView generalErrorText;
    private final RadioButton[] filters;
    private EnrolledCoursesViewModel viewModel;
    private boolean dirty = true;

    private EnrolledCoursesBinding(View root) {
        // The 6 is the number of observation slots: indices 0 to 4 hold the counts and index 5
        // holds the course list.
        super((Object) null, root, 6);
        // The layout root must itself be the SwipeRefreshLayout, or this cast fails.
        this.refreshLayout = (SwipeRefreshLayout) root;
        this.searchFilters = root.findViewById(R.id.searchFilters);
        this.filtersGroup = root.findViewById(R.id.filtersGroup);
        this.shimmerLayout = root.findViewById(R.id.shimmerLayout);
        this.coursesRecycler = root.findViewById(R.id.coursesRecycler);
        this.exceptionsLayout = root.findViewById(R.id.exceptionsLayout);
        this.notAssignedLayout = root.findViewById(R.id.notAssignedLayout);
        this.generalErrorLayout = root.findViewById(R.id.generalErrorLayout);
        this.generalErrorText = root.findViewById(R.id.generalErrorText);
        // Array order fixes the filter index: 0 all, 1 in progress, 2 to start, 3 completed, 4
        // assigned. select and executeBindings both rely on this order. Every id must exist,
        // because the loop calls setOnClickListener on each entry.
        this.filters = new RadioButton[]{root.findViewById(R.id.filterAll), root.findViewById(R.id.filterInProgress),
                root.findViewById(R.id.filterToStart), root.findViewById(R.id.filterCompleted), root.findViewById(R.id.filterAssigned)};
        for (int i = 0; i < this.filters.length; i++) {
            // The lambda captures this copy of the index, so each button keeps its own filter
            // index.
            final int filter = i;
            this.filters[i].setOnClickListener(v -> select(filter));
        }
        // Tagging the root lets ViewDataBinding find this binding from the view later.
        setRootTag(root);
    }

    public static EnrolledCoursesBinding inflate(LayoutInflater inflater) {
        return new EnrolledCoursesBinding(inflater.inflate(R.layout.fragment_enrolled_courses, null, false));
    }

    public void setViewModel(EnrolledCoursesViewModel viewModel) {
        this.viewModel = viewModel;
        invalidateAll();
    }

    private void select(int filter) {
        EnrolledCoursesViewModel viewModel = this.viewModel;
        // A click that arrives before any view model is set is ignored.
        if (viewModel == null) {
            return;
        }
        switch (filter) {
            case 0: viewModel.showAll(); break;
            case 1: viewModel.showInProgress(); break;
            case 2: viewModel.showToStart(); break;
            case 3: viewModel.showCompleted(); break;
            // default covers index 4, the assigned filter.
            default: viewModel.showAssigned(); break;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // dirty is cleared before reading the fields, so a change that arrives during this
            // pass sets it again and causes one more pass.
            this.dirty = false;
        }
        EnrolledCoursesViewModel viewModel = this.viewModel;
        // With no view model the array holds five nulls. Each slot is then unregistered and each
        // button's text set to null, and the length still matches filters.
        ObservableField[] counts = viewModel == null ? new ObservableField[5] : new ObservableField[]{viewModel.getAllCount(),
                viewModel.getInProgressCount(), viewModel.getToStartCount(), viewModel.getCompletedCount(), viewModel.getAssignedCount()};
        for (int i = 0; i < counts.length; i++) {
            // Slot i follows count i, so a new count rebinds.
            updateRegistration(i, counts[i]);
            // For example, if the in-progress count holds "12", slot 1 observes it and button 1
            // shows "12".
            this.filters[i].setText(counts[i] != null ? (CharSequence) counts[i].get() : null);
        }
        ObservableField courses = viewModel != null ? viewModel.getCoursesList() : null;
        // Slot 5 follows the filter's courses, which go to the list.
        updateRegistration(5, courses);
        // The list is submitted only when the RecyclerView already has a ListAdapter; with no
        // adapter or another kind, this pass shows no courses.
        if (this.coursesRecycler.getAdapter() instanceof ListAdapter) {
            ((ListAdapter) this.coursesRecycler.getAdapter()).submitList(courses != null ? (List) courses.get() : null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            this.dirty = true;
        }
        // Returning true for every slot and field means any change counts, so ViewDataBinding
        // schedules a rebind.
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable is accepted by id; the view model reaches the binding only through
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
            // Read under the same lock that its writers use.
            return this.dirty;
        }
    }
}
