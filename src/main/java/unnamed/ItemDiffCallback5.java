/*
 * DiffUtil callback for CategoryItem rows. The two Object overrides cast their arguments and call
 * the typed methods crosswise. DiffUtil's identity check runs the equals-based comparison, and its
 * content check runs the id comparison.
 */
package unnamed;
import androidx.recyclerview.widget.DiffUtil;
import kotlin.jvm.internal.Intrinsics;

final class ItemDiffCallback5 extends DiffUtil.ItemCallback {

    public ItemDiffCallback5() {
    }

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        // Goes to the typed areContentsTheSame, so two items count as the same row only when they
        // are equal as a whole.
        return areContentsTheSame((CategoryItem) oldItem, (CategoryItem) newItem);
    }

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        // Goes to the typed areItemsTheSame, so rows with matching ids count as having unchanged
        // contents.
        return areItemsTheSame((CategoryItem) oldItem, (CategoryItem) newItem);
    }

    public boolean areItemsTheSame(CategoryItem oldItem, CategoryItem newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return oldItem.getId() == newItem.getId();
    }

    public boolean areContentsTheSame(CategoryItem oldItem, CategoryItem newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Contents are compared with equals, so CategoryItem's equals decides whether a row is
        // rebound.
        return Intrinsics.areEqual(oldItem, newItem);
    }
}
