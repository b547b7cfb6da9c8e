package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A row that GridListAdapter shows as a nested grid of its items (view type 7002).
 */
public final class GridItem implements ListItem2 {
    private final List items;

    public GridItem(List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    public final List getItems() {
        return this.items;
    }

    @Override
    public int getViewType() {
        return 7002;
    }
}
