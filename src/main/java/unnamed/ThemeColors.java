/*
 * Six preset parameter sets, each holding low, mid and high entries for saturation, value and
 * weight. The constructor starts saturations and values at a 0, 0.5, 1 ramp and weights at 0.24,
 * 0.52, 0.24. The static block then overwrites selected entries per preset. The presets are shared
 * static instances with package-visible arrays, so a change to one is seen by every user of that
 * preset.
 */
package unnamed;

public final class ThemeColors {
   public static final ThemeColors DEFAULT;
   public static final ThemeColors WARM;
   public static final ThemeColors COOL;
   public static final ThemeColors VIVID;
   public static final ThemeColors SOFT;
   public static final ThemeColors MUTED;
   /**
    * Index 0, 1 and 2 hold the low, mid and high entries returned by the matching getters.
    */
   final float[] saturations;
   final float[] values;
   final float[] weights;
   /**
    * Starts true for every instance; no code in this class sets it false.
    */
   boolean enabled;

   ThemeColors() {
      this.saturations = new float[3];
      this.values = new float[3];
      this.weights = new float[3];
      this.enabled = true;
      fillRamp(this.saturations);
      fillRamp(this.values);
      // Default weights sum to 1.0, so each preset starts already normalized.
      this.applyDefaultWeights();
   }

   private static void fillRamp(float[] ramp) {
      ramp[0] = 0.0F;
      ramp[1] = 0.5F;
      ramp[2] = 1.0F;
   }

   public float getWeightMid() {
      return this.weights[1];
   }

   public float getValueHigh() {
      return this.values[2];
   }

   public float getSaturationHigh() {
      return this.saturations[2];
   }

   public float getValueLow() {
      return this.values[0];
   }

   public float getSaturationLow() {
      return this.saturations[0];
   }

   public float getWeightHigh() {
      return this.weights[2];
   }

   public float getWeightLow() {
      return this.weights[0];
   }

   public float getValueMid() {
      return this.values[1];
   }

   public float getSaturationMid() {
      return this.saturations[1];
   }

   public boolean isEnabled() {
      return this.enabled;
   }

   /**
    * Example: on a fresh instance, values become 0.55, 0.74 and 1.0, since index 2 keeps the
    * ramp's 1.0.
    */
   private static void applyDefaultValues(ThemeColors $this$applyDefaultValues) {
      $this$applyDefaultValues.values[0] = 0.55F;
      $this$applyDefaultValues.values[1] = 0.74F;
   }

   /**
    * Leaves values[0] at the ramp's 0, giving 0, 0.26 and 0.45.
    */
   private static void applyMutedValues(ThemeColors $this$applyMutedValues) {
      $this$applyMutedValues.values[1] = 0.26F;
      $this$applyMutedValues.values[2] = 0.45F;
   }

   /**
    * Overwrites all three entries, so the ramp is fully replaced with 0.3, 0.5 and 0.7.
    */
   private static void applyWarmValues(ThemeColors $this$applyWarmValues) {
      $this$applyWarmValues.values[0] = 0.3F;
      $this$applyWarmValues.values[1] = 0.5F;
      $this$applyWarmValues.values[2] = 0.7F;
   }

   /**
    * Leaves saturations[2] at 1.0, giving 0.35, 1.0 and 1.0.
    */
   private static void applyLowSaturation(ThemeColors $this$applyLowSaturation) {
      $this$applyLowSaturation.saturations[0] = 0.35F;
      $this$applyLowSaturation.saturations[1] = 1.0F;
   }

   /**
    * Leaves saturations[0] at 0, giving 0, 0.3 and 0.4.
    */
   private static void applySaturationTone(ThemeColors $this$applySaturationTone) {
      $this$applySaturationTone.saturations[1] = 0.3F;
      $this$applySaturationTone.saturations[2] = 0.4F;
   }

   private final void applyDefaultWeights() {
      this.weights[0] = 0.24F;
      this.weights[1] = 0.52F;
      this.weights[2] = 0.24F;
   }

   // Scales the positive weights so that they add up to 1.
   void normalizeWeights() {
      float sum = 0.0F;
      int index = 0;

      float v;
      for(int length = this.weights.length; index < length; ++index) {
         v = this.weights[index];
         if (v > 0.0F) {
            sum += v;
         }
      }

      // The sum is zero only when no weight is positive, and then nothing is divided. Example:
      // 0.2, 0.6 and -1 sum to 0.8 and become 0.25, 0.75 and -1.
      if (sum != 0.0F) {
         int i = 0;

         for(int length = this.weights.length; i < length; ++i) {
            v = this.weights[i];
            if (v > 0.0F) {
               this.weights[i] = v / sum;
            }
         }
      }

   }

   static {
      // Each preset applies one value setter and one saturation setter to a fresh instance, and
      // weights stay at the defaults for all six. Example: MUTED ends with values 0, 0.26, 0.45
      // and saturations 0, 0.3, 0.4.
      ThemeColors colors = new ThemeColors();
      applyDefaultValues(colors);
      applyLowSaturation(colors);
      DEFAULT = colors;
      colors = new ThemeColors();
      applyWarmValues(colors);
      applyLowSaturation(colors);
      WARM = colors;
      colors = new ThemeColors();
      applyMutedValues(colors);
      applyLowSaturation(colors);
      COOL = colors;
      colors = new ThemeColors();
      applyDefaultValues(colors);
      applySaturationTone(colors);
      VIVID = colors;
      colors = new ThemeColors();
      applyWarmValues(colors);
      applySaturationTone(colors);
      SOFT = colors;
      colors = new ThemeColors();
      applyMutedValues(colors);
      applySaturationTone(colors);
      MUTED = colors;
   }
}
