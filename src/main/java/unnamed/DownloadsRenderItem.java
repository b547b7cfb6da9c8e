package unnamed;

import java.util.Map;

/**
 * Analytics event with a fixed name; it passes null to the superclass and its properties are always empty.
 */
public final class DownloadsRenderItem extends AnalyticsEvent {

    private final String title;

    @Override
    public String getEventName() {
        return this.title;
    }

    @Override
    public Map getProperties() {
        return AbstractBaseItem.emptyMap();
    }

    public DownloadsRenderItem() {
        super(null);
        this.title = "Render Downloads";
    }
}
