/*
 * Brush that paints with one packed long color, applying it to a PaintState and comparing
 * instances by color value.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SolidColor extends Brush {
   private final long value;

   /**
    * The marker parameter is ignored; this only delegates to the private constructor.
    */
   public SolidColor(long value, DefaultConstructorMarker marker) {
      this(value);
   }

   /**
    * Sets stroke width 1 and the color; alpha exactly 1 uses the stored value as is, otherwise the
    * color's own alpha is scaled, e.g. 0.8 with alpha 0.5 gives 0.4.
    */
   @Override
   public void a(long size, PaintState p, float alpha) {
      Intrinsics.checkNotNullParameter(p, "p");
      p.setStrokeWidth(1.0F);
      long color;
      if (alpha == 1.0F) {
         color = this.value;
      } else {
         color = ColorOps.copy$default(this.value, ColorOps.getAlpha(this.value) * alpha, 0.0F, 0.0F, 0.0F, 14, (Object)null);
      }

      p.setColor(color);
      // Removes any shader left on p, so the paint carries only this color.
      if (p.getShader() != null) {
         p.setShader(null);
      }

   }

   public final long getValue() {
      return this.value;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SolidColor)) {
         return false;
      } else if (!ColorOps.colorsEqual(this.value, ((SolidColor)other).value)) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return ColorOps.colorHashCode(this.value);
   }

   public String toString() {
      return "SolidColor(value=" + ColorOps.colorToString(this.value) + ")";
   }

   private SolidColor(long value) {
      super((DefaultConstructorMarker)null);
      this.value = value;
   }
}
