/*
 * Analytics event with the fixed name "Onboarding Started" that carries one item type, reported as
 * the "Item Type" property. Equality, hashing and toString depend only on the item type.
 */
package unnamed;

import java.util.Map;

public final class OnboardingStartedEvent extends AnalyticsEvent {

    private final String eventName;

    private final String itemType;

    public OnboardingStartedEvent(String str) {
        super(null);
        Checks.checkParameter(str, "itemType");
        this.itemType = str;
        this.eventName = "Onboarding Started";
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }

    @Override
    public Map getProperties() {
        return MapFactory.mapOf(PairFactory.pairOf("Item Type", this.itemType));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingStartedEvent)) {
            return false;
        }
        OnboardingStartedEvent onboardingStartedEvent = (OnboardingStartedEvent) other;
        // The event name is the same for every instance, so only itemType needs comparing.
        if (Checks.areEqual(this.itemType, onboardingStartedEvent.itemType)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.itemType.hashCode();
    }

    @Override
    public String toString() {
        return "OnboardingStarted(itemType=" + this.itemType + ')';
    }

    public OnboardingStartedEvent(String str, int i, ConstructorMarker constructorMarker) {
        // When bit 0 of i is set, the passed string is ignored and the item type is empty; for
        // example, i = 1 gives "".
        this((i & 1) != 0 ? "" : str);
    }
}
