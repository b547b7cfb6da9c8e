/*
 * Analytics event with a fixed name that carries one UpdateType and exposes it as its single
 * "Update Type" property. Equality, hash and text form depend on that type alone, so two instances
 * with the same type are interchangeable.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateConfirmedEvent extends AnalyticsEvent {
   private final UpdateType updateType;
   private final String title = "App Update Confirmed";

   public AppUpdateConfirmedEvent(UpdateType updateType) {
      super(null);
      // Rejects a null type here, which also keeps hashCode from failing later.
      Intrinsics.checkNotNullParameter(updateType, "updateType");
      this.updateType = updateType;
   }

   @Override
   public String getEventName() {
      return this.title;
   }

   @Override
   public Map getProperties() {
      return kotlin.collections.MapsKt.mapOf(EventParam.of("Update Type", this.updateType));
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppUpdateConfirmedEvent)) {
         return false;
      } else {
         AppUpdateConfirmedEvent event = (AppUpdateConfirmedEvent)other;
         // Compares by identity, so two distinct UpdateType objects that are equal by equals still
         // count as different events.
         return this.updateType == event.updateType;
      }
   }

   public int hashCode() {
      return this.updateType.hashCode();
   }

   public String toString() {
      return "AppUpdateConfirmed(updateType=" + this.updateType + ")";
   }
}
