/*
 * Turns a four-component vector back into a colour in a fixed target colour space. The vector
 * holds alpha first, then three cube-rooted LMS values, as `XyzToOklab` produces. Cubing and the
 * LMS-to-XYZ matrix give XYZ, which is clamped, packed as a CIE XYZ colour and converted to the
 * captured colour space.
 */
package unnamed;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationVector4D;

final class OklabToXyz extends Lambda implements Function1 {
   /**
    * The target colour space is fixed at construction and used for every conversion.
    */
   final ColorSpace $colorSpace;

   OklabToXyz(ColorSpace colorSpace) {
      super(1);
      this.$colorSpace = colorSpace;
   }

   @Override
   public Object invoke(Object value) {
      AnimationVector4D oklab = (AnimationVector4D)value;
      long color = this.convertOklabToXyz(oklab);
      return Color3.box(color);
   }

   public final long convertOklabToXyz(AnimationVector4D oklab) {
      Intrinsics.checkNotNullParameter(oklab, "it");
      double l = oklab.getV2();
      double exponent = 3.0F;
      // Cubing reverses the cube root applied in `XyzToOklab`.
      float lP = (float)Math.pow(l, exponent);
      float mP = (float)Math.pow(oklab.getV3(), exponent);
      float sP = (float)Math.pow(oklab.getV4(), exponent);
      float lLms = OklabConverter.multiplyRow(0, lP, mP, sP, OklabConverter.getLmsToXyz());
      float mLms = OklabConverter.multiplyRow(1, lP, mP, sP, OklabConverter.getLmsToXyz());
      float sLms = OklabConverter.multiplyRow(2, lP, mP, sP, OklabConverter.getLmsToXyz());
      // Alpha is pinned into 0 to 1 and each XYZ component into -2 to 2, so components that stray
      // outside these ranges land on the bounds.
      float a = RangesKt.coerceIn(oklab.getV1(), 0.0F, 1.0F);
      long xyzColor = Color2.create(RangesKt.coerceIn(lLms, -2.0F, 2.0F), RangesKt.coerceIn(mLms, -2.0F, 2.0F), RangesKt.coerceIn(sLms, -2.0F, 2.0F), a, StandardColorSpaces.INSTANCE.getCieXyz());
      // The conversion out of CIE XYZ happens only after the colour is built in XYZ with the
      // clamped values.
      long converted = Color3.convert(xyzColor, this.$colorSpace);
      return converted;
   }
}
