/*
 * Extracts text around a text field's selection: the selected range, up to charCount characters
 * after it, and up to charCount characters before it, each clamped to the text.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.TextRange;

public abstract class TextSelections {
    public static final AnnotatedString getSelectedText(TextFieldValue value) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        return value.e().m(value.g());
    }

    public static final AnnotatedString getTextAfterCursor(TextFieldValue value, int charCount) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        AnnotatedString text = value.e();
        int start = TextRange.k(value.g());
        // Example: start 5, charCount 10 and length 8 give the range 5 to 8.
        return text.subSequence(start, Math.min(start + charCount, value.h().length()));
    }

    public static final AnnotatedString getTextBeforeCursor(TextFieldValue value, int charCount) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        // Example: a position of 3 with charCount 5 gives the range 0 to 3, because the start is
        // clamped at 0.
        return value.e().subSequence(Math.max(0, TextRange.l(value.g()) - charCount), TextRange.l(value.g()));
    }
}
