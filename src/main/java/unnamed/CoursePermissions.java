/*
 * Immutable Parcelable holder of one optional flag, canUploadProject, whose null, true and false
 * states all survive a parcel round trip. writeToParcel and
 * CoursePermissionsCreator.createFromParcel must agree on a layout of a presence marker followed
 * by the value. equals and hashCode compare and hash only that flag.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CoursePermissions implements Parcelable {
   public static final Parcelable.Creator<CoursePermissions> CREATOR = new CoursePermissionsCreator();
   private final Boolean canUploadProject;

   public CoursePermissions(Boolean canUploadProject) {
      this.canUploadProject = canUploadProject;
   }

   public final Boolean getCanUploadProject() {
      return this.canUploadProject;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof CoursePermissions)) {
         return false;
      }

      CoursePermissions permissions = (CoursePermissions)other;
      if (!Intrinsics.areEqual(this.canUploadProject, permissions.canUploadProject)) {
         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      Boolean canUpload = this.canUploadProject;
      return canUpload == null ? 0 : canUpload.hashCode();
   }

   @Override
   public String toString() {
      return "CoursePermissions(canUploadProject=" + this.canUploadProject + ")";
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      // Parcel layout: a null flag writes a single 0. A non-null flag writes 1 and then 1 or 0, so
      // true takes two ints, 1 and 1.
      Boolean canUpload = this.canUploadProject;
      int value;
      if (canUpload == null) {
         value = 0;
      } else {
         out.writeInt(1);
         value = canUpload ? 1 : 0;
      }

      out.writeInt(value);
   }

   // Default-argument constructor: bit 0 of the mask selects the default value.
   public CoursePermissions(Boolean canUploadProject, int mask, DefaultConstructorMarker marker) {
      // The default is Boolean.FALSE, not null: mask 1 gives FALSE whatever argument is passed,
      // and mask 0 keeps the argument.
      this((mask & 1) != 0 ? Boolean.FALSE : canUploadProject);
   }

   public static final class CoursePermissionsCreator implements Parcelable.Creator {
      @Override
      public final CoursePermissions createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // Reads the marker first. Only when the marker is non-zero is a second int read, and any
         // non-zero value there maps to true.
         return new CoursePermissions(parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
      }

      @Override
      public final CoursePermissions[] newArray(int size) {
         return new CoursePermissions[size];
      }
   }
}
