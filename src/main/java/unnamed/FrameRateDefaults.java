/*
 * Holds the default frame rate, fixed at 60.
 */
package unnamed;

public final class FrameRateDefaults {
   public static final FrameRateDefaults INSTANCE = new FrameRateDefaults();

   private FrameRateDefaults() {
   }

   public static final int getDefaultFrameRate() {
      return 60;
   }
}
