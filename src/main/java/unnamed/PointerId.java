/*
 * Wraps a single long as a value type with boxed and unboxed forms. The static Impl helpers work
 * on the raw long, and the instance methods toString, hashCode and equals delegate to them with
 * the stored value.
 */
package unnamed;

public final class PointerId {
   private final long value;

   public static String toStringImpl(long value) {
      return "PointerId(value=" + value + ')';
   }

   @Override
   public String toString() {
      return toStringImpl(this.value);
   }

   public static final PointerId boxImpl(long v) {
      return new PointerId(v);
   }

   public static long constructorImpl(long value) {
      return value;
   }

   private PointerId(long value) {
      this.value = value;
   }

   @Override
   public int hashCode() {
      return hashCodeImpl(this.value);
   }

   public static int hashCodeImpl(long value) {
      return Long.hashCode(value);
   }

   @Override
   public boolean equals(Object other) {
      return equalsImpl(this.value, other);
   }

   /**
    * Equal only to another PointerId holding the same long; a plain Long carrying the same number
    * is not equal.
    */
   public static boolean equalsImpl(long value, Object other) {
      if (!(other instanceof PointerId)) {
         return false;
      } else {
         return value == ((PointerId)other).unboxImpl();
      }
   }

   public static final boolean equalsImpl0(long p1, long p2) {
      return p1 == p2;
   }

   public final long unboxImpl() {
      return this.value;
   }
}
