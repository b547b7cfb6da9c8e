/*
 * Builds Android StaticLayout objects by packing the text and layout options into
 * StaticLayoutParams and passing them to a single shared StaticLayoutFactory23.
 * buildLayout$default replaces each argument whose bit is set in the mask with its default, then
 * calls buildLayout. buildLayout checks that text, paint, direction and alignment are non-null
 * before delegating. isValidLayout returns the factory's answer for a layout and the
 * useFallbackLineSpacing flag.
 */
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.android.LayoutCompat;
import androidx.compose.ui.text.android.StaticLayoutFactory23;
import androidx.compose.ui.text.android.StaticLayoutFactoryImpl;
import androidx.compose.ui.text.android.StaticLayoutParams;

public final class StaticLayoutBuilder {
    public static final StaticLayoutBuilder INSTANCE = new StaticLayoutBuilder();

    /**
     * A single factory instance serves every call, and the builder keeps no other state.
     */
    private static final StaticLayoutFactoryImpl delegate = new StaticLayoutFactory23();

    private StaticLayoutBuilder() {
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public static StaticLayout buildLayout$default(StaticLayoutBuilder staticLayoutBuilder, CharSequence charSequence, int start, int end, TextPaint textPaint, int width, TextDirectionHeuristic textDirectionHeuristic, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt truncateAt, int ellipsizedWidth, float lineSpacingMultiplier, float lineSpacingExtra, int justificationMode, boolean includePadding, boolean useFallbackLineSpacing, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency, int[] leftIndents, int[] rightIndents, int defaultsMask, Object marker) {
        // Some defaults depend on other arguments: end becomes charSequence.length() and
        // ellipsizedWidth becomes width. maxLines defaults to Integer.MAX_VALUE,
        // lineSpacingMultiplier to 1, useFallbackLineSpacing to true, and truncateAt and the
        // indents to null. Direction and alignment default to values from LayoutCompat.INSTANCE,
        // and the rest default to 0 or false. Bits 1, 8 and 16 are never tested, so text, paint
        // and width always pass through as given. For example, mask 4 keeps start but sets end to
        // the text length.
        return staticLayoutBuilder.buildLayout(charSequence, (defaultsMask & 2) != 0 ? 0 : start, (defaultsMask & 4) != 0 ? charSequence.length() : end, textPaint, width, (defaultsMask & 32) != 0 ? LayoutCompat.INSTANCE.b() : textDirectionHeuristic, (defaultsMask & 64) != 0 ? LayoutCompat.INSTANCE.a() : alignment, (defaultsMask & 128) != 0 ? Integer.MAX_VALUE : maxLines, (defaultsMask & 256) != 0 ? null : truncateAt, (defaultsMask & 512) != 0 ? width : ellipsizedWidth, (defaultsMask & 1024) != 0 ? 1.0f : lineSpacingMultiplier, (defaultsMask & 2048) != 0 ? 0.0f : lineSpacingExtra, (defaultsMask & 4096) != 0 ? 0 : justificationMode, (defaultsMask & 8192) != 0 ? false : includePadding, (defaultsMask & 16384) != 0 ? true : useFallbackLineSpacing, (defaultsMask & 32768) != 0 ? 0 : breakStrategy, (defaultsMask & 65536) != 0 ? 0 : lineBreakStyle, (defaultsMask & 131072) != 0 ? 0 : lineBreakWordStyle, (defaultsMask & 262144) != 0 ? 0 : hyphenationFrequency, (defaultsMask & 524288) != 0 ? null : leftIndents, (defaultsMask & 1048576) != 0 ? null : rightIndents);
    }

    public final StaticLayout buildLayout(CharSequence charSequence, int start, int end, TextPaint textPaint, int width, TextDirectionHeuristic textDirectionHeuristic, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt truncateAt, int ellipsizedWidth, float lineSpacingMultiplier, float lineSpacingExtra, int justificationMode, boolean includePadding, boolean useFallbackLineSpacing, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency, int[] leftIndents, int[] rightIndents) {
        Intrinsics.checkNotNullParameter(charSequence, "text");
        Intrinsics.checkNotNullParameter(textPaint, "paint");
        Intrinsics.checkNotNullParameter(textDirectionHeuristic, "textDir");
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        // The arguments go into StaticLayoutParams in the order received; start, end and width are
        // not range-checked here.
        return delegate.create(new StaticLayoutParams(charSequence, start, end, textPaint, width, textDirectionHeuristic, alignment, maxLines, truncateAt, ellipsizedWidth, lineSpacingMultiplier, lineSpacingExtra, justificationMode, includePadding, useFallbackLineSpacing, breakStrategy, lineBreakStyle, lineBreakWordStyle, hyphenationFrequency, leftIndents, rightIndents));
    }

    /**
     * Asks the shared factory about fallback line spacing for the given layout and flag, after
     * checking that the layout is non-null.
     */
    public final boolean isValidLayout(StaticLayout staticLayout, boolean useFallbackLineSpacing) {
        Intrinsics.checkNotNullParameter(staticLayout, "layout");
        return delegate.isFallbackLineSpacingEnabled(staticLayout, useFallbackLineSpacing);
    }
}
