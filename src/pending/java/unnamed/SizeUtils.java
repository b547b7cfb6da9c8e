/*
 * Builds an ImageSize from integer width and height through BuilderFactory, and tests whether a
 * size equals ImageSize.ZERO.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public abstract class SizeUtils {
   public static final ImageSize createSize(int width, int height) {
      return new ImageSize(BuilderFactory.createBuilder(width), BuilderFactory.createBuilder(height));
   }

   public static final boolean isZero(ImageSize size) {
      // Uses equals through areEqual, so a null argument gives false whenever ZERO is non-null.
      return Intrinsics.areEqual(size, ImageSize.ZERO);
   }
}
