/*
 * Holds the two 3x3 matrices for moving between CIE XYZ and LMS, a helper that applies one matrix
 * row to a vector, and the shared factory that builds a two-way converter for a given colour
 * space.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class OklabConverter {
   private static final float[] LMS_TO_XYZ;
   private static final float[] XYZ_TO_LMS;
   private static final Function1 oklabTransform;

   static {
      oklabTransform = OklabTransformProvider.INSTANCE;
      XYZ_TO_LMS = new float[]{0.80405736F, 0.026893456F, 0.04586542F, 0.3188387F, 0.9319606F, 0.26299807F, -0.11419419F, 0.05105356F, 0.83999807F};
      LMS_TO_XYZ = new float[]{1.2485008F, -0.032856926F, -0.057883114F, -0.48331892F, 1.1044513F, -0.3194066F, 0.19910365F, -0.07159331F, 1.202023F};
   }

   public static final float[] getLmsToXyz() {
      return LMS_TO_XYZ;
   }

   public static final float[] getXyzToLms() {
      return XYZ_TO_LMS;
   }

   // matrices are stored column by column
   public static final float multiplyRow(int row, float x, float y, float z, float[] matrix) {
      // Row r reads entries r, r+3 and r+6. For example, row 1 multiplies x, y and z by
      // `matrix[1]`, `matrix[4]` and `matrix[7]`.
      return x * matrix[row] + y * matrix[row + 3] + z * matrix[row + 6];
   }

   public static final Function1 getOklabTransform(Color3.Companion $this$oklabTransform) {
      Intrinsics.checkNotNullParameter($this$oklabTransform, "<this>");
      // The receiver is only null-checked; every call returns the same shared factory.
      return oklabTransform;
   }
}
