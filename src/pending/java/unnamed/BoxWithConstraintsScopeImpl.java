/*
 * Scope passed to BoxWithConstraints content. It exposes the incoming constraints as a packed long
 * and converts the maximum width and height to Dp using density. An unbounded side is reported as
 * infinite Dp. align is delegated to the shared BoxScopeInstance, and equality, hash code and text
 * form depend only on density and constraints.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

final class BoxWithConstraintsScopeImpl implements BoxWithConstraintsScope, BoxScope {
   private final BoxScopeInstance delegate;
   private final DensityConverter density;
   /**
    * Packed constraints, read only through the Constraints helpers.
    */
   private final long constraints;

   /**
    * The DefaultConstructorMarker argument is ignored; this public constructor simply forwards to
    * the private one.
    */
   public BoxWithConstraintsScopeImpl(DensityConverter density, long constraints, DefaultConstructorMarker marker) {
      this(density, constraints);
   }

   private BoxWithConstraintsScopeImpl(DensityConverter density, long constraints) {
      this.density = density;
      this.constraints = constraints;
      this.delegate = BoxScopeInstance.INSTANCE;
   }

   @Override
   public float getMaxHeight() {
      DensityConverter density = this.density;
      // An unbounded height has no finite maximum to convert, so Dp infinity is returned instead.
      return Constraints.hasBoundedHeight(this.getConstraints())
              ? density.toDp(Constraints.getMaxHeight(this.getConstraints()))
              : Dp.Companion.getInfinity();
   }

   @Override
   public float getMaxWidth() {
      DensityConverter density = this.density;
      // Same rule as height: bounded widths are converted to Dp and unbounded ones give Dp
      // infinity.
      return Constraints.hasBoundedWidth(this.getConstraints())
              ? density.toDp(Constraints.getMaxWidth(this.getConstraints()))
              : Dp.Companion.getInfinity();
   }

   @Override
   public long getConstraints() {
      return this.constraints;
   }

   @Override
   public Modifier align(Modifier $this$align, Alignment alignment) {
      Intrinsics.checkNotNullParameter($this$align, "<this>");
      Intrinsics.checkNotNullParameter(alignment, "alignment");
      return this.delegate.align($this$align, alignment);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BoxWithConstraintsScopeImpl)) {
         return false;
      } else {
         BoxWithConstraintsScopeImpl that = (BoxWithConstraintsScopeImpl)other;
         if (!Intrinsics.areEqual(this.density, that.density)) {
            return false;
         } else {
            // Constraints.areEqual compares the two packed constraint values; the delegate is not
            // compared.
            return Constraints.areEqual(this.getConstraints(), that.getConstraints());
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines density and the constraints hash with the usual factor of 31, using the same two
      // fields as equals.
      return this.density.hashCode() * 31 + Constraints.hashCode(this.getConstraints());
   }

   @Override
   public String toString() {
      return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + Constraints.toDebugString(this.getConstraints()) + ")";
   }
}
