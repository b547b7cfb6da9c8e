/*
 * A list item for a blog category: a fixed title and slug plus a mutable selected flag, which can
 * be sent through an Android Parcel. writeToParcel and BlogCategoryCreator must use the same field
 * order: title, slug, then selected as an int. equals and hashCode cover all three fields, so the
 * selected flag affects both.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class BlogCategory implements Parcelable, ListItem {
   public static final Parcelable.Creator<BlogCategory> CREATOR = new BlogCategoryCreator();
   private final String title;
   private final String slug;
   /**
    * Mutable, and part of equals and hashCode, so toggling it changes the hash of an instance
    * already stored in a hash-based collection.
    */
   private boolean selected;
   
   public BlogCategory(String title, String slug, boolean selected) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(slug, "slug");
      this.title = title;
      this.slug = slug;
      this.selected = selected;
   }
   
   public final boolean isSelected() {
      return this.selected;
   }

   public final void setSelected(boolean selected) {
      this.selected = selected;
   }
   
   public final String getTitle() {
      return this.title;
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
      } else if (!(other instanceof BlogCategory)) {
         return false;
      } else {
         BlogCategory category = (BlogCategory)other;
         if (!Intrinsics.areEqual(this.title, category.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.slug, category.slug)) {
            return false;
         } else {
            return this.selected == category.selected;
         }
      }
   }
   
   @Override
   public int hashCode() {
      int result = this.title.hashCode();
      // Same 31-multiplier scheme as a Kotlin data class. With title "a" (hash 97) and slug "b"
      // (hash 98): (97*31+98)*31 = 96255, plus 1 when selected, giving 96256.
      result = (result * 31 + this.slug.hashCode()) * 31;
      boolean flag = this.selected;
      byte bit = (byte)(flag ? 1 : 0);
      return result + bit;
   }
   
   @Override
   public int viewType() {
      // Fixed view-type id that ListItem consumers use to tell this row kind apart.
      return 6014;
   }
   
   @Override
   public String toString() {
      return "BlogCategory(title=" + this.title + ", slug=" + this.slug + ", selected=" + this.selected + ")";
   }
   
   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      out.writeString(this.title);
      out.writeString(this.slug);
      // Booleans go into the parcel as 1 or 0; the creator turns any nonzero int back into true.
      out.writeInt((int)(this.selected ? 1 : 0));
   }

   public static final class BlogCategoryCreator implements Parcelable.Creator {
      @Override
      public final BlogCategory createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // Arguments are evaluated left to right, so the reads match the write order. A null
         // string read from the parcel fails the constructor's non-null check.
         return new BlogCategory(parcel.readString(), parcel.readString(), parcel.readInt() != 0);
      }
      
      @Override
      public final BlogCategory[] newArray(int size) {
         return new BlogCategory[size];
      }
   }
}
