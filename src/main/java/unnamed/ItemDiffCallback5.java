package unnamed;
import kotlin.jvm.internal.Intrinsics;

final class ItemDiffCallback5 extends androidx.recyclerview.widget.g.f {

    public ItemDiffCallback5() {
    }

    @Override
    public boolean a(Object oldItem, Object newItem) {
        return areContentsTheSame((CategoryItem) oldItem, (CategoryItem) newItem);
    }

    @Override
    public boolean b(Object oldItem, Object newItem) {
        return areItemsTheSame((CategoryItem) oldItem, (CategoryItem) newItem);
    }

    /**
     * Identity is the id alone. The same id with different contents counts as an update to one
     * item, not a removal plus an insertion.
     */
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
