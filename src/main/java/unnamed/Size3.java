/*
 * Width and height live together in one long, the width in the upper 32 bits and the height in the
 * lower 32, each as raw float bits. Static helpers work on that long directly, and instances only
 * box it for equality, hashing and text. A NaN/NaN pack marks an unspecified size; the accessors
 * throw on it, and the check is an exact long comparison.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * An immutable 2D floating-point size, for width and height.
 */
public final class Size3 {
   private final long packedValue;

   public static final Size3.Companion Companion = new Size3.Companion((DefaultConstructorMarker)null);
   private static final long Zero = SizeUtilsKt.pack(0.0F, 0.0F);
   /**
    * Matched by long equality, because NaN never equals itself as a float.
    */
   private static final long Unspecified = SizeUtilsKt.pack(Float.NaN, Float.NaN);

   private Size3(long packedValue) {
      this.packedValue = packedValue;
   }

   public static final Size3 box(long value) {
      return new Size3(value);
   }

   public static long constructorImpl(long value) {
      return value;
   }

   public static final float getMinDimension(long value) {
      // Signs are ignored: width -5 and height 3 give min(5, 3) = 3.
      return Math.min(Math.abs(getWidth(value)), Math.abs(getHeight(value)));
   }

   public static final float getWidth(long value) {
      if (value != Unspecified) {
         PackedSizeHelper helper = PackedSizeHelper.INSTANCE;
         // Shifting right by 32 and narrowing to int keeps the upper half, which is read back as
         // the width's float bits.
         return Float.intBitsToFloat((int)(value >> 32));
      } else {
         throw new IllegalStateException("Size is unspecified".toString());
      }
   }

   public static final float getHeight(long value) {
      if (value != Unspecified) {
         PackedSizeHelper helper = PackedSizeHelper.INSTANCE;
         // The mask keeps only the lower 32 bits, which hold the height's float bits.
         return Float.intBitsToFloat((int)(value & 4294967295L));
      } else {
         throw new IllegalStateException("Size is unspecified".toString());
      }
   }

   public static final long getZero() {
      return Zero;
   }

   public static final long getUnspecified() {
      return Unspecified;
   }

   public static final boolean isEmpty(long value) {
      // A zero or negative side counts as empty, so width 4 and height 0 gives true. An
      // unspecified size throws here through getWidth.
      return getWidth(value) <= 0.0F || getHeight(value) <= 0.0F;
   }

   public static String toStringImpl(long value) {
      // The unspecified value gets a fixed label instead of calling the accessors, which would
      // throw.
      return value != Unspecified ? "Size(" + FloatFormatter.format(getWidth(value), 1) + ", " + FloatFormatter.format(getHeight(value), 1) + ")" : "Size.Unspecified";
   }

   @Override
   public String toString() {
      return toStringImpl(this.packedValue);
   }

   @Override
   public int hashCode() {
      return hashCodeImpl(this.packedValue);
   }

   @Override
   public boolean equals(Object other) {
      return equalsImpl(this.packedValue, other);
   }

   public final long getPackedValue() {
      return this.packedValue;
   }

   public static int hashCodeImpl(long value) {
      return Long.hashCode(value);
   }

   public static boolean equalsImpl(long value, Object other) {
      if (other instanceof Size3) {
         // Equality compares the packed bits, so sizes that differ only in a +0.0 versus -0.0 side
         // are not equal.
         if (value == ((Size3)other).getPackedValue()) {
            return true;
         }
      }

      return false;
   }

   public static final boolean equalsImpl0(long value, long other) {
      return value == other;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public final long getZero() {
         return Size3.getZero();
      }

      public final long getUnspecified() {
         return Size3.getUnspecified();
      }
   }
}
