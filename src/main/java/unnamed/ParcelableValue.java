/*
 * Wraps one string as a list item that can cross an Android Parcel; writeToParcel stores the
 * string and the nested creator rebuilds an instance by reading it back. Unlike SoftwareFilter,
 * the value is not null-checked, so a null string is written and read back as null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableValue implements Parcelable, ListItem2 {
   public static final Parcelable.Creator<ParcelableValue> CREATOR = new ParcelableValueCreator();
   private final String value;

   public final String getValue() {
      return this.value;
   }

   public ParcelableValue(String value) {
      this.value = value;
   }

   @Override
   public int getItemType() {
      return 1060;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      out.writeString(this.value);
   }

   public static final class ParcelableValueCreator implements Parcelable.Creator {
      @Override
      public final ParcelableValue createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // Reads the one string written by writeToParcel. Adding a field means changing both sides
         // in the same order.
         return new ParcelableValue(parcel.readString());
      }

      @Override
      public final ParcelableValue[] newArray(int size) {
         return new ParcelableValue[size];
      }
   }
}
