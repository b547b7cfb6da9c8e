/*
 * Chooses an alpha for a color so that onColor drawn over it, on a given background, reaches about
 * 4.5:1 contrast; rememberOnColor feeds this into Compose and rebuilds its cached OnColorValue
 * only when a composer.P check on its three colors returns true or no value is stored.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public abstract class ContrastUtils {
   // Bisects the alpha between 0.2 and 0.4 until the contrast lies within 1% above 4.5:1.
   private static final float solveAlpha(long color, long onColor, long background) {
      float low = 0.2F;
      float alpha = 0.4F;
      float high = 0.4F;

      // At most seven passes; the first tests 0.4, which pickForeground sends here only when it
      // fails, so alpha drops to 0.3, then 0.25 or 0.35. The midpoint from the last pass is
      // returned without being tested.
      for(int i = 0; i < 7; ++i) {
         float error = contrastAgainst(color, alpha, onColor, background) / 4.5F - 1.0F;
         if (0.0F <= error && error <= 0.01F) {
            break;
         }

         if (error < 0.0F) {
            high = alpha;
         } else {
            low = alpha;
         }

         alpha = (high + low) / 2.0F;
      }

      return alpha;
   }

   /**
    * Luminances are each offset by 0.05 and the larger is divided by the smaller, so the result is
    * at least 1 whatever the order; black against white gives 1.05 / 0.05 = 21.
    */
   public static final float contrastRatio(long color, long other) {
      float l1 = Color2.luminance(color) + 0.05F;
      float l2 = Color2.luminance(other) + 0.05F;
      return Math.max(l1, l2) / Math.min(l1, l2);
   }

   private static final float contrastAgainst(long color, float alpha, long onColor, long background) {
      long composited = ColorOps.copy(color, alpha, 0.0F, 0.0F, 0.0F, 14, (Object)null);
      composited = Color2.compositeOver(composited, background);
      long foreground = Color2.compositeOver(onColor, composited);
      return contrastRatio(foreground, composited);
   }

   public static final long pickForeground(long color, long onColor, long background) {
      float highAlphaContrast = contrastAgainst(color, 0.4F, onColor, background);
      float lowAlphaContrast = contrastAgainst(color, 0.2F, onColor, background);
      // 0.4 when it already meets 4.5:1, 0.2 when even 0.2 misses, and only when 0.2 passes but
      // 0.4 fails is the alpha searched.
      float alpha = highAlphaContrast >= 4.5F ? 0.4F : (lowAlphaContrast < 4.5F ? 0.2F : solveAlpha(color, onColor, background));
      return ColorOps.copy(color, alpha, 0.0F, 0.0F, 0.0F, 14, (Object)null);
   }

   public static final OnColorValue rememberOnColor(XG colors, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(colors, "colors");
      composer.x(-721696685);
      long fg = colors.j();
      long bg = colors.c();
      composer.x(35572910);
      long contentColor = ContentColor.contentColorFor(colors, bg);
      long resolved = contentColor == ColorOps.Companion.getUnspecified()
            ? ((ColorOps)composer.m(ContentColorLocal.local())).unbox()
            : contentColor;
      composer.O();
      long onColor = ColorOps.copy(resolved, ContrastOpacities.INSTANCE.mediumEmphasisAlpha(composer, 6), 0.0F, 0.0F, 0.0F, 14, (Object)null);
      ColorOps fgKey = ColorOps.box(fg);
      ColorOps bgKey = ColorOps.box(bg);
      ColorOps onColorKey = ColorOps.box(onColor);
      composer.x(1618982084);
      // The non-short-circuit | makes composer.P run for all three boxed colors even after one
      // returns true.
      boolean invalid = composer.P(fgKey) | composer.P(bgKey) | composer.P(onColorKey);
      Object cached = composer.y();
      if (invalid || cached == Composer.a_4.a()) {
         cached = new OnColorValue(colors.j(), pickForeground(fg, onColor, bg), null);
         composer.p(cached);
      }

      composer.O();
      OnColorValue result = (OnColorValue)cached;
      composer.O();
      return result;
   }
}
