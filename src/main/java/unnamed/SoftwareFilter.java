/*
 * Holds one selectable filter entry for a list, made of a label, slug and icon plus a mutable
 * checked flag, and can be parcelled and compared by value. writeToParcel and
 * SoftwareFilterCreator must agree on the field order label, slug, checked, icon. equals, hashCode
 * and toString cover all four fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SoftwareFilter implements FilterItem, Parcelable, ListItem2 {
   public static final Parcelable.Creator<SoftwareFilter> CREATOR = new SoftwareFilterCreator();
   private final String label;
   private final String slug;
   /**
    * The only mutable field, changed through setChecked; since equals and hashCode include it,
    * toggling it changes the instance's equality and hash.
    */
   private boolean isChecked;
   private final String icon;

   @Override
   public String getSlug() {
      return this.slug;
   }

   public final String getIcon() {
      return this.icon;
   }

   public String getLabel() {
      return this.label;
   }

   public boolean isChecked() {
      return this.isChecked;
   }

   public SoftwareFilter(String label, String slug, boolean isChecked, String icon) {
      // label, slug and icon must be non-null, and these checks throw otherwise, including when a
      // parcel yields a null string.
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(slug, "slug");
      Intrinsics.checkNotNullParameter(icon, "icon");
      this.label = label;
      this.slug = slug;
      this.isChecked = isChecked;
      this.icon = icon;
   }

   // Bit 4 of the mask selects the default isChecked value.
   public SoftwareFilter(String label, String slug, boolean isChecked, String icon, int mask, DefaultConstructorMarker marker) {
      // For example, mask 4 with isChecked true still creates an unchecked filter; a mask without
      // that bit keeps the passed value.
      this(label, slug, (mask & 4) != 0 ? false : isChecked, icon);
   }

   @Override
   public int getItemType() {
      return CodeConstants.INSTANCE.getTwo();
   }

   @Override
   public void setChecked(boolean isChecked) {
      this.isChecked = isChecked;
   }

   @Override
   public String toString() {
      return "SoftwareFilter(label=" + this.label + ", slug=" + this.slug + ", isChecked=" + this.isChecked + ", icon=" + this.icon + ")";
   }

   @Override
   public int hashCode() {
      int labelHash = this.label.hashCode();
      byte prime = 31;
      // Folds the fields in order with multiplier 31. The result is (label*31 + slug)*31; checked
      // then adds 1 or 0, the sum is multiplied by 31, and icon is added. Two filters differing
      // only in isChecked therefore differ by 31.
      int result = (labelHash * prime + this.slug.hashCode()) * prime;
      boolean checked = this.isChecked;
      int checkedHash = 1;
      boolean flag = checked;
      // flag always ends equal to checked, so checkedHash is 1 when checked and 0 otherwise.
      if (checked) {
         flag = true;
      }

      if (!flag) {
         checkedHash = 0;
      }

      return (result + checkedHash) * prime + this.icon.hashCode();
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      out.writeString(this.label);
      out.writeString(this.slug);
      // The boolean travels as 1 or 0, and the creator treats any non-zero int as true.
      out.writeInt((int)(this.isChecked ? 1 : 0));
      out.writeString(this.icon);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SoftwareFilter)) {
         return false;
      } else {
         SoftwareFilter filter = (SoftwareFilter)other;
         if (!Intrinsics.areEqual(this.label, filter.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.slug, filter.slug)) {
            return false;
         } else if (this.isChecked != filter.isChecked) {
            return false;
         } else {
            return Intrinsics.areEqual(this.icon, filter.icon);
         }
      }
   }

   public static final class SoftwareFilterCreator implements Parcelable.Creator {
      @Override
      public final SoftwareFilter createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // Java evaluates these arguments left to right, so the reads follow the write order
         // label, slug, checked, icon.
         return new SoftwareFilter(parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString());
      }

      @Override
      public final SoftwareFilter[] newArray(int size) {
         return new SoftwareFilter[size];
      }
   }
}
