/*
 * Analytics event named "Order Activated" that reports an order's item type and premium type. Both
 * values must be non-null at construction, and getProperties builds a two-entry map under "Item
 * Type" and "Premium Type" on each call.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OrderActivatedEvent extends AnalyticsEvent {
   private final String eventName;
   private final String itemType;
   private final String premiumType;

   public OrderActivatedEvent(String itemType, String premiumType) {
      super((DefaultConstructorMarker)null);
      Checks.checkParameter(itemType, "itemType");
      Checks.checkParameter(premiumType, "premiumType");
      this.itemType = itemType;
      this.premiumType = premiumType;
      this.eventName = "Order Activated";
   }

   @Override
   public String getEventName() {
      return this.eventName;
   }

   @Override
   public Map getProperties() {
      return MapFactory.mapOf(PairFactory.pairOf("Item Type", this.itemType), PairFactory.pairOf("Premium Type", this.premiumType));
   }
}
