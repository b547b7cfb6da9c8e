/*
 * Holds a sub-category's id, name, slug and optional parent DependencyItem as an immutable value
 * that Android can pass through a Parcel. Equality, hash and toString cover all four fields.
 * writeToParcel and the nested creator must keep the same field order, because a Parcel is read
 * back by position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class UserSubCategory implements Parcelable {
   /**
    * Android looks up this static CREATOR field to rebuild instances from a Parcel.
    */
   public static final Creator<UserSubCategory> CREATOR = new UserSubCategoryCreator();
   private final int originalId;
   private final String name;
   private final String slug;
   private final DependencyItem category;

   public UserSubCategory(int originalId, String name, String slug, DependencyItem category) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(slug, "slug");
      this.originalId = originalId;
      this.name = name;
      this.slug = slug;
      this.category = category;
   }

   public final DependencyItem getCategory() {
      return this.category;
   }

   public final String getName() {
      return this.name;
   }

   public final int getOriginalId() {
      return this.originalId;
   }

   public final String getSlug() {
      return this.slug;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserSubCategory)) {
         return false;
      } else {
         UserSubCategory that = (UserSubCategory)other;
         // Fields are compared in order; Intrinsics.areEqual also handles a null category on
         // either side.
         if (this.originalId != that.originalId) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.slug, that.slug)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.category, that.category);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = Integer.hashCode(this.originalId);
      // Uses the 31-multiplier chain: ((id hash * 31 + name hash) * 31 + slug hash) * 31 +
      // category hash, with 0 used for a null category.
      result = (result * 31 + this.name.hashCode()) * 31 + this.slug.hashCode();
      DependencyItem category = this.category;
      int categoryHash;
      if (category == null) {
         categoryHash = 0;
      } else {
         categoryHash = category.hashCode();
      }

      return result * 31 + categoryHash;
   }

   @Override
   public String toString() {
      return "UserSubCategory(originalId=" + this.originalId + ", name=" + this.name + ", slug=" + this.slug + ", category=" + this.category + ")";
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      out.writeInt(this.originalId);
      out.writeString(this.name);
      out.writeString(this.slug);
      DependencyItem category = this.category;
      // A 0 or 1 flag comes before the category so that the reader knows whether category data
      // follows.
      if (category == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         category.writeToParcel(out, flags);
      }
   }

   public static final class UserSubCategoryCreator implements Creator {
      @Override
      public final UserSubCategory createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // Java evaluates arguments left to right, so the reads follow the write order: id, name,
         // slug, flag, then the category only when the flag is nonzero. A null string from
         // readString would fail the constructor's not-null checks.
         return new UserSubCategory(parcel.readInt(), parcel.readString(), parcel.readString(), (DependencyItem)(parcel.readInt() == 0 ? null : DependencyItem.CREATOR.createFromParcel(parcel)));
      }

      @Override
      public final UserSubCategory[] newArray(int size) {
         return new UserSubCategory[size];
      }
   }
}
