/*
 * Lays out text and pairs the result with a range that records both the input length and the
 * output length. EMPTY is a single shared zero-length range, returned by getEmpty.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextRangeUtils {
    public static final RangedText applyText(TextLayout layout, TextModels text) {
        Intrinsics.checkNotNullParameter(layout, "<this>");
        Intrinsics.checkNotNullParameter(text, "text");
        RangedText result = layout.layout(text);
        // For a 5-character input laid out as 7 characters, the range holds the result's own
        // range, 5 and 7.
        return new RangedText(result.getText(), new DefaultTextRange(result.getRange(), text.length(), result.getText().length()));
    }

    private static final TextRange EMPTY = (TextRange) (new DefaultTextRange(TextRange.Companion.getEmpty(), 0, 0));

    public static final TextRange getEmpty() {
        return EMPTY;
    }
}
