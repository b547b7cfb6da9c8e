/*
 * WindowEdges that subtracts one set of edges from another. Each of the four measuring methods
 * asks both operands with the same arguments, subtracts the excluded value from the included one
 * and clamps the result at zero. Equality, hashing and the "(a - b)" string form are based on the
 * two operands, so two differences built from equal parts compare equal.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.unit.Density;

final class DifferenceIntrinsicSize implements WindowEdges {
   private final WindowEdges included;
   private final WindowEdges excluded;

   public DifferenceIntrinsicSize(WindowEdges included, WindowEdges excluded) {
      super();
      this.included = included;
      this.excluded = excluded;
   }

   @Override
   public int computeSize(Density density) {
      // Clamping keeps the result non-negative: included 48 and excluded 60 give -12, which is
      // returned as 0, while 60 and 48 give 12.
      return RangesKt.coerceAtLeast(this.included.computeSize(density) - this.excluded.computeSize(density), 0);
   }

   @Override
   public int computeSizeWithContext(Density density, LayoutDirection layoutDirection) {
      return RangesKt.coerceAtLeast(this.included.computeSizeWithContext(density, layoutDirection) - this.excluded.computeSizeWithContext(density, layoutDirection), 0);
   }

   @Override
   public int computeHash(Density density) {
      return RangesKt.coerceAtLeast(this.included.computeHash(density) - this.excluded.computeHash(density), 0);
   }

   @Override
   public int computeHashWithContext(Density density, LayoutDirection layoutDirection) {
      return RangesKt.coerceAtLeast(this.included.computeHashWithContext(density, layoutDirection) - this.excluded.computeHashWithContext(density, layoutDirection), 0);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (!(other instanceof DifferenceIntrinsicSize)) {
            return false;
         } else {
            DifferenceIntrinsicSize that;
            label35: {
               that = (DifferenceIntrinsicSize)other;
               // Both operands must match in their positions, so a difference with included and
               // excluded swapped is not equal.
               if (Intrinsics.areEqual(that.included, this.included)) {
                  if (!Intrinsics.areEqual(that.excluded, this.excluded)) {
                     return false;
                  }
                  break label35;
               }

               return false;
            }

            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // An order-sensitive combination, consistent with equals treating swapped operands as
      // different.
      return this.included.hashCode() * 31 + this.excluded.hashCode();
   }

   @Override
   public String toString() {
      return "(" + this.included + " - " + this.excluded + ')';
   }
}
