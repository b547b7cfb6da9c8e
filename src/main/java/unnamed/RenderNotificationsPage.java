/*
 * Analytics event recorded when a notifications page renders, with a fixed event name and three
 * properties. Source is sent as given, while section and empty are sent as their labels. equals
 * and hashCode cover the same three values, so events with matching source, section and empty are
 * equal.
 */
package unnamed;

import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RenderNotificationsPage extends AnalyticsEvent {
    private final ConfirmAnswer empty;
    private final ReadFilter section;
    private final String source;
    private final String title;

    public RenderNotificationsPage(String source, ReadFilter section, ConfirmAnswer empty) {
        super(null);
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(empty, "empty");
        this.source = source;
        this.section = section;
        this.empty = empty;
        this.title = "Render Notifications Page";
    }

    @Override
    public String getEventName() {
        return this.title;
    }

    @Override
    public Map getProperties() {
        // The keys stay fixed; source "home", for example, gives Source=home, plus the section
        // label and the empty label under their own keys.
        return MapsKt.mapOf(TuplesKt.to("Source", this.source), TuplesKt.to("Notifications Section", this.section.getLabel()), TuplesKt.to("Empty", this.empty.getLabel()));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenderNotificationsPage)) {
            return false;
        }
        RenderNotificationsPage renderNotificationsPage = (RenderNotificationsPage) other;
        if (!Intrinsics.areEqual(this.source, renderNotificationsPage.source)) {
            return false;
        }
        // section and empty are compared by reference, not with equals.
        return this.section == renderNotificationsPage.section && this.empty == renderNotificationsPage.empty;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination over source, section and empty, in that order.
        return (((this.source.hashCode() * 31) + this.section.hashCode()) * 31) + this.empty.hashCode();
    }

    @Override
    public String toString() {
        return "RenderNotificationsPage(source=" + this.source + ", section=" + this.section + ", empty=" + this.empty + ")";
    }
}
