/*
 * Edit command that inserts text over the active composition, or over the selection when there is
 * none, then moves the cursor relative to the inserted text. Equality, hashing and toString use
 * only the plain text and the cursor offset.
 */
package unnamed;
import android.util.MathUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CommitTextCommand implements SkillPathListener {
    private final TextModels annotatedString;
    private final int newCursorPosition;

    public CommitTextCommand( TextModels annotatedString, int newCursorPosition) {
        Intrinsics.checkNotNullParameter(annotatedString, "annotatedString");
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    public final int getNewCursorPosition() {
        return this.newCursorPosition;
    }

    public CommitTextCommand( String text, int newCursorPosition) {
        // Wraps plain text in a TextModels with only the text supplied.
        this(new TextModels(text, null, null, 6, null), newCursorPosition);
    }

    public final String getText() {
        return this.annotatedString.getText();
    }

    @Override
    public void applyTo( SkillPathEvent buffer) {
        Intrinsics.checkNotNullParameter(buffer, "buffer");
        if (buffer.hasComposition()) {
            buffer.replace(buffer.getCompositionStart(), buffer.getCompositionEnd(), getText());
        } else {
            buffer.replace(buffer.getSelectionStart(), buffer.getSelectionEnd(), getText());
        }
        int cursor = buffer.getCursor();
        int newCursorPositionWithinBounds = this.newCursorPosition;
        // A positive offset counts from the cursor after the replace minus one; zero or a negative
        // offset counts back from it by the text length. The result is clamped to 0..length. With
        // cursor 5 and text "abc", offset 1 gives 5, offset 2 gives 6 and offset 0 gives 2.
        buffer.setCursor(MathUtils.coerceIn(newCursorPositionWithinBounds > 0 ? (cursor + newCursorPositionWithinBounds) - 1 : (cursor + newCursorPositionWithinBounds) - getText().length(), 0, buffer.getLength()));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommitTextCommand)) {
            return false;
        }
        String text = getText();
        CommitTextCommand command = (CommitTextCommand)other;
        if (!Intrinsics.areEqual(text, command.getText())) {
            return false;
        }

        // Annotations in the wrapped TextModels are ignored, so two commands with the same text
        // and offset compare equal.
        return this.newCursorPosition == command.newCursorPosition;
    }

    @Override
    public int hashCode() {
        return this.getText().hashCode() * 31 + this.newCursorPosition;
    }

    @Override
    public String toString() {
        String text = this.getText();
        int position = this.newCursorPosition;
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + position + ")";
    }
}
