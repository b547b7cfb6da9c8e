/*
 * A field-less list item that reports type 1012 and can also be parceled and used as a Comparator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyParcelable3 implements ListItem2, Parcelable, java.util.Comparator<Parcelable> {
   @NotNull
   public static final Parcelable.Creator<EmptyParcelable3> CREATOR = new EmptyParcelable3.ParcelCreator();

   public void writeToParcel(@NotNull Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      // This placeholder int must be matched by the readInt in createFromParcel, or later reads
      // from the same parcel would be misaligned.
      out.writeInt(1);
   }

   public int describeContents() {
      return 0;
   }

   public int getItemType() {
      return 1012;
   }

   @Override
   public int getViewType() {
      // View type and item type are the same value, 1012.
      return getItemType();
   }

   public static final class ParcelCreator implements Creator {
      @NotNull
      public EmptyParcelable3 createFromParcel(@NotNull Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // The value is read only to move past it and is then discarded.
         parcel.readInt();
         return new EmptyParcelable3();
      }

      @NotNull
      public EmptyParcelable3[] newArray(int size) {
         return new EmptyParcelable3[size];
      }
   }

    /** As the catalog's membership and course merge sorts with it: every entry ranks equal, so the order stays. */
    @Override
    public int compare(Parcelable first, Parcelable second) {
        return 0;
    }
}
