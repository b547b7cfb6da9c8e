/*
 * Converts an EditingBuffer into an ExtractedText that reports the whole text and its selection to
 * an input method.
 */
package unnamed;

import android.view.inputmethod.ExtractedText;
import kotlin.jvm.internal.Intrinsics;

public abstract class ExtractedTextKt {
    public static final ExtractedText toExtractedText(EditingBuffer editingBuffer) {
        Intrinsics.checkNotNullParameter(editingBuffer, "<this>");
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = editingBuffer.getText();
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = editingBuffer.getText().length();
        // The value -1 marks the report as covering the full text rather than a changed range.
        extractedText.partialStartOffset = -1;
        extractedText.selectionStart = TextRanges.start(editingBuffer.getSelection());
        extractedText.selectionEnd = TextRanges.end(editingBuffer.getSelection());
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text contains no newline.
        extractedText.flags = !TextSearch.containsChar$default(editingBuffer.getText(), '\n', false, 2, null) ? 1 : 0;
        return extractedText;
    }
}
