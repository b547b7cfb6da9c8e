/*
 * Analytics event "Inbox Folder Viewed" with one property, "Folder": the label of the folder
 * passed in, read from the folder each time getProperties runs.
 */
package unnamed;

import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * Sent when the mentors inbox screen shows a message folder.
 */
public final class InboxFolderEvent extends AnalyticsEvent {
    private final MessageFolder folder;

    public InboxFolderEvent(MessageFolder folder) {
        super(null);
        this.folder = folder;
    }

    @Override
    public String getEventName() {
        return "Inbox Folder Viewed";
    }

    @Override
    public Map getProperties() {
        return MapsKt.mapOf(TuplesKt.to("Folder", this.folder.getLabel()));
    }
}
