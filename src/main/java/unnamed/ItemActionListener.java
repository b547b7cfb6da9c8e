/*
 * A callback with three notifications, each receiving the affected Module3 item.
 */
package unnamed;

public interface ItemActionListener {
    void onItemSelected(Module3 item);

    void onItemToggled(Module3 item);

    void onItemDismissed(Module3 item);
}
