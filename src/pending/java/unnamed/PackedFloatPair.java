package unnamed;
import androidx.compose.ui.geometry.Offset;

/**
 * Helpers for two floats packed into a single long.
 */
public abstract class PackedFloatPair {
   // First value in the high 32 bits, second in the low 32 bits
   public static final long packFloats(float x, float y) {
      // The mask keeps a negative y from sign-extending into x's bits: -1f has bits 0xBF800000,
      // which would otherwise fill the high word with ones.
      return Offset.g((long)Float.floatToIntBits(x) << 32 | (long)Float.floatToIntBits(y) & 0xFFFFFFFFL);
   }

   /**
    * False if either component is NaN or infinite.
    */
   public static final boolean isFinite(long packed) {
      float component = Offset.o(packed);
      boolean finite = false;
      if (Float.isInfinite(component) || Float.isNaN(component)) {
         return false;
      }

      component = Offset.p(packed);
      if (!Float.isInfinite(component) && !Float.isNaN(component)) {
         finite = true;
      }

      return finite;
   }

   /**
    * Compares the raw packed bits with the Offset.b.b() sentinel.
    */
   public static final boolean isSpecified(long packed) {
      boolean specified;
      if (packed != Offset.b.b()) {
         specified = true;
      } else {
         specified = false;
      }

      return specified;
   }

   public static final boolean isUnspecified(long packed) {
      boolean unspecified;
      if (packed == Offset.b.b()) {
         unspecified = true;
      } else {
         unspecified = false;
      }

      return unspecified;
   }

   /**
    * Interpolates x and y independently, using the same fraction for both.
    */
   public static final long lerp(long start, long stop, float fraction) {
      return packFloats(Interpolation.lerp(Offset.o(start), Offset.o(stop), fraction), Interpolation.lerp(Offset.p(start), Offset.p(stop), fraction));
   }
}
