/*
 * Factory helpers that build item sources from a delegate or from intervals, plus a lookup that
 * finds an item's current index by its key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ItemProviderKt {
    public static final ItemSource fromDelegate(ValueHolder5 delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        return new DelegatingItemProvider(delegate);
    }

    public static final ItemSource fromIntervals(ChunkList2 intervals, ItemIndexRange nearestItemsRange, FourArgCallback itemContent) {
        Intrinsics.checkNotNullParameter(intervals, "intervals");
        Intrinsics.checkNotNullParameter(nearestItemsRange, "nearestItemsRange");
        Intrinsics.checkNotNullParameter(itemContent, "itemContent");
        return new IntervalItemProvider(itemContent, intervals, nearestItemsRange);
    }

    /**
     * A null key keeps index as it is. If the item at index still has that key, index is returned
     * without consulting the snapshot; otherwise the snapshot gives the mapping, and an unknown
     * key falls back to index. For example, if key "a" moved from 3 to 5, getKey(3) differs and
     * the snapshot returns 5.
     */
    public static final int getIndexForKey(ItemSource $this$getIndexForKey, Object key, int index) {
        Intrinsics.checkNotNullParameter($this$getIndexForKey, "<this>");
        if (key == null) {
            return index;
        } else {
            if (index < $this$getIndexForKey.getItemCount() && Intrinsics.areEqual(key, $this$getIndexForKey.getKey(index))) {
                return index;
            } else {
                Integer mappedIndex = (Integer)$this$getIndexForKey.getSnapshot().get(key);
                return mappedIndex != null ? mappedIndex : index;
            }
        }
    }
}
