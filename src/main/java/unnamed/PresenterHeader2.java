/*
 * Immutable holder of a presenter's full name and profile picture, both required at construction.
 * Equality and hash cover both fields, and toString labels them as PresenterHeader.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class PresenterHeader2 {
   private final String fullName;
   private final CategoryModel profilePicture;

   public PresenterHeader2(String fullName, CategoryModel profilePicture) {
      Intrinsics.checkNotNullParameter(fullName, "fullName");
      Intrinsics.checkNotNullParameter(profilePicture, "profilePicture");
      this.fullName = fullName;
      this.profilePicture = profilePicture;
   }

   public final String getFullName() {
      return this.fullName;
   }

   public final CategoryModel getProfilePicture() {
      return this.profilePicture;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PresenterHeader2)) {
         return false;
      } else {
         PresenterHeader2 that = (PresenterHeader2)other;
         if (!Intrinsics.areEqual(this.fullName, that.fullName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.profilePicture, that.profilePicture)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Standard 31-multiplier fold; no null guard is needed because the constructor rejects
      // nulls.
      return this.fullName.hashCode() * 31 + this.profilePicture.hashCode();
   }

   public String toString() {
      return "PresenterHeader(fullName=" + this.fullName + ", profilePicture=" + this.profilePicture + ")";
   }
}
