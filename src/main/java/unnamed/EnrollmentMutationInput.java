/*
 * Input value for an enrollment mutation: a required item id plus two Apollo Optional values that
 * may each be present or absent. equals, hashCode and toString cover all three values. A
 * mask-based constructor fills any omitted optional with Optional.Absent.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;

public final class EnrollmentMutationInput {
   private final int itemId;
   /**
    * This field is never null: an unset value is an Optional.Absent rather than null, and the
    * constructor's checks enforce that.
    */
   private final Optional itemType;
   private final Optional clientMutationId;

   public EnrollmentMutationInput(int itemId, Optional itemType, Optional clientMutationId) {
      Intrinsics.checkNotNullParameter(itemType, "itemType");
      Intrinsics.checkNotNullParameter(clientMutationId, "clientMutationId");
      this.itemId = itemId;
      this.itemType = itemType;
      this.clientMutationId = clientMutationId;
   }

   public final Optional getClientMutationId() {
      return this.clientMutationId;
   }

   public final int getItemId() {
      return this.itemId;
   }

   public final Optional getItemType() {
      return this.itemType;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EnrollmentMutationInput)) {
         return false;
      } else {
         EnrollmentMutationInput input = (EnrollmentMutationInput)other;
         if (this.itemId != input.itemId) {
            return false;
         } else if (!Intrinsics.areEqual(this.itemType, input.itemType)) {
            return false;
         } else {
            return !Intrinsics.areEqual(this.clientMutationId, input.clientMutationId) ? false : true;
         }
      }
   }

   @Override
   public int hashCode() {
      return (Integer.hashCode(this.itemId) * 31 + this.itemType.hashCode()) * 31 + this.clientMutationId.hashCode();
   }

   @Override
   public String toString() {
      return "EnrollmentMutationInput(itemId=" + this.itemId + ", itemType=" + this.itemType + ", clientMutationId=" + this.clientMutationId + ")";
   }

   /**
    * Each mask bit chooses the default for one argument. Bit 2 replaces itemType and bit 4
    * replaces clientMutationId with Optional.Absent, ignoring the value passed in. For example,
    * mask 6 makes both absent, while itemId is always taken from the argument.
    */
   public EnrollmentMutationInput(int itemId, Optional itemType, Optional clientMutationId, int mask, DefaultConstructorMarker marker) {
      this(
         itemId,
         (mask & 2) != 0 ? Optional.Absent.INSTANCE : itemType,
         (mask & 4) != 0 ? Optional.Absent.INSTANCE : clientMutationId
      );
   }
}
