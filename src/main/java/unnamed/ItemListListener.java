/*
 * Callback pair that reports the items added to or removed from a list.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ItemListListener {
    void onItemsAdded(@NotNull List items);

    void onItemsRemoved(@NotNull List items);
}
