/*
 * Mutable pair of an integer id and a nullable full name that can travel in an Android Parcel and
 * compares by value. writeToParcel writes the id and then the name, and the nested Creator reads
 * them back in that same order to rebuild an instance, so the two sides must change together. The
 * four-argument constructor serves callers that leave arguments out, filling the ones flagged in
 * its mask with defaults.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProfessorHeader implements Parcelable {
   public static final Parcelable.Creator<ProfessorHeader> CREATOR = new Creator();
   /**
    * Both fields feed equals and hashCode and can be changed through setters, so an instance
    * changed after being used as a hash key or set element will no longer be found there.
    */
   private int originalId;
   private String fullName;

   public ProfessorHeader(int originalId, String fullName) {
      this.originalId = originalId;
      this.fullName = fullName;
   }

   // the mask marks which arguments take their default value
   public ProfessorHeader(int originalId, String fullName, int mask, DefaultConstructorMarker marker) {
      // Bit 1 of mask swaps the id for 0 and bit 2 swaps the name for an empty name; mask 3 yields
      // id 0 and an empty name whatever was passed, and the marker is never read.
      this((mask & 1) != 0 ? 0 : originalId, (mask & 2) != 0 ? "" : fullName);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfessorHeader)) {
         return false;
      } else {
         ProfessorHeader header = (ProfessorHeader) other;
         if (this.originalId != header.originalId) {
            return false;
         } else {
            return Intrinsics.areEqual(this.fullName, header.fullName);
         }
      }
   }

   public final String getFullName() {
      return this.fullName;
   }

   public final int getOriginalId() {
      return this.originalId;
   }

   @Override
   public int hashCode() {
      // The id's hash times 31 plus the name's hash, with a null name adding 0; id 7 and a null
      // name give 7 * 31 = 217.
      int result = Integer.hashCode(this.originalId) * 31;
      String fullName = this.fullName;
      return result + (fullName == null ? 0 : fullName.hashCode());
   }

   public final void setFullName(String fullName) {
      this.fullName = fullName;
   }

   public final void setOriginalId(int originalId) {
      this.originalId = originalId;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ProfessorHeader(originalId=");
      builder.append(this.originalId);
      builder.append(", fullName=");
      builder.append(this.fullName);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      // This field order is the parcel layout: createFromParcel reads an int and then a string, so
      // reordering either side misreads the data.
      out.writeInt(this.originalId);
      out.writeString(this.fullName);
   }

   public static final class Creator implements Parcelable.Creator {
      @Override
      public final ProfessorHeader createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // readString can return null, and the name field accepts it, so a null name survives the
         // round trip.
         return new ProfessorHeader(parcel.readInt(), parcel.readString());
      }

      @Override
      public final ProfessorHeader[] newArray(int size) {
         // Returns an array of the requested size with every slot null, for Android to fill.
         return new ProfessorHeader[size];
      }
   }
}
