/*
 * Creates an Item for an int item view type.
 */
package unnamed;

public interface ItemFactory {
    Item create(int itemViewType);
}
