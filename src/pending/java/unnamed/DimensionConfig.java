/*
 * Singleton holding fixed UI values, set once in the static initialiser: a default padding from
 * DpUnits.fromRaw(4) and a spring animation spec. Only the padding has a getter.
 */
package unnamed;

public final class DimensionConfig {
   public static final DimensionConfig INSTANCE;
   private static final float DEFAULT_PADDING_DP;
   private static final SpringAnimationSpec ANIMATION_SPEC;

   private DimensionConfig() {
   }

   public final float getDefaultPaddingDp() {
      return DEFAULT_PADDING_DP;
   }

   static {
      DimensionConfig instance = new DimensionConfig();
      INSTANCE = instance;
      float padding = DpUnits.fromRaw(4);
      DEFAULT_PADDING_DP = padding;
      ANIMATION_SPEC = new SpringAnimationSpec(1.0F, 50.0F, 0.001F);
   }
}
