/*
 * Given a target colour space, builds a two-way converter that pairs the shared `XyzToOklab`
 * forward step with an `OklabToXyz` inverse bound to that space. One shared instance is exposed
 * through `OklabConverter`.
 */
package unnamed;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OklabTransformProvider extends Lambda implements Function1 {
   public static final OklabTransformProvider INSTANCE = new OklabTransformProvider();

   OklabTransformProvider() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      ColorSpace colorSpace = (ColorSpace)value;
      return this.createTransform(colorSpace);
   }

   public final TwoWayConverter createTransform(ColorSpace colorSpace) {
      Intrinsics.checkNotNullParameter(colorSpace, "colorSpace");
      // A new inverse is made on each call because it captures the colour space, while the forward
      // step is one shared instance.
      return ConverterRegistry.createConverter(XyzToOklab.INSTANCE, new OklabToXyz(colorSpace));
   }
}
