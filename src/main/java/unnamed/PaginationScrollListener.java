/*
 * Asks the learning-paths view model to refresh whenever a scroll event finds that the list cannot
 * scroll further down.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.mycourses.presentation.viewmodel.LearningPathsViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class PaginationScrollListener extends RecyclerView.OnScrollListener {
    final LearningPathsBinding binding;

    PaginationScrollListener(LearningPathsBinding learningPathsBinding) {
        this.binding = learningPathsBinding;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        super.onScrolled(recyclerView, dx, dy);
        // Only when the list can no longer scroll down
        if (recyclerView.canScrollVertically(1)) {
            return;
        }
        // Read from the binding on every event; it is null until the fragment sets it, and then
        // nothing happens.
        LearningPathsViewModel learningPathsViewModel = this.binding.getViewModel();
        if (learningPathsViewModel == null) {
            return;
        }
        // dx and dy are not consulted; only whether the list can scroll further down decides.
        learningPathsViewModel.refresh();
    }
}
