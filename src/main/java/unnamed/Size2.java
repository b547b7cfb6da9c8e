/*
 * Carries an integer width and height through a Parcel, written and read in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Size2 implements Parcelable {
   /**
    * Android looks up this CREATOR field to rebuild a Size2 from a Parcel.
    */
   public static final Parcelable.Creator<Size2> CREATOR = new CREATOR();
   private final int width;
   private final int height;

   public Size2(int width, int height) {
      this.width = width;
      this.height = height;
   }

   public final int getWidth() {
      return this.width;
   }

   public final int getHeight() {
      return this.height;
   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      out.writeInt(this.width);
      out.writeInt(this.height);
   }

   public static final class CREATOR implements Parcelable.Creator<Size2> {
      public final Size2 createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // Java evaluates arguments left to right, so the first readInt becomes width and the
         // second height, matching writeToParcel.
         return new Size2(parcel.readInt(), parcel.readInt());
      }

      public final Size2[] newArray(int size) {
         return new Size2[size];
      }
   }
}
