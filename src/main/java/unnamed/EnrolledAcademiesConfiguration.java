/*
 * Immutable Parcelable value that pairs a title string with an optional CategoryModel banner.
 * equals and hashCode compare both fields null-safely. writeToParcel and the nested Creator must
 * agree on one layout: the title string, then an int flag, then the banner's own parcel data only
 * when the flag is 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class EnrolledAcademiesConfiguration implements Parcelable {
   public static final Parcelable.Creator<EnrolledAcademiesConfiguration> CREATOR = new Creator();
   private final String title;
   private final CategoryModel imageBannerMobile;

   public EnrolledAcademiesConfiguration(String title, CategoryModel imageBannerMobile) {
      this.title = title;
      this.imageBannerMobile = imageBannerMobile;
   }

   @Override
   public int describeContents() {
      // No file descriptors or other special objects are written, so no content flags are
      // reported.
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EnrolledAcademiesConfiguration)) {
         return false;
      } else {
         EnrolledAcademiesConfiguration configuration = (EnrolledAcademiesConfiguration)other;
         if (!Objects.equals(this.title, configuration.title)) {
            return false;
         }
         return Objects.equals(this.imageBannerMobile, configuration.imageBannerMobile);
      }
   }

   public final CategoryModel getImageBannerMobile() {
      return this.imageBannerMobile;
   }

   public final String getTitle() {
      return this.title;
   }

   @Override
   public int hashCode() {
      String title = this.title;
      // The result is 31 * hash(title) + hash(banner), with 0 for a null field. For example, a
      // null title with a banner hashing to 7 gives 7, and both fields null give 0.
      int result = (title == null ? 0 : title.hashCode()) * 31;
      CategoryModel imageBannerMobile = this.imageBannerMobile;
      return result + (imageBannerMobile != null ? imageBannerMobile.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "EnrolledAcademiesConfiguration(title=" + this.title + ", imageBannerMobile=" + this.imageBannerMobile + ")";
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      out.writeString(this.title);
      CategoryModel imageBannerMobile = this.imageBannerMobile;
      // The 0/1 marker tells createFromParcel whether banner data follows, so it never reads
      // CategoryModel bytes that were not written.
      if (imageBannerMobile == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         imageBannerMobile.writeToParcel(out, flags);
      }
   }

   public static final class Creator implements Parcelable.Creator {
      @Override
      public final EnrolledAcademiesConfiguration createFromParcel(Parcel parcel) {
         // Java evaluates arguments left to right, so readString consumes the title before readInt
         // reads the flag. A flag of 0 yields a null banner, and any other value lets
         // CategoryModel.CREATOR read the banner.
         return new EnrolledAcademiesConfiguration(parcel.readString(),
               (CategoryModel)(parcel.readInt() == 0 ? null : CategoryModel.CREATOR.createFromParcel(parcel)));
      }

      @Override
      public final EnrolledAcademiesConfiguration[] newArray(int size) {
         return new EnrolledAcademiesConfiguration[size];
      }
   }
}
