/*
 * An immutable value holding a chat's id, message text and creation date, with equals, hashCode
 * and toString over all three fields.
 */
package unnamed;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class InboxHeaderChat {
   private final int originalId;
   private final String message;
   private final Date createdDate;

   public InboxHeaderChat(int originalId, String message, Date createdDate) {
      super();
      // A null message or date throws at construction, which lets hashCode call hashCode on both
      // without null checks.
      Intrinsics.checkNotNullParameter(message, "message");
      Intrinsics.checkNotNullParameter(createdDate, "createdDate");
      this.originalId = originalId;
      this.message = message;
      this.createdDate = createdDate;
   }

   public final Date getCreatedDate() {
      return this.createdDate;
   }

   public final String getMessage() {
      return this.message;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InboxHeaderChat)) {
         return false;
      } else {
         InboxHeaderChat otherChat = (InboxHeaderChat)other;
         // originalId has no getter but still takes part in equals, hashCode and toString.
         if (this.originalId != otherChat.originalId) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, otherChat.message)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdDate, otherChat.createdDate)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Computed as (hash(id) * 31 + hash(message)) * 31 + hash(date); because equals compares the
      // same three fields, equal objects always get equal hashes.
      return (Integer.hashCode(this.originalId) * 31 + this.message.hashCode()) * 31 + this.createdDate.hashCode();
   }

   public String toString() {
      return "InboxHeaderChat(originalId=" + this.originalId + ", message=" + this.message + ", createdDate=" + this.createdDate + ")";
   }
}
