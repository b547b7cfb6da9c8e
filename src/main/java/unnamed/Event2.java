/*
 * Immutable value holding three non-null strings, with equality, hash code and text form over all
 * three. userId has no getter here but still takes part in equals, hashCode and toString.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class Event2 {
   private final String uuid;
   private final String userId;
   private final String event;

   /**
    * Each argument is null-checked, so a null throws at construction; this is why hashCode can
    * call hashCode on each field without a null guard.
    */
   public Event2(String uuid, String userId, String event) {
      Intrinsics.checkNotNullParameter(uuid, "uuid");
      Intrinsics.checkNotNullParameter(userId, "userId");
      Intrinsics.checkNotNullParameter(event, "event");
      this.uuid = uuid;
      this.userId = userId;
      this.event = event;
   }

   public final String getEvent() {
      return this.event;
   }

   public final String getUuid() {
      return this.uuid;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Event2)) {
         return false;
      } else {
         Event2 that = (Event2)other;
         if (!Intrinsics.areEqual(this.uuid, that.uuid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userId, that.userId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.event, that.event);
         }
      }
   }

   @Override
   public int hashCode() {
      // Standard 31-based combination in field order uuid, userId, event, matching the fields
      // compared in equals.
      return ((this.uuid.hashCode() * 31 + this.userId.hashCode()) * 31) + this.event.hashCode();
   }

   @Override
   public String toString() {
      return "Event(uuid=" + this.uuid + ", userId=" + this.userId + ", event=" + this.event + ")";
   }
}
