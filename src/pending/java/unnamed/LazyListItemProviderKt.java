/*
 * Builds and remembers a lazy-list item provider across composition passes. It wraps the item
 * content in a holder, remembers a lambda that reads the state's item count, turns that lambda
 * into a bounded value with defaults of 30 and 100, and remembers a LazyListItemProviderImpl keyed
 * on that bounded value. The provider's snapshot is rebuilt by running the current content into a
 * fresh IntervalList. Three groups are opened and three discarded, nested, and their start and
 * discard calls must stay matched.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.runtime.ComposerKt;

public abstract class LazyListItemProviderKt {
    public static final OperationSource rememberLazyListItemProvider(final LazyLayoutState state, ValueCallback3 itemContent, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(itemContent, "itemContent");
        composer.startGroupKey(1939491467);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1939491467, i, -1, "androidx.compose.foundation.lazy.rememberLazyListItemProvider (LazyListItemProvider.kt:38)");
        }
        // Parsed as (i >> 3) & 14, since the shift binds tighter than the mask; e.g. i = 112 gives
        // 14.
        final ValueHolder5 contentHolder = ComposeFactories.createFromValue(itemContent, composer, i >> 3 & 14);
        composer.startGroupKey(1157296644);
        boolean stateChanged = composer.containsValue(state);
        Object rememberedValue = composer.getCurrentValue();
        // The lambda is recreated only when the state changed or the slot holds the empty marker;
        // otherwise the remembered one is reused.
        if (stateChanged || rememberedValue == Composer.EMPTY_HOLDER.getValue()) {
            final class ItemCountProvider extends Lambda implements Function0 {
                ItemCountProvider() {
                    super(0);
                }

                @Override // unnamed.Function0

                public final Integer invoke() {
                    return Integer.valueOf(state.getItemCount());
                }
            }
            rememberedValue = new ItemCountProvider();
            composer.recordReadOf(rememberedValue);
        }
        composer.discardGroup();
        final ValueHolder5 itemCount = RememberHelpers.rememberBoundedValue((Function0) rememberedValue, DefaultItemCount.INSTANCE, MaxItemCount.INSTANCE, composer, 432);
        composer.startGroupKey(1157296644);
        boolean itemCountChanged = composer.containsValue(itemCount);
        Object rememberedValue2 = composer.getCurrentValue();
        if (itemCountChanged || rememberedValue2 == Composer.EMPTY_HOLDER.getValue()) {
            // Created once per remembered provider and captured by the snapshot lambda, so every
            // snapshot that provider builds shares this state.
            final DualValueState newState = new DualValueState();
            final class ItemsSnapshotProvider extends Lambda implements Function0 {
                ItemsSnapshotProvider() {
                    super(0);
                }

                @Override // unnamed.Function0

                public final ItemsSnapshot invoke() {
                    // Reads the content holder at call time, so the snapshot uses the latest
                    // content lambda even while the provider itself is reused.
                    IntervalList intervalList = new IntervalList();
                    ((ValueCallback3) contentHolder.getValue()).invoke(intervalList);
                    return new ItemsSnapshot(intervalList.getIntervals(), (BoundedCount) itemCount.getValue(), intervalList.getKeyToIndexMap(), newState);
                }
            }
            ValueHolder5 itemsSnapshot = ComposeFactories.createFromProvider(new ItemsSnapshotProvider());
            rememberedValue2 = new LazyListItemProviderImpl(itemsSnapshot);
            composer.recordReadOf(rememberedValue2);
        }
        composer.discardGroup();
        LazyListItemProviderImpl itemProvider = (LazyListItemProviderImpl) rememberedValue2;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.discardGroup();
        return itemProvider;
    }
}
