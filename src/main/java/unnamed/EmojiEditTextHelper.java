/*
 * Adds emoji handling to an EditText by wrapping its key listener and input connection and by
 * watching its text. The constructor builds one EnabledHelper, which attaches an EmojiTextWatcher
 * and installs SafeEditableFactory on the view. The public methods forward to that helper, and the
 * enabled flag lives in the watcher, not in this class.
 */
package unnamed;

import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import androidx.core.util.Preconditions;

public final class EmojiEditTextHelper {
    private final HelperInternal helper;
    private int maxEmojiCount = Integer.MAX_VALUE;
    private int replaceStrategy = 0;

    public EmojiEditTextHelper(EditText editText, boolean enabled) {
        Preconditions.checkNotNull(editText, "editText cannot be null");
        // The helper is set here and never replaced; the enabled argument reaches the watcher as
        // its expected-initialization flag.
        this.helper = new EnabledHelper(editText, enabled);
    }

    private static class EnabledHelper extends HelperInternal {
        private final EditText editText;
        private final EmojiTextWatcher watcher;

        EnabledHelper(EditText editText, boolean expectInitializedEmoji2Support) {
            this.editText = editText;
            this.watcher = new EmojiTextWatcher(editText, expectInitializedEmoji2Support);
            // Both hooks take effect on the view at once, so building the helper changes the
            // EditText before any other method is called.
            this.editText.addTextChangedListener(this.watcher);
            this.editText.setEditableFactory(SafeEditableFactory.getInstance());
        }

        @Override
        KeyListener getKeyListener(KeyListener keyListener) {
            // An EmojiKeyListener is returned as is, so repeated calls never wrap it twice; null
            // stays null, and number key listeners pass through unwrapped.
            if (keyListener instanceof EmojiKeyListener) {
                return keyListener;
            }
            if (keyListener == null) {
                return null;
            }
            if (keyListener instanceof NumberKeyListener) {
                return keyListener;
            }
            return new EmojiKeyListener(keyListener);
        }

        @Override
        boolean isEnabled() {
            return this.watcher.isEnabled();
        }

        @Override
        InputConnection onCreateInputConnection(InputConnection inputConnection, EditorInfo outAttrs) {
            // Same guard as for key listeners: an existing EmojiInputConnection is reused, and any
            // other connection is wrapped together with this view and outAttrs.
            if (inputConnection instanceof EmojiInputConnection) {
                return inputConnection;
            }
            return new EmojiInputConnection(this.editText, inputConnection, outAttrs);
        }

        @Override
        void setEnabled(boolean enabled) {
            this.watcher.setEnabled(enabled);
        }
    }

    abstract static class HelperInternal {
        abstract KeyListener getKeyListener(KeyListener keyListener);

        abstract boolean isEnabled();

        abstract InputConnection onCreateInputConnection(InputConnection inputConnection, EditorInfo editorInfo);

        abstract void setEnabled(boolean enabled);
    }

    public KeyListener getKeyListener(KeyListener keyListener) {
        return this.helper.getKeyListener(keyListener);
    }

    public boolean isEnabled() {
        return this.helper.isEnabled();
    }

    public InputConnection onCreateInputConnection(InputConnection inputConnection, EditorInfo outAttrs) {
        // A null connection is answered here, so the helper only ever receives non-null
        // connections.
        if (inputConnection == null) {
            return null;
        }
        return this.helper.onCreateInputConnection(inputConnection, outAttrs);
    }

    public void setEnabled(boolean enabled) {
        this.helper.setEnabled(enabled);
    }
}
