/*
 * Parcelable list item with no fields, marked by a fixed view type; it writes a single int 1 to
 * the parcel, and its creator reads that int back, discards it and returns a fresh instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyParcelable6 implements Parcelable, ListItem2 {
   public static final Parcelable.Creator<EmptyParcelable6> CREATOR = new Creator();

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public int getViewType() {
      return 1085;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      out.writeInt(1);
   }

   public static final class Creator implements android.os.Parcelable.Creator {
      @Override
      public final EmptyParcelable6 createFromParcel(Parcel parcel) {
         parcel.readInt();
         return new EmptyParcelable6();
      }

      @Override
      public final EmptyParcelable6[] newArray(int size) {
         return new EmptyParcelable6[size];
      }
   }
}
