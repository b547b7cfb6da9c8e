/*
 * Holds a community's name, slug and optional icon as an immutable value that Android can write to
 * and rebuild from a Parcel. Equality and hashing cover all three fields, and getTypeId reports
 * the same constant for every instance. writeToParcel and CommunityCreator.createFromParcel must
 * stay in step: name, slug, then a 0/1 int flag, followed by the icon's own parcel data only when
 * the flag is 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Community implements Parcelable, ListItem2 {
   public static final Parcelable.Creator<Community> CREATOR = new Community.CommunityCreator();
   private final String name;
   private final String slug;
   private final CategoryModel icon;

   public Community(String name, String slug, CategoryModel icon) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(slug, "slug");
      this.name = name;
      this.slug = slug;
      this.icon = icon;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   public final CategoryModel getIcon() {
      return this.icon;
   }

   public final String getName() {
      return this.name;
   }

   public final String getSlug() {
      return this.slug;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Community)) {
         return false;
      } else {
         Community community = (Community)other;
         if (!Intrinsics.areEqual(this.name, community.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.slug, community.slug)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.icon, community.icon);
         }
      }
   }

   @Override
   public int getTypeId() {
      // Constant for the class, so it does not depend on name, slug or icon.
      return 1043;
   }

   @Override
   public int hashCode() {
      int nameHash = this.name.hashCode();
      int slugHash = this.slug.hashCode();
      CategoryModel currentIcon = this.icon;
      int iconHash;
      // A missing icon adds 0; e.g. name hash 5, slug hash 7 and no icon give (5*31+7)*31+0 =
      // 5022.
      if (currentIcon == null) {
         iconHash = 0;
      } else {
         iconHash = currentIcon.hashCode();
      }

      return (nameHash * 31 + slugHash) * 31 + iconHash;
   }

   @Override
   public String toString() {
      return "Community(name=" + this.name + ", slug=" + this.slug + ", icon=" + this.icon + ")";
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      out.writeString(this.name);
      out.writeString(this.slug);
      CategoryModel currentIcon = this.icon;
      // The flag lets the reader tell an absent icon from a present one before it tries to read
      // icon data.
      if (currentIcon == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         currentIcon.writeToParcel(out, flags);
      }

   }

   public static final class CommunityCreator implements Parcelable.Creator {
      @Override
      public final Community createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // readString can return null, but the constructor's not-null checks would then throw, so
         // the parcel must have been written by writeToParcel.
         String name = parcel.readString();
         String slug = parcel.readString();
         boolean iconAbsent;
         if (parcel.readInt() == 0) {
            iconAbsent = true;
         } else {
            iconAbsent = false;
         }

         CategoryModel icon;
         if (iconAbsent) {
            icon = null;
         } else {
            // Reads the icon from the parcel position where writeToParcel left it, directly after
            // the flag.
            icon = (CategoryModel)CategoryModel.CREATOR.createFromParcel(parcel);
         }

         return new Community(name, slug, icon);
      }

      @Override
      public final Community[] newArray(int size) {
         return new Community[size];
      }
   }
}
