/*
 * Tells RecyclerView's DiffUtil how to compare two UserCourseDependency entries. Two entries are
 * the same item when their ids match, and have the same content when the whole objects are equal.
 * The Object overrides only cast their arguments and forward to the typed methods.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;
import kotlin.jvm.internal.Intrinsics;

final class ItemDiffCallback3 extends DiffUtil.ItemCallback {
    public ItemDiffCallback3() {
    }

    @Override
    public boolean areContentsTheSame(Object o, Object o1) {
        return hasSameContent((CourseDependencyContainer.UserCourseDependency) o, (CourseDependencyContainer.UserCourseDependency) o1);
    }

    @Override
    public boolean areItemsTheSame(Object o, Object o1) {
        return hasSameId((CourseDependencyContainer.UserCourseDependency) o, (CourseDependencyContainer.UserCourseDependency) o1);
    }

    public boolean hasSameContent(CourseDependencyContainer.UserCourseDependency userCourseDependency, CourseDependencyContainer.UserCourseDependency userCourseDependency2) {
        Intrinsics.checkNotNullParameter(userCourseDependency, "oldItem");
        Intrinsics.checkNotNullParameter(userCourseDependency2, "newItem");
        // Relies on the type's equals, so any field that equals compares will trigger a rebind
        // when it changes.
        return Intrinsics.areEqual(userCourseDependency, userCourseDependency2);
    }

    public boolean hasSameId(CourseDependencyContainer.UserCourseDependency userCourseDependency, CourseDependencyContainer.UserCourseDependency userCourseDependency2) {
        Intrinsics.checkNotNullParameter(userCourseDependency, "oldItem");
        Intrinsics.checkNotNullParameter(userCourseDependency2, "newItem");
        // When this is true, DiffUtil treats the pair as one row that may have changed, not as a
        // removal plus an insertion.
        return userCourseDependency.getId() == userCourseDependency2.getId();
    }
}
