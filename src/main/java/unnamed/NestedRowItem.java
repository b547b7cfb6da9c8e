package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A row that CourseItemAdapter2 shows as a horizontal list of its items (view type 3009).
 */
public final class NestedRowItem implements ListItem2 {
    private final List items;

    public NestedRowItem(List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    public final List getItems() {
        return this.items;
    }

    @Override
    public int getViewType() {
        return 3009;
    }
}
