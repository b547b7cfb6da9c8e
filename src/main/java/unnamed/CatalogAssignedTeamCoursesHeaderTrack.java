/*
 * Holds an icon source and a name as a value object that can be sent through an Android Parcel.
 * writeToParcel writes iconSource and then name, and CatalogTrackCreator reads two strings in that
 * same order. The two sides must stay in step, or the fields swap. equals and hashCode both use
 * the two strings.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CatalogAssignedTeamCoursesHeaderTrack implements Parcelable {
   /**
    * Android's Parcelable machinery looks up this static CREATOR field to rebuild instances from a
    * Parcel.
    */
   public static final Parcelable.Creator<CatalogAssignedTeamCoursesHeaderTrack> CREATOR = new CatalogAssignedTeamCoursesHeaderTrack.CatalogTrackCreator();
   private final String iconSource;
   private final String name;

   public CatalogAssignedTeamCoursesHeaderTrack(String iconSource, String name) {
      ValueChecks.checkParameter(iconSource, "iconSource");
      ValueChecks.checkParameter(name, "name");
      this.iconSource = iconSource;
      this.name = name;
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CatalogAssignedTeamCoursesHeaderTrack)) {
         return false;
      } else {
         CatalogAssignedTeamCoursesHeaderTrack track = (CatalogAssignedTeamCoursesHeaderTrack)other;
         if (!ValueChecks.areEqual(this.iconSource, track.iconSource)) {
            return false;
         } else {
            return ValueChecks.areEqual(this.name, track.name);
         }
      }
   }

   public int hashCode() {
      // Combines the two string hashes with the usual multiplier 31. For example, hashes 1 and 2
      // give 1*31+2 = 33. This calls hashCode on both fields directly, so it relies on neither
      // being null.
      return this.iconSource.hashCode() * 31 + this.name.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CatalogAssignedTeamCoursesHeaderTrack(iconSource=");
      builder.append(this.iconSource);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(")");
      return builder.toString();
   }

   public void writeToParcel(Parcel out, int flags) {
      ValueChecks.checkParameter(out, "out");
      // iconSource has to be written first, because createFromParcel treats the first string it
      // reads as iconSource.
      out.writeString(this.iconSource);
      out.writeString(this.name);
   }

   public static final class CatalogTrackCreator implements Parcelable.Creator {
      @Override
      public final CatalogAssignedTeamCoursesHeaderTrack createFromParcel(Parcel parcel) {
         ValueChecks.checkParameter(parcel, "parcel");
         // Java evaluates arguments left to right, so the first readString becomes iconSource and
         // the second becomes name.
         return new CatalogAssignedTeamCoursesHeaderTrack(parcel.readString(), parcel.readString());
      }

      @Override
      public final CatalogAssignedTeamCoursesHeaderTrack[] newArray(int size) {
         return new CatalogAssignedTeamCoursesHeaderTrack[size];
      }
   }
}
