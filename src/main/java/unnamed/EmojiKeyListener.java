/*
 * Wraps a KeyListener so each key-down goes first to EmojiCompat, and sends every other call
 * straight to the wrapped listener. The handler sits in its own class so a different one can be
 * passed to the two-argument constructor.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

import androidx.emoji2.text.EmojiCompat;

final class EmojiKeyListener implements KeyListener {
    private final KeyListener keyListener;
    private final EmojiKeyHandler keyHandler;

    EmojiKeyListener(KeyListener listener) {
        // The one-argument form uses a new default handler.
        this(listener, new EmojiKeyHandler());
    }

    @Override
    public void clearMetaKeyState(View view, Editable editable, int states) {
        keyListener.clearMetaKeyState(view, editable, states);
    }

    @Override
    public int getInputType() {
        return keyListener.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable editable, int keyCode, KeyEvent event) {
        // When the handler reports the key as handled, the wrapped listener never sees that
        // key-down. Otherwise it handles the key as usual.
        return keyHandler.handleOnKeyDown(editable, keyCode, event) || keyListener.onKeyDown(view, editable, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable editable, KeyEvent event) {
        return keyListener.onKeyOther(view, editable, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable editable, int keyCode, KeyEvent event) {
        return keyListener.onKeyUp(view, editable, keyCode, event);
    }

    EmojiKeyListener(KeyListener keyListener, EmojiKeyHandler keyHandler) {
        this.keyListener = keyListener;
        this.keyHandler = keyHandler;
    }

    /**
     * Only forwards to EmojiCompat.handleOnKeyDown, so a replacement handler can change key-down
     * behaviour without touching the listener.
     */
    public static class EmojiKeyHandler {
        public boolean handleOnKeyDown(Editable editable, int keyCode, KeyEvent event) {
            return EmojiCompat.handleOnKeyDown(editable, keyCode, event);
        }
    }
}
