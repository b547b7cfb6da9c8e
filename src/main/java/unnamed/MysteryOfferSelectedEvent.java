package unnamed;

import java.util.Map;

/**
 * Analytics event for choosing one offer in the mystery-offer sheet; the position is one-based.
 */
public final class MysteryOfferSelectedEvent extends AnalyticsEvent {
    private final int elementPosition;

    public MysteryOfferSelectedEvent(int elementPosition) {
        super(null);
        this.elementPosition = elementPosition;
    }

    public final int getElementPosition() {
        return this.elementPosition;
    }

    @Override
    public String getEventName() {
        return "Mystery Offer Selected";
    }

    @Override
    public Map getProperties() {
        return MapFactory.mapOf(PairFactory.create("Element Position", this.elementPosition));
    }
}
