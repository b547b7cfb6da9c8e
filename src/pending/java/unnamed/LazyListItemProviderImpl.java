/*
 * An item provider backed by a holder of ItemsSnapshot: item lookups, keys, count and the snapshot
 * map go to a delegate built from the same holder, while getRequestBody and getErrors read the
 * holder's current snapshot directly on each call.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.ComposerKt;

public final class LazyListItemProviderImpl implements OperationSource, ItemSource {
    private final ItemSource itemSource;
    final ValueHolder5 itemsHolder;

    LazyListItemProviderImpl(ValueHolder5 itemsHolder) {
        this.itemsHolder = itemsHolder;
        this.itemSource = ItemProviderKt.fromDelegate(itemsHolder);
    }

    @Override // unnamed.ItemSource
    public Object getItem(int index) {
        return itemSource.getItem(index);
    }

    @Override // unnamed.OperationSource
    public DualValueState getRequestBody() {
        // Reads the holder on each call, so the result follows the latest snapshot.
        return ((ItemsSnapshot) this.itemsHolder.getValue()).getState();
    }

    @Override // unnamed.ItemSource
    public void bindItem(int index, Composer composer, int error) {
        // This startGroupKey must be matched by the discardGroup at the end on every path; trace
        // start and end are paired under the same isTraceInProgress check.
        composer.startGroupKey(1610124706);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1610124706, error, -1, "androidx.compose.foundation.lazy.rememberLazyListItemProvider.<anonymous>.<no name provided>.Item (LazyListItemProvider.kt:-1)");
        }
        // The mask 14 keeps only bits 1 to 3 of the value passed on, e.g. 31 becomes 14.
        itemSource.bindItem(index, composer, error & 14);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.discardGroup();
    }

    @Override // unnamed.ItemSource
    public Map getSnapshot() {
        return itemSource.getSnapshot();
    }

    @Override // unnamed.ItemSource
    public Object getKey(int index) {
        return itemSource.getKey(index);
    }

    @Override // unnamed.ItemSource
    public List getErrors() {
        return ((ItemsSnapshot) this.itemsHolder.getValue()).getItems();
    }

    @Override // unnamed.ItemSource
    public int getItemCount() {
        return itemSource.getItemCount();
    }
}
