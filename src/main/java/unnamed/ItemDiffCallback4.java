package unnamed;
import kotlin.jvm.internal.Intrinsics;

/**
 * Diff callback for Course3 lists; a delegates to the getId comparison and b to the getItemId
 * comparison.
 */
public final class ItemDiffCallback4 extends androidx.recyclerview.widget.g.f {
    public boolean contentsMatch(Course3 oldItem, Course3 newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return Intrinsics.areEqual(oldItem.getId(), newItem.getId());
    }

    public boolean identityMatch(Course3 oldItem, Course3 newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return oldItem.getItemId() == newItem.getItemId();
    }

    @Override // androidx.recyclerview.widget.g.f
    public boolean a(Object obj, Object obj2) {
        return contentsMatch((Course3) obj, (Course3) obj2);
    }

    @Override // androidx.recyclerview.widget.g.f
    public boolean b(Object obj, Object obj2) {
        return identityMatch((Course3) obj, (Course3) obj2);
    }
}
