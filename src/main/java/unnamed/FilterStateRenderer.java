/*
 * Renders view-model UI states onto the filter sheet by switching only the visibility of the
 * rvItems list. Failure makes it visible (0 is View.VISIBLE), while Idle, Loading and Content hide
 * it (8 is View.GONE). Any other value, including null, leaves the list as it is. invoke casts its
 * argument to UiState.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.knowledgehub.presentation.viewmodel.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FilterStateRenderer extends Lambda implements Function1 {
    /**
     * Kept for as long as the observer lives, which the sheet ties to its view lifecycle.
     */
    final FilterBindingBase binding;

    FilterStateRenderer(FilterBindingBase filterBindingBase) {
        super(1);
        this.binding = filterBindingBase;
    }

    public final void render(UiState state) {
        RecyclerView rvFilters;
        if (state instanceof UiState.Idle) {
            rvFilters = binding.rvItems;
            Intrinsics.checkNotNullExpressionValue(rvFilters, "rvItems");
            rvFilters.setVisibility(8);
            return;
        }
        if (state instanceof UiState.Failure) {
            rvFilters = binding.rvItems;
            Intrinsics.checkNotNullExpressionValue(rvFilters, "rvItems");
            rvFilters.setVisibility(0);
            return;
        }
        if (state instanceof UiState.Loading) {
            rvFilters = binding.rvItems;
            Intrinsics.checkNotNullExpressionValue(rvFilters, "rvItems");
            rvFilters.setVisibility(8);
            return;
        }
        if (state instanceof UiState.Content) {
            RecyclerView rvFilters2 = binding.rvItems;
            Intrinsics.checkNotNullExpressionValue(rvFilters2, "rvItems");
            rvFilters2.setVisibility(8);
        }
    }

    @Override
    public Object invoke(Object p1) {
        render((UiState) p1);
        return Unit.INSTANCE;
    }
}
