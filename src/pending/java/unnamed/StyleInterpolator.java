/*
 * Two helpers for Compose ParagraphStyle. interpolate blends two styles at fraction f. Alignment,
 * direction, line-height style, line break and hyphens go through TextStyles.lerpDiscrete, while
 * line height, indent and platform style are lerped, with null indents and platform styles first
 * replaced by defaults. applyDirection fills the unset properties of one style with defaults and
 * resolves its text direction for a LayoutDirection.
 */
package unnamed;
import androidx.compose.ui.text.ParagraphStyle;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.style.Hyphens;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextIndent;

public abstract class StyleInterpolator {
    /**
     * The unspecified TextUnit, which applyDirection substitutes for any line height that
     * TextUnitUtils reports as unspecified.
     */
    private static final long defaultDuration = TextUnit.Companion.getUnspecified();

    public static final ParagraphStyle interpolate(ParagraphStyle start, ParagraphStyle stop, float f) {
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(stop, "stop");
        TextAlign textAlign = (TextAlign) TextStyles.lerpDiscrete(start.getTextAlign(), stop.getTextAlign(), f);
        TextDirection textDirection = (TextDirection) TextStyles.lerpDiscrete(start.getTextDirection(), stop.getTextDirection(), f);
        long lerpTextUnit = TextStyles.lerpTextUnit(start.getLineHeight(), stop.getLineHeight(), f);
        TextIndent textIndent = start.getTextIndent();
        // A missing indent on either side counts as TextIndent.None, so a null indent blends from
        // or to no indent.
        if (textIndent == null) {
            textIndent = TextIndent.Companion.getNone();
        }
        TextIndent textIndent2 = stop.getTextIndent();
        if (textIndent2 == null) {
            textIndent2 = TextIndent.Companion.getNone();
        }
        return new ParagraphStyle(textAlign, textDirection, lerpTextUnit, Interpolators.lerp(textIndent, textIndent2, f), interpolateOptional(start.getPlatformStyle(), stop.getPlatformStyle(), f), (LineHeightStyle) TextStyles.lerpDiscrete(start.getLineHeightStyle(), stop.getLineHeightStyle(), f), (LineBreak) TextStyles.lerpDiscrete(start.getLineBreak(), stop.getLineBreak(), f), (Hyphens) TextStyles.lerpDiscrete(start.getHyphens(), stop.getHyphens(), f), null);
    }

    private static final PlatformParagraphStyle interpolateOptional(PlatformParagraphStyle platformParagraphStyle, PlatformParagraphStyle platformParagraphStyle2, float f) {
        // Null is returned only when both sides lack a platform style. If just one side lacks it,
        // that side is replaced by the default before lerping.
        if (platformParagraphStyle == null && platformParagraphStyle2 == null) {
            return null;
        }
        if (platformParagraphStyle == null) {
            platformParagraphStyle = PlatformParagraphStyle.Companion.getDefault();
        }
        if (platformParagraphStyle2 == null) {
            platformParagraphStyle2 = PlatformParagraphStyle.Companion.getDefault();
        }
        return PlatformStyleLerp.lerp(platformParagraphStyle, platformParagraphStyle2, f);
    }

    public static final ParagraphStyle applyDirection(ParagraphStyle style, LayoutDirection direction) {
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(direction, "direction");
        TextAlign textAlign = style.getTextAlign();
        // A null alignment becomes TextAlign's unspecified value before boxing.
        TextAlign resolvedAlign = TextAlign.box(textAlign != null ? textAlign.getValue() : TextAlign.Companion.getUnspecified());
        // The direction comes from TextDirectionResolver.resolve, given the layout direction and
        // the style's own direction.
        TextDirection textDirection = TextDirection.box(TextDirectionResolver.resolve(direction, style.getTextDirection()));
        long lineHeight = TextUnitUtils.isUnspecified(style.getLineHeight()) ? defaultDuration : style.getLineHeight();
        TextIndent textIndent = style.getTextIndent();
        if (textIndent == null) {
            textIndent = TextIndent.Companion.getNone();
        }
        TextIndent textIndent2 = textIndent;
        PlatformParagraphStyle platformStyle = style.getPlatformStyle();
        LineHeightStyle lineHeightStyle = style.getLineHeightStyle();
        LineBreak lineBreak = style.getLineBreak();
        // A null line break falls back to LineBreak.Simple and null hyphens to Hyphens.None. The
        // platform style and the line-height style are copied as they are, even when null.
        if (lineBreak == null) {
            lineBreak = LineBreak.Companion.getSimple();
        }
        LineBreak lineBreak2 = lineBreak;
        Hyphens hyphens = style.getHyphens();
        if (hyphens == null) {
            hyphens = Hyphens.Companion.getNone();
        }
        return new ParagraphStyle(resolvedAlign, textDirection, lineHeight, textIndent2, platformStyle, lineHeightStyle, lineBreak2, hyphens, null);
    }
}
