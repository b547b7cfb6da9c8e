package unnamed;

import java.util.Map;

/**
 * List item with a fixed title; it passes null to the superclass and its extras are always empty.
 */
public final class DownloadsRenderItem extends ListItem {

    private final String title;

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public Map getExtras() {
        return AbstractBaseItem.emptyMap();
    }

    public DownloadsRenderItem() {
        super(null);
        this.title = "Render Downloads";
    }
}
