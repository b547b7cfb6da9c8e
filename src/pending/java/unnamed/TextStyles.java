/*
 * Interpolates between two text styles and fills in defaults for unset attributes. lerp blends
 * each attribute by its own rule: continuous values go through dedicated lerp helpers, while
 * brush, font style, synthesis, feature settings, locale list and shadow value switch from start
 * to stop halfway, through lerpDiscrete. Nullable attributes are replaced with neutral defaults
 * before blending. resolveStyle replaces null or unspecified attributes with defaults, using the
 * constants set once in the static block, and leaves the shadow pair as given.
 */
package unnamed;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class TextStyles {
   /**
    * Defaults used by resolveStyle and getDefaultColor, assigned once in the static block: 14 sp
    * font size, 0 sp letter spacing, a transparent background and a black text color.
    */
   private static final long DefaultFontSize;
   private static final long ZeroTextUnit;
   private static final long UnsetColor;
   private static final long DefaultColor;

   public static final long getDefaultColor() {
      return DefaultColor;
   }

   public static final TextStyle lerp(TextStyle start, TextStyle stop, float fraction) {
      SpanStyle spanStyle = SpanStyleOps.lerp(start.getSpanStyle(), stop.getSpanStyle(), fraction);
      // Brush has no gradual blend: lerpDiscrete takes the start brush below 0.5 and the stop
      // brush from 0.5 on.
      Brush brush = (Brush)lerpDiscrete(start.getBrush(), stop.getBrush(), fraction);
      long fontSize = lerpTextUnit(start.getFontSize(), stop.getFontSize(), fraction);
      // A missing weight on either side is treated as normal before interpolation, so going from
      // null to bold still blends gradually.
      FontWeight fontWeight = start.getFontWeight();
      if (fontWeight == null) {
         fontWeight = FontWeight.Companion.getNormal();
      }

      FontWeight stopWeight = stop.getFontWeight();
      if (stopWeight == null) {
         stopWeight = FontWeight.Companion.getNormal();
      }

      fontWeight = ProgressInterpolator2.interpolate(fontWeight, stopWeight, fraction);
      FontStyle fontStyle = (FontStyle)lerpDiscrete(start.getFontStyle(), stop.getFontStyle(), fraction);
      FontSynthesis fontSynthesis = (FontSynthesis)lerpDiscrete(start.getFontSynthesis(), stop.getFontSynthesis(), fraction);
      String featureSettings = (String)lerpDiscrete(start.getFeatureSettings(), stop.getFeatureSettings(), fraction);
      long letterSpacing = lerpTextUnit(start.getLetterSpacing(), stop.getLetterSpacing(), fraction);
      BaselineShift baselineShift = start.getBaselineShift();
      float startShift;
      // A missing baseline shift defaults to a zero shift on each side, so the lerp always
      // receives two numbers.
      if (baselineShift != null) {
         startShift = baselineShift.unbox();
      } else {
         startShift = BaselineShift.create(0.0F);
      }

      baselineShift = stop.getBaselineShift();
      float shift;
      if (baselineShift != null) {
         shift = baselineShift.unbox();
      } else {
         shift = BaselineShift.create(0.0F);
      }

      shift = BaselineShiftOps.lerp(startShift, shift, fraction);
      // Missing decorations are treated as none before TextDecorationOps.lerp.
      TextDecoration startDecoration = start.getTextDecoration();
      if (startDecoration == null) {
         startDecoration = TextDecoration.Companion.getNone();
      }

      TextDecoration stopDecorationValue = stop.getTextDecoration();
      TextDecoration stopDecoration;
      if (stopDecorationValue == null) {
         stopDecoration = TextDecoration.Companion.getNone();
      } else {
         stopDecoration = stopDecorationValue;
      }

      TextDecoration textDecoration = TextDecorationOps.lerp(startDecoration, stopDecoration, fraction);
      LocaleItemList localeList = (LocaleItemList)lerpDiscrete(start.getLocaleList(), stop.getLocaleList(), fraction);
      long startBackground = start.getBackground();
      long stopBackground = stop.getBackground();
      long background = Color2.lerp(startBackground, stopBackground, fraction);
      ShadowValue shadowValue = (ShadowValue)lerpDiscrete(start.getShadowValue(), stop.getShadowValue(), fraction);
      Offset startOffsetValue = start.getOffset();
      Offset startOffset;
      // A missing offset on either side is replaced by an Offset built from zero values before
      // GradientInterpolator.lerp.
      if (startOffsetValue != null) {
         startOffset = startOffsetValue;
      } else {
         startOffset = new Offset(0L, 0L, 0.0F, 7, null);
      }

      Offset stopOffsetValue = stop.getOffset();
      Offset stopOffset;
      if (stopOffsetValue != null) {
         stopOffset = stopOffsetValue;
      } else {
         stopOffset = new Offset(0L, 0L, 0.0F, 7, null);
      }

      Offset lerpedOffset = GradientInterpolator.lerp(startOffset, stopOffset, fraction);
      ShadowPair shadowPair = lerpShadow(start.getShadowPair(), stop.getShadowPair(), fraction);
      return new TextStyle(spanStyle, fontSize, fontWeight, fontStyle, fontSynthesis, brush, featureSettings, letterSpacing, BaselineShift.box(shift), textDecoration, localeList, background, shadowValue, lerpedOffset, shadowPair, null);
   }

   /**
    * Step function for values that cannot blend. A fraction below 0.5 gives start and 0.5 or more
    * gives stop, so 0.49 returns start and 0.5 returns stop. Negative fractions give start, and
    * fractions above 1 give stop.
    */
   public static final Object lerpDiscrete(Object start, Object stop, float fraction) {
      Object result;
      if (fraction < 0.5F) {
         result = start;
      } else {
         result = stop;
      }

      return result;
   }

   private static final ShadowPair lerpShadow(ShadowPair start, ShadowPair stop, float fraction) {
      ShadowPair result;
      // The result is null only when both sides are null. A single missing side is replaced by
      // ShadowPair's default, so the present side blends from or toward it.
      if (start == null && stop == null) {
         result = null;
      } else {
         result = ShadowPairOps.lerp(start == null ? ShadowPair.Companion.getDefault() : start, stop == null ? ShadowPair.Companion.getDefault() : stop, fraction);
      }

      return result;
   }

   public static final long lerpTextUnit(long start, long stop, float fraction) {
      long result;
      // Text units blend numerically only when both are specified; if either is unspecified the
      // result switches discretely. For example, unspecified to 16 sp stays unspecified at 0.3 and
      // becomes 16 sp at 0.6.
      if (!TextUnitKt.isUnspecified(start) && !TextUnitKt.isUnspecified(stop)) {
         result = TextUnitKt.lerp(start, stop, fraction);
      } else {
         result = ((TextUnit)lerpDiscrete(TextUnit.box(start), TextUnit.box(stop), fraction)).unbox();
      }

      return result;
   }

   public static final TextStyle resolveStyle(TextStyle style) {
      // The span style's orElse receives DefaultColorProvider, which builds a SpanStyle from the
      // black default color.
      SpanStyle spanStyle = style.getSpanStyle().orElse(DefaultColorProvider.INSTANCE);
      long fontSizeValue = style.getFontSize();
      long fontSize;
      // An unspecified font size becomes 14 sp; further down, an unspecified letter spacing
      // becomes 0 sp.
      if (TextUnitKt.isUnspecified(fontSizeValue)) {
         fontSize = DefaultFontSize;
      } else {
         fontSize = style.getFontSize();
      }

      FontWeight fontWeight = style.getFontWeight();
      if (fontWeight == null) {
         fontWeight = FontWeight.Companion.getNormal();
      }

      FontStyle fontStyleValue = style.getFontStyle();
      // A null font style becomes normal and a null synthesis becomes all. Both are unboxed and
      // reboxed, so the constructor receives boxed values.
      FontStyle fontStyle = FontStyle.box(fontStyleValue != null ? fontStyleValue.unbox() : FontStyle.Companion.getNormal());
      FontSynthesis fontSynthesisValue = style.getFontSynthesis();
      FontSynthesis fontSynthesis = FontSynthesis.box(fontSynthesisValue != null ? fontSynthesisValue.unbox() : FontSynthesis.Companion.getAll());
      Brush brushValue = style.getBrush();
      // A null brush falls back to the brush companion's default, and null feature settings fall
      // back to an empty settings string.
      Brush brush = brushValue != null ? brushValue : Brush.Companion.getDefault();
      String featureSettingsValue = style.getFeatureSettings();
      String featureSettings = featureSettingsValue != null ? featureSettingsValue : "";
      long letterSpacingValue = style.getLetterSpacing();
      long letterSpacing;
      if (TextUnitKt.isUnspecified(letterSpacingValue)) {
         letterSpacing = ZeroTextUnit;
      } else {
         letterSpacing = style.getLetterSpacing();
      }

      BaselineShift baselineShift = style.getBaselineShift();
      float shift;
      if (baselineShift != null) {
         shift = baselineShift.unbox();
      } else {
         // Unlike lerp, which defaults a missing shift to BaselineShift.create(0), resolveStyle
         // uses BaselineShift.Companion.getNone().
         shift = BaselineShift.Companion.getNone();
      }

      baselineShift = BaselineShift.box(shift);
      TextDecoration textDecoration = style.getTextDecoration();
      if (textDecoration == null) {
         textDecoration = TextDecoration.Companion.getNone();
      }

      LocaleItemList localeListValue = style.getLocaleList();
      LocaleItemList localeList;
      if (localeListValue == null) {
         // A null locale list becomes the current locale list.
         localeList = LocaleItemList.Companion.getCurrent();
      } else {
         localeList = localeListValue;
      }

      long backgroundValue = style.getBackground();
      long background;
      // Only the unspecified color is replaced, by transparent; any other background color,
      // including transparent itself, is kept.
      if (backgroundValue == ColorOps.Companion.getUnspecified()) {
         background = UnsetColor;
      } else {
         background = style.getBackground();
      }

      ShadowValue shadowValueRaw = style.getShadowValue();
      ShadowValue shadowValue;
      if (shadowValueRaw == null) {
         shadowValue = ShadowValue.Companion.getNone();
      } else {
         shadowValue = shadowValueRaw;
      }

      Offset offsetValue = style.getOffset();
      Offset offset;
      if (offsetValue == null) {
         offset = Offset.Companion.getNone();
      } else {
         offset = offsetValue;
      }

      // The shadow pair is passed through unchanged, so a null pair is still null after resolving.
      ShadowPair shadowPair = style.getShadowPair();
      return new TextStyle(spanStyle, fontSize, fontWeight, fontStyle, fontSynthesis, brush, featureSettings, letterSpacing, baselineShift, textDecoration, localeList, background, shadowValue, offset, shadowPair, null);
   }

   static {
      // The sp values are packed into longs, and these constants are computed once when the class
      // loads.
      DefaultFontSize = TextUnitKt.getSp(14);
      ZeroTextUnit = TextUnitKt.getSp(0);
      UnsetColor = ColorOps.Companion.getTransparent();
      DefaultColor = ColorOps.Companion.getBlack();
   }
}
