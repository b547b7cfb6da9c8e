/*
 * Analytics event that reports the fixed name "Render Profile Configuration" with an empty
 * property map; the superclass receives null.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class RenderProfileConfig extends AnalyticsEvent {

    private final String displayName;

    public RenderProfileConfig() {
        super(null);
        this.displayName = "Render Profile Configuration";
    }

    @Override
    public String getEventName() {
        return this.displayName;
    }

    @Override
    public Map getProperties() {
        return MapsKt.emptyMap();
    }
}
