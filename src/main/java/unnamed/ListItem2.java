package unnamed;

/**
 * An item that a list adapter shows; each delegate checks for its own item type.
 */
public interface ListItem2 extends ListItem {
}
