/*
 * Turns a packed colour into a four-component vector. The colour is converted to CIE XYZ,
 * multiplied by the XYZ-to-LMS matrix, and each LMS component is cube-rooted. The vector holds
 * alpha first, then the three roots, and `OklabToXyz` reverses these steps.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationVector4D;

final class XyzToOklab extends Lambda implements Function1 {
   public static final XyzToOklab INSTANCE = new XyzToOklab();

   XyzToOklab() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      // The incoming object is unboxed back to the packed long colour form.
      long color = Color3.unbox(value);
      return this.convertXyzToOklab(color);
   }

   public final AnimationVector4D convertXyzToOklab(long xyz) {
      long converted = Color3.convert(xyz, StandardColorSpaces.INSTANCE.getCieXyz());
      float x = Color3.getRed(converted);
      float y = Color3.getGreen(converted);
      float z = Color3.getBlue(converted);
      double lms = OklabConverter.multiplyRow(0, x, y, z, OklabConverter.getXyzToLms());
      // The exponent is 1/3 in float precision. `Math.pow` with a negative base and this exponent
      // returns NaN.
      double exponent = 0.33333334F;
      float l = (float)Math.pow(lms, exponent);
      float m = (float)Math.pow(OklabConverter.multiplyRow(1, x, y, z, OklabConverter.getXyzToLms()), exponent);
      float s = (float)Math.pow(OklabConverter.multiplyRow(2, x, y, z, OklabConverter.getXyzToLms()), exponent);
      // Alpha comes from the input colour and is carried through unchanged.
      AnimationVector4D oklab = new AnimationVector4D(Color3.getAlpha(xyz), l, m, s);
      return oklab;
   }
}
