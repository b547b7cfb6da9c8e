/*
 * Sends an EditText's surrounding-text deletions to EmojiCompat first. The wrapped connection runs
 * only when EmojiCompat reports that it deleted nothing. Both delete methods read the EditText's
 * current Editable on every call. They differ only in whether the lengths count UTF-16 chars or
 * code points.
 */
package unnamed;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

/**
 * Wraps the EditText's input connection so that deleting around the cursor removes a whole emoji
 * at a time (emoji2's own EmojiInputConnection is package-private in its library).
 */
final class EmojiInputConnection extends InputConnectionWrapper {
    private final EditText editText;

    EmojiInputConnection(EditText editText, InputConnection inputConnection, EditorInfo outAttrs) {
        // With false, setTarget cannot later replace the wrapped connection.
        super(inputConnection, false);
        this.editText = editText;
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        Editable editable = this.editText.getEditableText();
        // The order of || matters: the wrapped deletion is skipped when EmojiCompat has already
        // removed the text itself. The false flag means the lengths are chars.
        return EmojiCompat.handleDeleteSurroundingText(this, editable, beforeLength, afterLength, false)
                || super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        Editable editable = this.editText.getEditableText();
        // The true flag tells EmojiCompat that these lengths count code points.
        return EmojiCompat.handleDeleteSurroundingText(this, editable, beforeLength, afterLength, true)
                || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }
}
