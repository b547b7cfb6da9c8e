/*
 * Reports a list's scroll position as one float: the first visible index plus its offset divided
 * by 100000.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class ScrollIndexLambda extends Lambda implements Function0 {
    final LazyListState $state;

    ScrollIndexLambda(LazyListState state) {
        super(0);
        this.$state = state;
    }

    @Override
    public final Float invoke() {
        // Index 3 with offset 250 gives 3.0025.
        return Float.valueOf(this.$state.getFirstVisibleItemIndex() + (this.$state.getFirstVisibleItemScrollOffset() / 100000.0f));
    }
}
