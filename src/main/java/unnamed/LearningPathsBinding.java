/*
 * Abstract data-binding base for the learning paths screen. It exposes the empty-state layout, the
 * list, the search field and the shimmer layout, and it stores a view model for getViewModel to
 * return.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.galrolix.android.R;
import com.galrolix.android.mycourses.presentation.viewmodel.LearningPathsViewModel;

/**
 * Data-binding class of fragment_learning_paths (LearningPathsFragment); LearningPathsBinding2
 * binds its five filters and its list.
 */
public abstract class LearningPathsBinding extends ViewDataBinding {
    public final LinearLayout clEmptyLearningPaths;
    public final RecyclerView rvLearningPaths;
    public final EditText searchField;
    public final ShimmerFrameLayout sflLearningPathsShimmerLayout;
    /**
     * Starts null and only subclasses can assign it; LearningPathsSearchTask checks for null
     * before using it.
     */
    protected LearningPathsViewModel viewModel;

    protected LearningPathsBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout clEmptyLearningPaths, RecyclerView rvLearningPaths, EditText searchField, ShimmerFrameLayout sflLearningPathsShimmerLayout, HorizontalScrollView filters) {
        super(bindingComponent, root, localFieldCount);
        this.clEmptyLearningPaths = clEmptyLearningPaths;
        this.rvLearningPaths = rvLearningPaths;
        this.searchField = searchField;
        this.sflLearningPathsShimmerLayout = sflLearningPathsShimmerLayout;
    }

    public static LearningPathsBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent and without attaching, passes a null binding component, and
        // wraps the view in LearningPathsBinding2.
        return new LearningPathsBinding2(null, inflater.inflate(R.layout.fragment_learning_paths, null, false));
    }

    public LearningPathsViewModel getViewModel() {
        return this.viewModel;
    }

    public abstract void setViewModel(LearningPathsViewModel viewModel);

    /** The only variable of the layout is its view model. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the type decides: variableId is not compared, and null or any other type returns
        // false without touching the view model.
        if (!(variable instanceof LearningPathsViewModel)) {
            return false;
        }
        setViewModel((LearningPathsViewModel) variable);
        return true;
    }
}
