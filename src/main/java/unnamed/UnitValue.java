/*
 * Singleton Parcelable with no data. It writes one int marker; reading consumes that int and
 * returns INSTANCE, so unparcelling never creates a new object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class UnitValue extends ParcelableBase {
   public static final UnitValue INSTANCE = new UnitValue();
   public static final Parcelable.Creator<UnitValue> CREATOR = new UnitValueCreator();

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      // createFromParcel consumes exactly this one int, so the parcel stays aligned for whatever
      // follows.
      out.writeInt(1);
   }

   /**
    * Private, so outside this class a UnitValue is obtained only through INSTANCE, which the
    * creator also returns.
    */
   private UnitValue() {
      super(null);
   }

   public static final class UnitValueCreator implements Parcelable.Creator {
      @Override
      public final UnitValue createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // The int is read only to move past the marker; its value is ignored.
         parcel.readInt();
         return UnitValue.INSTANCE;
      }

      @Override
      public final UnitValue[] newArray(int size) {
         return new UnitValue[size];
      }
   }
}
