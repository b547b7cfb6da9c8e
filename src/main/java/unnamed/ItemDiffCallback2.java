/*
 * DiffUtil item callback for blog categories. Two items count as the same item when they are fully
 * equal, and as having the same contents when their slugs match. DiffUtil checks contents only for
 * items already judged the same, so the slug test comes on top of full equality.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;
import kotlin.jvm.internal.Intrinsics;

final class ItemDiffCallback2 extends DiffUtil.ItemCallback<BlogCategory> {
    public ItemDiffCallback2() {
        super();
    }

    @Override
    public boolean areItemsTheSame(BlogCategory oldItem, BlogCategory newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return Intrinsics.areEqual(oldItem, newItem);
    }

    @Override
    public boolean areContentsTheSame(BlogCategory oldItem, BlogCategory newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return Intrinsics.areEqual(oldItem.getSlug(), newItem.getSlug());
    }
}
