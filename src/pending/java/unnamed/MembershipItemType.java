/*
 * Value type for a membership option made of a title and a month count, with equals and hashCode
 * over both fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class MembershipItemType implements MembershipItem {
   private final String title;
   private final int months;

   public MembershipItemType(String title, int months) {
      Intrinsics.checkNotNullParameter(title, "title");
      this.title = title;
      this.months = months;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MembershipItemType)) {
         return false;
      } else {
         MembershipItemType membershipItemType = (MembershipItemType)other;
         if (!Intrinsics.areEqual(this.title, membershipItemType.title)) {
            return false;
         } else {
            return this.months == membershipItemType.months;
         }
      }
   }

   public String getDescription() {
      // Uses the interface's default description, which receives this item.
      return MembershipItem.DefaultImpls.getDescription(this);
   }

   public String getName() {
      // The title doubles as the item's name.
      return this.title;
   }

   public int hashCode() {
      // Uses the same fields as equals, so equal items share a hash; e.g. months 3 gives
      // title.hashCode() * 31 + 3.
      return this.title.hashCode() * 31 + Integer.hashCode(this.months);
   }

   public String toString() {
      return "MembershipItemType(title=" + this.title + ", months=" + this.months + ")";
   }
}
