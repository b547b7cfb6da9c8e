/*
 * A Parcelable list item that holds a single error message string. It writes that string to the
 * parcel, and its creator reads it back in the same one step. getCode returns the same constant
 * for every instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ErrorMessage2 implements Parcelable, ListItem2 {
   private final String message;
   public static final Parcelable.Creator<ErrorMessage2> CREATOR = new ErrorMessageCreator();

   public ErrorMessage2(String message) {
      Checks.checkNotNullParameter(message, "message");
      this.message = message;
   }

   public final String getMessage() {
      return this.message;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Checks.checkNotNullParameter(out, "out");
      // The message is the only thing in the parcel, so createFromParcel reads one string and
      // nothing else.
      out.writeString(this.message);
   }

   @Override
   public int getCode() {
      // This constant is the same for every instance, whatever the message holds.
      return 3026;
   }

   public static final class ErrorMessageCreator implements Parcelable.Creator {
      @Override
      public final ErrorMessage2 createFromParcel(Parcel parcel) {
         Checks.checkNotNullParameter(parcel, "parcel");
         return new ErrorMessage2(parcel.readString());
      }

      @Override
      public final ErrorMessage2[] newArray(int size) {
         return new ErrorMessage2[size];
      }
   }
}
