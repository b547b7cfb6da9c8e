/*
 * Shifts its content by a fixed x and y in a layout pass without changing its size. measure
 * measures the child with the incoming constraints, reports the child's width and height as its
 * own, and supplies a placement block that puts the child at the rounded offset. equals and
 * hashCode use only x, y and rtlAware, so instances with equal offsets match even when their
 * inspector info differs.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

final class OffsetModifier extends InspectableBase implements LayoutModifier {
   private final float x;
   private final float y;
   private final boolean rtlAware;

   /**
    * The public constructor at the end only adds an ignored marker argument and delegates here.
    */
   private OffsetModifier(float x, float y, boolean rtlAware, Function1 inspectorInfo) {
      super(inspectorInfo);
      this.x = x;
      this.y = y;
      this.rtlAware = rtlAware;
   }

   @Override
   public ResizableView measure(LayoutDirectionOwner scope, Measurable measurable, long constraints) {
      Intrinsics.checkNotNullParameter(scope, "$this$measure");
      Intrinsics.checkNotNullParameter(measurable, "measurable");
      // Constraints are passed through unchanged, so the offset never affects how much space the
      // child is offered.
      Placeable placeable = measurable.measure(constraints);

      // Places the measured child at the offset, mirrored for right-to-left layouts when rtlAware is set.
      final class PlacementBlock extends Lambda implements Function1 {
         PlacementBlock() {
            super(1);
         }

         @Override
         public Object invoke(Object receiver) {
            invoke((Placeable.PlacementScope)receiver);
            return Unit.INSTANCE;
         }

         public final void invoke(Placeable.PlacementScope layoutScope) {
            Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
            if (OffsetModifier.this.isRtlAware()) {
               // Both branches read x and y through the getters each time the block runs and round
               // them with the scope's roundToPx.
               Placeable.PlacementScope.placeRelative$default(layoutScope, placeable, scope.roundToPx(OffsetModifier.this.getX()), scope.roundToPx(OffsetModifier.this.getY()), 0.0F, 4, null);
            } else {
               Placeable.PlacementScope.place$default(layoutScope, placeable, scope.roundToPx(OffsetModifier.this.getX()), scope.roundToPx(OffsetModifier.this.getY()), 0.0F, 4, null);
            }

         }
      }

      // Since the reported size equals the child's, a nonzero offset moves the content relative to
      // this node's bounds instead of enlarging them.
      return LayoutDirectionOwner.layout$default(scope, placeable.getWidth(), placeable.getHeight(), null, new PlacementBlock(), 4, null);
   }

   public boolean equals(Object other) {
      boolean equal = true;
      if (this == other) {
         return true;
      } else {
         OffsetModifier modifier;
         if (other instanceof OffsetModifier) {
            modifier = (OffsetModifier)other;
         } else {
            modifier = null;
         }

         if (modifier == null) {
            return false;
         } else if (!Dp.areEqual(this.x, modifier.x) || !Dp.areEqual(this.y, modifier.y) || this.rtlAware != modifier.rtlAware) {
            equal = false;
         }

         return equal;
      }
   }

   public final boolean isRtlAware() {
      return this.rtlAware;
   }

   public final float getX() {
      return this.x;
   }

   public int hashCode() {
      // Hashes the same three fields that equals compares, so equal instances always get equal
      // hash codes.
      return (Dp.hashCodeOf(this.x) * 31 + Dp.hashCodeOf(this.y)) * 31 + Boolean.hashCode(this.rtlAware);
   }

   public final float getY() {
      return this.y;
   }

   public String toString() {
      return "OffsetModifier(x=" + Dp.asString(this.x) + ", y=" + Dp.asString(this.y) + ", rtlAware=" + this.rtlAware + ')';
   }

   public OffsetModifier(float x, float y, boolean rtlAware, Function1 inspectorInfo, DefaultConstructorMarker marker) {
      this(x, y, rtlAware, inspectorInfo);
   }
}
