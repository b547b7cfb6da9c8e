/*
 * Text layout helpers. They mark the last character of a text with a span, find the first line
 * whose end lies past an offset, decide whether a letter-spacing fallback applies, and map
 * alignment, line-break strategy, strictness, word-break and hyphenation settings to small integer
 * codes. Each public method only forwards to the private helper beside it, so behaviour changes
 * belong in the helpers. Every code mapper returns 0 for null and for values it does not
 * recognise.
 */
package unnamed;

import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.graphics.text.LineBreakConfig;
import androidx.media3.common.text.SpanUtil;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.Strictness;

public abstract class LayoutUtil {
    private static final CharSequence appendSpanIfNeeded(CharSequence charSequence) {
        // Empty text has no last character to span, so it is returned untouched.
        if (charSequence.length() == 0) {
            return charSequence;
        }
        // A Spannable input is modified in place, while any other input is copied into a new
        // SpannableString.
        Spannable spannable = charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence);
        // The span covers an empty range at the last index, for example 4 to 4 for a
        // five-character text.
        SpanUtil.setSpan(spannable, new LastLineIndentSpan(), spannable.length() - 1, spannable.length() - 1);
        return spannable;
    }

    private static final int findFirstGreater(TextLineLayout layout, int i) {
        int lineCount = layout.getLineCount();
        for (int line = 0; line < lineCount; line++) {
            if (layout.getLineEnd(line) > i) {
                return line;
            }
        }
        return layout.getLineCount();
    }

    private static final boolean computeFallback(TextStyleInfo style, boolean z) {
        boolean z2 = false;
        // True only when z is set, the letter spacing is specified and non-zero, and an alignment
        // other than Start or Justify is present. For example Center with 2 sp spacing gives true,
        // while Justify, null alignment or 0 sp give false.
        if (z && !TextUnitValue.isEqual(style.getLetterSpacing(), TextUnitUtil.fromSp(0)) && !TextUnitValue.isEqual(style.getLetterSpacing(), TextUnitValue.Companion.getUnspecified()) && style.getTextAlign() != null) {
            TextAlignment align = style.getTextAlign();
            TextAlignment.Companion companion = TextAlignment.Companion;
            int start = companion.getStart();
            if (align == null || !TextAlignment.isEqual(align.getValue(), start)) {
                TextAlignment align2 = style.getTextAlign();
                int justify = companion.getJustify();
                if (align2 == null || !TextAlignment.isEqual(align2.getValue(), justify)) {
                    z2 = true;
                }
            }
        }
        return z2;
    }

    /**
     * Left gives 3, Right 4, Center 2 and End 1; Start, Justify, null and any other value give 0.
     */
    private static final int computeLocaleFlags(TextAlignment align) {
        TextAlignment.Companion companion = TextAlignment.Companion;
        int left = companion.getLeft();
        int i = 0;
        if (align != null ? TextAlignment.isEqual(align.getValue(), left) : false) {
            return 3;
        }
        int right = companion.getRight();
        if (align != null ? TextAlignment.isEqual(align.getValue(), right) : false) {
            return 4;
        }
        int center = companion.getCenter();
        if (align != null ? TextAlignment.isEqual(align.getValue(), center) : false) {
            return 2;
        }
        int start = companion.getStart();
        if (align == null || !TextAlignment.isEqual(align.getValue(), start)) {
            int end = companion.getEnd();
            if (align != null && TextAlignment.isEqual(align.getValue(), end)) {
                return 1;
            }
        }
        return i;
    }

    /**
     * Simple, null and unknown strategies give 0, HighQuality gives 1 and Balanced gives 2.
     */
    private static final int computeFormatFlagsB(LineBreakConfig.Strategy strategy) {
        int i = 0;
        LineBreakConfig.Strategy.Companion companion = LineBreakConfig.Strategy.Companion;
        int simple = companion.getSimple();
        if (strategy == null || !LineBreakConfig.Strategy.isEqual(strategy.getValue(), simple)) {
            int highQuality = companion.getHighQuality();
            if (strategy != null && LineBreakConfig.Strategy.isEqual(strategy.getValue(), highQuality)) {
                return 1;
            }
            int balanced = companion.getBalanced();
            if (strategy != null && LineBreakConfig.Strategy.isEqual(strategy.getValue(), balanced)) {
                return 2;
            }
        }
        return i;
    }

    private static final int computePlatformFlags(Hyphenation hyphenation) {
        Hyphenation.Companion companion = Hyphenation.Companion;
        int i = 0;
        if (!Intrinsics.areEqual(hyphenation, companion.getAuto())) {
            Intrinsics.areEqual(hyphenation, companion.getNone());
        } else {
            // Auto yields 1 up to SDK 32 and 3 from SDK 33 on; None and every other value fall to
            // 0.
            return Build.VERSION.SDK_INT <= 32 ? 1 : 3;
        }
        return i;
    }

    /**
     * Default, null and unknown values give 0, Loose gives 1, Normal 2 and Strict 3.
     */
    private static final int computeFormatFlagsC(LineBreakConfig.Strictness strictness) {
        LineBreakConfig.Strictness.Companion companion = LineBreakConfig.Strictness.Companion;
        int defaultValue = companion.getDefault();
        int i = 0;
        if (strictness == null || !LineBreakConfig.Strictness.isEqual(strictness.getValue(), defaultValue)) {
            int loose = companion.getLoose();
            if (strictness != null && LineBreakConfig.Strictness.isEqual(strictness.getValue(), loose)) {
                return 1;
            }
            int normal = companion.getNormal();
            if (strictness != null && LineBreakConfig.Strictness.isEqual(strictness.getValue(), normal)) {
                return 2;
            }
            int strict = companion.getStrict();
            if (strictness != null && LineBreakConfig.Strictness.isEqual(strictness.getValue(), strict)) {
                return 3;
            }
        }
        return i;
    }

    /**
     * Only Phrase gives 1; Default, null and anything else give 0.
     */
    private static final int computeFormatFlagsD(LineBreakConfig.WordBreak wordBreak) {
        LineBreakConfig.WordBreak.Companion companion = LineBreakConfig.WordBreak.Companion;
        int defaultValue = companion.getDefault();
        int i = 0;
        if (wordBreak == null || !LineBreakConfig.WordBreak.isEqual(wordBreak.getValue(), defaultValue)) {
            int phrase = companion.getPhrase();
            if (wordBreak != null && LineBreakConfig.WordBreak.isEqual(wordBreak.getValue(), phrase)) {
                return 1;
            }
        }
        return i;
    }

    public static final CharSequence withTrailingSpan(CharSequence charSequence) {
        return appendSpanIfNeeded(charSequence);
    }

    public static final int indexOfFirstGreater(TextLineLayout layout, int i) {
        return findFirstGreater(layout, i);
    }

    public static final boolean shouldAllowFallback(TextStyleInfo style, boolean z) {
        return computeFallback(style, z);
    }

    public static final int mapLocaleCode(TextAlignment align) {
        return computeLocaleFlags(align);
    }

    public static final int mapFormatCodeB(LineBreakConfig.Strategy strategy) {
        return computeFormatFlagsB(strategy);
    }

    public static final int mapPlatformCode(Hyphenation hyphenation) {
        return computePlatformFlags(hyphenation);
    }

    public static final int mapFormatCodeC(LineBreakConfig.Strictness strictness) {
        return computeFormatFlagsC(strictness);
    }

    public static final int mapFormatCodeD(LineBreakConfig.WordBreak wordBreak) {
        return computeFormatFlagsD(wordBreak);
    }
}
