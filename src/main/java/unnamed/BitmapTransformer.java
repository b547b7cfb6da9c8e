/*
 * Reads whether an image is mirrored and how far it is rotated, then redraws a bitmap with that
 * mirror and rotation applied. resolveTransform builds a FlagAndCount from the image source, and
 * applyTransform takes it and returns either the same bitmap or a new one sized to the result.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapTransformer {
   public static final BitmapTransformer INSTANCE;
   private static final Paint paint;

   static {
      BitmapTransformer instance = new BitmapTransformer();
      INSTANCE = instance;
      paint = new Paint(3);
   }

   private BitmapTransformer() {
   }

   /**
    * Reads the source only when ImageUtils.shouldApplyRotation accepts the mode and MIME type;
    * otherwise the default FlagAndCount is returned without reading.
    */
   public final FlagAndCount resolveTransform(String mimeType, BufferedByteSource source, PerformanceRespectMode mode) throws IOException {
      if (ImageUtils.shouldApplyRotation(mode, mimeType)) {
         TransformGeometry geometry = new TransformGeometry(new TransformInput(source.peek().inputStream()));
         return new FlagAndCount(geometry.isFlipped(), geometry.getRotation());
      } else {
         return FlagAndCount.DEFAULT;
      }
   }

   public final Bitmap applyTransform(Bitmap bitmap, FlagAndCount transform) {
      // With no mirror and no positive rotation, the input is returned as is and is not recycled.
      if (!transform.getFlag() && !ImageUtils.isPositive(transform)) {
         return bitmap;
      } else {
         Matrix matrix = new Matrix();
         float centerX = (float)bitmap.getWidth() / 2.0F;
         float centerY = (float)bitmap.getHeight() / 2.0F;
         if (transform.getFlag()) {
            // The mirror is added to the matrix before the rotation, so the rotation turns the
            // already flipped picture.
            matrix.postScale(-1.0F, 1.0F, centerX, centerY);
         }

         if (ImageUtils.isPositive(transform)) {
            matrix.postRotate((float)transform.getCount(), centerX, centerY);
         }

         // Rotation about the centre can move the picture off the canvas. Example: a 100x50 bitmap
         // rotated 90 about (50,25) maps to bounds with left 25 and top -25, so the translate by
         // (-25, 25) moves it into a 50x100 canvas starting at the origin.
         RectF bounds = new RectF(0.0F, 0.0F, (float)bitmap.getWidth(), (float)bitmap.getHeight());
         matrix.mapRect(bounds);
         if (bounds.left != 0.0F || bounds.top != 0.0F) {
            matrix.postTranslate(-bounds.left, -bounds.top);
         }

         Bitmap result;
         if (ImageUtils.isRotated(transform)) {
            result = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), BitmapConfigs.safeConfig(bitmap));
            Intrinsics.checkNotNullExpressionValue(result, "createBitmap(width, height, config)");
         } else {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), BitmapConfigs.safeConfig(bitmap));
            Intrinsics.checkNotNullExpressionValue(result, "createBitmap(width, height, config)");
         }

         (new Canvas(result)).drawBitmap(bitmap, matrix, paint);
         // The input is recycled, so after a transforming call callers may use only the returned
         // bitmap.
         bitmap.recycle();
         return result;
      }
   }
}
