/*
 * Analytics event named "Render Pre Checkout" that carries an item type and a premium type.
 * getProperties reports them under the keys "Premium Type" and "Item Type". equals and hashCode
 * use only these two strings, because the event name is the same for every instance.
 */
package unnamed;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class RenderPreCheckoutEvent extends AnalyticsEvent {
    private final String eventName;

    private final String itemType;
    private final String premiumType;

    public RenderPreCheckoutEvent(@NotNull String itemType, @NotNull String premiumType) {
        super(null);
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(premiumType, "premiumType");
        this.itemType = itemType;
        this.premiumType = premiumType;
        this.eventName = "Render Pre Checkout";
    }

    public String getEventName() {
        return this.eventName;
    }

    public Map getProperties() {
        return MapFactory.mapOf(EventParam.param("Premium Type",this.premiumType),EventParam.param("Item Type",this.itemType));
    }

    public boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof RenderPreCheckoutEvent)) {
            return false;
        } else {
            RenderPreCheckoutEvent event = (RenderPreCheckoutEvent)other;
            // Both fields must match; the item type is compared first.
            return !Intrinsics.areEqual(this.itemType, event.itemType) ? false : Intrinsics.areEqual(this.premiumType, event.premiumType);
        }
    }

    public int hashCode() {
        // Example: item type hash h1 and premium type hash h2 give h1 * 31 + h2, so swapping the
        // two values generally changes the hash.
        return this.itemType.hashCode() * 31 + this.premiumType.hashCode();
    }

    @NotNull
    public String toString() {
        return "RenderPreCheckout(itemType=" + this.itemType + ", premiumType=" + this.premiumType + ")";
    }
}
