/*
 * Stores a VersionedParcelable in a Bundle by wrapping it in a ParcelImpl, putting that in an
 * inner Bundle under "a", and storing the inner Bundle under the caller's key. readFromBundle
 * undoes those steps. writeToBundle does nothing for a null parcel. readFromBundle returns null
 * when the key is missing or any step throws a RuntimeException.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.versionedparcelable.VersionedParcelable;

public abstract class VersionedParcelables {
   @Nullable
   public static VersionedParcelable unwrap(@NotNull Parcelable parcelable) {
      // Anything other than a ParcelImpl is rejected; inside readFromBundle that exception is
      // caught and turns into null.
      if (!(parcelable instanceof ParcelImpl)) {
         throw new IllegalArgumentException("Invalid parcel");
      } else {
         return ((ParcelImpl)parcelable).getVersionedParcel();
      }
   }

   @Nullable
   public static VersionedParcelable readFromBundle(@NotNull Bundle bundle, @NotNull String key) {
      try {
         // The parcel is stored inside a nested bundle under the key "a".
         Bundle innerBundle = (Bundle)bundle.getParcelable(key);
         if (innerBundle == null) {
            return null;
         }

         // The inner Bundle is given this class's loader so the wrapped parcel's classes can be
         // found when it is unparcelled.
         innerBundle.setClassLoader(VersionedParcelables.class.getClassLoader());
         return unwrap(innerBundle.getParcelable("a"));
      } catch (RuntimeException e) {
         return null;
      }
   }

   public static void writeToBundle(@NotNull Bundle bundle, @NotNull String key, @Nullable VersionedParcelable parcel) {
      // A null parcel leaves the bundle unchanged, so a later read of that key finds nothing and
      // returns null.
      if (parcel != null) {
         Bundle parcelBundle = new Bundle();
         parcelBundle.putParcelable("a", wrap(parcel));
         bundle.putParcelable(key, (Parcelable)parcelBundle);
      }

   }

   @NotNull
   public static Parcelable wrap(@NotNull VersionedParcelable parcelable) {
      return (Parcelable)(new ParcelImpl(parcelable));
   }
}
