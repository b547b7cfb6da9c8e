/*
 * Value holder for two flags, hasMembership and hasOrganization, with equality, hashing and a text
 * form based on both.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MinMeNodeFragment {
   private final boolean hasMembership;
   private final boolean hasOrganization;

   public MinMeNodeFragment(boolean hasMembership, boolean hasOrganization) {
      this.hasMembership = hasMembership;
      this.hasOrganization = hasOrganization;
   }

   public final boolean getHasMembership() {
      return this.hasMembership;
   }

   public final boolean getHasOrganization() {
      return this.hasOrganization;
   }

   /**
    * Equal only to another MinMeNodeFragment whose two flags both match.
    */
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MinMeNodeFragment)) {
         return false;
      } else if (this.hasMembership != ((MinMeNodeFragment)other).hasMembership) {
         return false;
      } else {
         return this.hasOrganization == ((MinMeNodeFragment)other).hasOrganization;
      }
   }

   /**
    * Packs the flags as membership*31 + organization, so the four combinations hash to 0, 1, 31
    * and 32; e.g. true and false gives 31.
    */
   public int hashCode() {
      int membership = this.hasMembership ? 1 : 0;
      int result = membership * 31;
      int organization = this.hasOrganization ? 1 : 0;
      return result + organization;
   }

   @NotNull
   public String toString() {
      return "MinMeNodeFragment(hasMembership=" + this.hasMembership + ", hasOrganization=" + this.hasOrganization + ")";
   }
}
