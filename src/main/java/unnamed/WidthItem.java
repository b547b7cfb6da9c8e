package unnamed;

/**
 * The card row that ItemWidthAdapter sizes to the list's card width; it carries no data, only its
 * view type 1046.
 */
public final class WidthItem implements ListItem2 {

    @Override
    public int getViewType() {
        return 1046;
    }
}
