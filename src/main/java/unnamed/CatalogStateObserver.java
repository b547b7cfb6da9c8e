/*
 * Maps each UiState from the catalog view model onto the visibility of three parts of the catalog
 * screen: the item list, the shimmer placeholder and the empty view. KnowledgeHubCatalogFragment
 * wraps it in a FunctionObserver and observes the view model's events with it. invoke receives
 * each new state and handleState applies it to the binding captured at construction. Any state
 * other than the four handled leaves the views as they were.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.knowledgehub.presentation.viewmodel.UiState;
import kotlin.jvm.functions.Function1;
import com.apollographql.apollo3.api.Error;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class CatalogStateObserver extends LambdaBase implements Function1 {
    final KnowledgeHubKnowLedgeHubKotlin binding;

    CatalogStateObserver(KnowledgeHubKnowLedgeHubKotlin binding) {
        super(1);
        this.binding = binding;
    }

    /**
     * Visibility 8 is View.GONE and 0 is View.VISIBLE. Each branch sets all three parts, so no
     * part keeps the visibility chosen for the previous state.
     */
    public final void handleState(UiState state) {
        // Idle hides the list and the shimmer and shows only the empty view.
        if (state instanceof UiState.Idle) {
            RecyclerView recyclerView = binding.recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.rvItems");
            recyclerView.setVisibility(8);
            View shimmerLayout = binding.shimmerLayout.getRoot();
            Intrinsics.checkNotNullExpressionValue(shimmerLayout, "binding.shimmerLayout.root");
            shimmerLayout.setVisibility(8);
            binding.emptyView.show();
        } else if (state instanceof UiState.Failure) {
            RecyclerView recyclerView = binding.recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.rvItems");
            recyclerView.setVisibility(0);
            binding.emptyView.hide();
            View shimmerLayout = binding.shimmerLayout.getRoot();
            Intrinsics.checkNotNullExpressionValue(shimmerLayout, "binding.shimmerLayout.root");
            shimmerLayout.setVisibility(8);
        } else if (state instanceof UiState.Content) {
            RecyclerView recyclerView = binding.recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.rvItems");
            recyclerView.setVisibility(8);
            View shimmerLayout = binding.shimmerLayout.getRoot();
            Intrinsics.checkNotNullExpressionValue(shimmerLayout, "binding.shimmerLayout.root");
            shimmerLayout.setVisibility(8);
            binding.emptyView.hide();
        } else if (state instanceof UiState.Loading) {
            RecyclerView recyclerView = binding.recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.rvItems");
            recyclerView.setVisibility(8);
            View shimmerLayout = binding.shimmerLayout.getRoot();
            Intrinsics.checkNotNullExpressionValue(shimmerLayout, "binding.shimmerLayout.root");
            shimmerLayout.setVisibility(0);
            binding.emptyView.hide();
        }
    }

    @Override
    public Object invoke(Object object) {
        // The cast throws ClassCastException if the observed value is not a UiState. Unit is
        // returned to satisfy Function1.
        handleState((UiState) object);
        return Unit.INSTANCE;
    }
}
