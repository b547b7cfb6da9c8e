package unnamed;

public final class PlaceholderItem3 implements ListItem {
    @Override
    public int getViewType() {
        return 0;
    }
}
