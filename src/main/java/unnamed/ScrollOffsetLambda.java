package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class ScrollOffsetLambda extends Lambda implements Function0 {
    final ItemSource $itemProvider;
    final LazyListState $state;

    ScrollOffsetLambda(LazyListState state, ItemSource itemSource) {
        super(0);
        this.$state = state;
        this.$itemProvider = itemSource;
    }

    @Override
    public final Float invoke() {
        // While it can scroll forward, this reports the item count plus 1, so 10 items give 11.0,
        // past any index-based value. Otherwise it matches ScrollIndexLambda.
        if (this.$state.getCanScrollForward()) {
            return Float.valueOf(this.$itemProvider.getItemCount() + 1.0f);
        }
        return Float.valueOf(this.$state.getFirstVisibleItemIndex() + (this.$state.getFirstVisibleItemScrollOffset() / 100000.0f));
    }
}
