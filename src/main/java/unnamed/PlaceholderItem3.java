/*
 * A list item without data that always reports view type 0.
 */
package unnamed;

public final class PlaceholderItem3 implements ListItem2 {
    @Override
    public int getViewType() {
        return 0;
    }
}
