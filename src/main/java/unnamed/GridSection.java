package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A grid of course cards inside a list (view type 3011, GridSectionAdapter2), such as the free
 * courses offered on the empty My Courses screen.
 */
public final class GridSection implements ListItem2 {
    private final List items;

    public GridSection(List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    public final List getItems() {
        return items;
    }

    @Override
    public int getViewType() {
        return 3011;
    }
}
