/*
 * Parcelable that carries no data. Writing puts a single int marker, and the creator reads and
 * discards that int before it builds a new instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyParcelable implements Parcelable {
   public static final Parcelable.Creator<EmptyParcelable> CREATOR = new EmptyParcelableCreator();

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      // The creator reads exactly one int back, so anything added here must also be read in
      // createFromParcel to keep later reads in the parcel aligned.
      out.writeInt(1);
   }

   public static final class EmptyParcelableCreator implements Parcelable.Creator {
      @Override
      public final EmptyParcelable createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // The marker is read only to move past it; its value is never checked.
         parcel.readInt();
         return new EmptyParcelable();
      }

      @Override
      public final EmptyParcelable[] newArray(int size) {
         return new EmptyParcelable[size];
      }
   }
}
