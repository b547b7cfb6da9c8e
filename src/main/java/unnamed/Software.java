/*
 * Parcelable value pairing a nullable title with a nullable CategoryModel logo. writeToParcel and
 * SoftwareCreator must use the same order: the title string, then a presence flag, then the logo
 * only when the flag is 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Software implements Parcelable {
   public static final Parcelable.Creator<Software> CREATOR = new SoftwareCreator();
   private final String title;
   private final CategoryModel logo;

   public Software(String title, CategoryModel logo) {
      this.title = title;
      this.logo = logo;
   }

   public final CategoryModel getLogo() {
      return this.logo;
   }

   public final String getTitle() {
      return this.title;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Software)) {
         return false;
      } else {
         Software software = (Software)other;
         if (!Intrinsics.areEqual(this.title, software.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.logo, software.logo)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Combines the two fields as the title hash times 31 plus the logo hash, with null counting as
    * 0; an instance with both fields null hashes to 0.
    */
   @Override
   public int hashCode() {
      String title = this.title;
      int result = (title == null ? 0 : title.hashCode()) * 31;
      CategoryModel logo = this.logo;
      return result + (logo != null ? logo.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "Software(title=" + this.title + ", logo=" + this.logo + ")";
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      out.writeString(this.title);
      CategoryModel logo = this.logo;
      // The int flag lets the reader tell a null logo from a present one: 0 means nothing follows,
      // and 1 means the logo's own parcel data comes next.
      if (logo == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         logo.writeToParcel(out, flags);
      }
   }

   public static final class SoftwareCreator implements Parcelable.Creator {
      @Override
      public final Software createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // Reads in the same order as writeToParcel; any non-zero flag is treated as a logo being
         // present.
         return new Software(parcel.readString(),
               (CategoryModel) (parcel.readInt() == 0 ? null : CategoryModel.CREATOR.createFromParcel(parcel)));
      }

      @Override
      public final Software[] newArray(int size) {
         return new Software[size];
      }
   }
}
