/*
 * An analytics event with a fixed name, "Open Mystery Offer", and one property, "Source", taken
 * from the constructor. equals and hashCode use only the source, since the name never varies.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class OpenMysteryOfferEvent extends AnalyticsEvent {
    private final String source;
    private final String eventName;

    public OpenMysteryOfferEvent(String source) {
        super(null);
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
        this.eventName = "Open Mystery Offer";
    }

    public String getEventName() {
        return this.eventName;
    }

    public Map getProperties() {
        // A new one-entry map is built on every call.
        return MapFactory.mapOf(PairFactory.create("Source", this.source));
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenMysteryOfferEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, ((OpenMysteryOfferEvent) other).source)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.source.hashCode();
    }

    public String toString() {
        // The label printed here is "OpenMysteryOffer", not the class name.
        return "OpenMysteryOffer(source=" + this.source + ')';
    }
}
