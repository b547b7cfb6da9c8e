/*
 * Static helpers for two floats packed into one long. lerp interpolates the values yS2.o and yS2.p
 * return for start and stop and packs the results. isFinite requires both of those values to be
 * neither infinite nor NaN.
 */
package unnamed;
import androidx.compose.ui.geometry.Offset;

public abstract class PackedFloatPair {
   // First value in the high 32 bits, second in the low 32 bits
   public static final long packFloats(float x, float y) {
      // Masking y keeps a negative float's sign-extended bits out of x's half; e.g. -1f has bits
      // 0xBF800000.
      return yS2.g((long)Float.floatToIntBits(x) << 32 | (long)Float.floatToIntBits(y) & 0xFFFFFFFFL);
   }

   public static final boolean isFinite(long packed) {
      float component = yS2.o(packed);
      boolean finite = false;
      if (Float.isInfinite(component) || Float.isNaN(component)) {
         return false;
      }

      component = yS2.p(packed);
      if (!Float.isInfinite(component) && !Float.isNaN(component)) {
         finite = true;
      }

      return finite;
   }

   /**
    * Compares the raw packed bits with the yS2.b.b() sentinel.
    */
   public static final boolean isSpecified(long packed) {
      boolean specified;
      if (packed != yS2.b.b()) {
         specified = true;
      } else {
         specified = false;
      }

      return specified;
   }

   /**
    * Exact opposite of isSpecified for every input.
    */
   public static final boolean isUnspecified(long packed) {
      boolean unspecified;
      if (packed == yS2.b.b()) {
         unspecified = true;
      } else {
         unspecified = false;
      }

      return unspecified;
   }

   public static final long lerp(long start, long stop, float fraction) {
      return packFloats(Interpolation.lerp(yS2.o(start), yS2.o(stop), fraction), Interpolation.lerp(yS2.p(start), yS2.p(stop), fraction));
   }
}
