/*
 * Declares canvas transform and clip operations: a matrix, scale and rotate about a pivot,
 * rectangle and path clipping, inset and translate. Two static helpers take a bit mask of omitted
 * arguments, replace each omitted one with its default, and forward the call to the abstract
 * method.
 */
package unnamed;

public interface CanvasOps {
   void transform(float[] matrix);

   void scale(float scaleX, float scaleY, long pivot);

   void rotate(float degrees, long pivot);

   void clipRect(float left, float top, float right, float bottom, int clipOp);

   void clipPath(Path2 path, int clipOp);

   // Bit 2 of the mask selects the default clip operation.
   static void clipPath$default(CanvasOps ops, Path2 path, int clipOp, int mask, Object handler) {
      // A non-null handler always throws, so these helpers only serve direct calls where the
      // handler is null.
      if (handler != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: clipPath-mtrdD-E");
      } else {
         if ((mask & 2) != 0) {
            clipOp = ClipOps.Companion.getDefault();
         }

         // The path is forwarded unchanged; only the clip operation can be replaced by a default.
         ops.clipPath(path, clipOp);
      }
   }

   void inset(float left, float top, float right, float bottom);

   void translate(float left, float top);

   // Bits 1 and 2 of the mask reset the corresponding offset to zero.
   static void translate$default(CanvasOps ops, float left, float top, int mask, Object handler) {
      if (handler != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: translate");
      } else {
         // For example, mask 3 calls translate(0, 0) whatever offsets were passed, while mask 2
         // keeps left and zeroes only top.
         if ((mask & 1) != 0) {
            left = 0.0F;
         }

         if ((mask & 2) != 0) {
            top = 0.0F;
         }

         ops.translate(left, top);
      }
   }
}
