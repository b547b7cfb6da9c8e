package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.galrolix.android.R;
import com.galrolix.android.mycourses.presentation.viewmodel.LearningPathsViewModel;

import java.util.List;

/**
 * Binding of fragment_learning_paths (LearningPathsFragment): the five filters select all,
 * current, disabled, completed and expired paths, and the view model's paths go to the list.
 */
public final class LearningPathsBinding extends ViewDataBinding {
    public final EditText searchField;
    public final RecyclerView rvLearningPaths;
    public final ShimmerFrameLayout sflLearningPathsShimmerLayout;
    public final View clEmptyLearningPaths;
    private LearningPathsViewModel viewModel;
    private boolean dirty = true;

    private LearningPathsBinding(View root) {
        super((Object) null, root, 1);
        this.searchField = root.findViewById(R.id.searchField);
        this.rvLearningPaths = root.findViewById(R.id.rvLearningPaths);
        this.sflLearningPathsShimmerLayout = root.findViewById(R.id.sflLearningPathsShimmerLayout);
        this.clEmptyLearningPaths = root.findViewById(R.id.clEmptyLearningPaths);
        int[] filters = {R.id.filterAll, R.id.filterCurrent, R.id.filterDisabled, R.id.filterCompleted, R.id.filterExpired};
        for (int i = 0; i < filters.length; i++) {
            final int filter = i;
            ((RadioButton) root.findViewById(filters[i])).setOnClickListener(v -> select(filter));
        }
        setRootTag(root);
    }

    public static LearningPathsBinding inflate(LayoutInflater inflater) {
        return new LearningPathsBinding(inflater.inflate(R.layout.fragment_learning_paths, null, false));
    }

    public LearningPathsViewModel getViewModel() {
        return this.viewModel;
    }

    public void setViewModel(LearningPathsViewModel viewModel) {
        this.viewModel = viewModel;
        invalidateAll();
    }

    private void select(int filter) {
        LearningPathsViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            return;
        }
        switch (filter) {
            case 0: viewModel.showAll(); break;
            case 1: viewModel.showCurrent(); break;
            case 2: viewModel.showDisabled(); break;
            case 3: viewModel.showCompleted(); break;
            default: viewModel.showExpired(); break;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirty = false;
        }
        ObservableField paths = this.viewModel != null ? this.viewModel.getPaths() : null;
        // Slot 0 follows the paths, so each new page rebinds.
        updateRegistration(0, paths);
        if (this.rvLearningPaths.getAdapter() instanceof ListAdapter) {
            ((ListAdapter) this.rvLearningPaths.getAdapter()).submitList(paths != null ? (List) paths.get() : null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            this.dirty = true;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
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
