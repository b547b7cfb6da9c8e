package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * Processes emoji in the text as it changes, with the action depending on the load state returned
 * by getLoadState().
 */
final class EmojiTextWatcher implements TextWatcher {
    private final EditText editText;
    private final boolean ignoreEmojiSupport;
    private EmojiCompat.InitCallback processor;
    private boolean enabled;
    private int replaceStrategy = 0;
    private int maxEmojiCount = Integer.MAX_VALUE;

    /**
     * Holds the EditText weakly so the processor does not keep the view alive while it is held
     * elsewhere.
     */
    private static class WeakEditTextProcessor extends EmojiCompat.InitCallback {
        private final Reference editTextRef;

        WeakEditTextProcessor(EditText editText) {
            editTextRef = new WeakReference<>(editText);
        }

        @Override
        public void onInitialized() {
            super.onInitialized();
            processText((EditText) editTextRef.get(), 1);
        }
    }

    EmojiTextWatcher(EditText editText, boolean ignoreEmojiSupport) {
        this.editText = editText;
        this.ignoreEmojiSupport = ignoreEmojiSupport;
        this.enabled = true;
    }

    /**
     * Created once and reused, so the instance given to registerInitCallback is the same one later passed to
     * unregisterInitCallback.
     */
    private EmojiCompat.InitCallback getProcessor() {
        if (processor == null) {
            processor = new WeakEditTextProcessor(editText);
        }
        return processor;
    }

    public void afterTextChanged(Editable editable) {
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    /**
     * Does work only for state 1 on an attached view. The selection is read before processing and
     * then handed to EmojiInputFilter.setSelectionSafely with the text.
     */
    static void processText(EditText editText, int loadState) {
        if (loadState == 1 && editText != null && editText.isAttachedToWindow()) {
            Editable editable = editText.getEditableText();
            int selStart = Selection.getSelectionStart(editable);
            int selEnd = Selection.getSelectionEnd(editable);
            EmojiCompat.get().process(editable);
            EmojiInputFilter.setSelectionSafely(editable, selStart, selEnd);
        }
    }

    private boolean shouldSkipProcessing() {
        // A disabled watcher always skips. Otherwise, unless ignoreEmojiSupport is set, it skips
        // whenever isConfigured() is false.
        return !enabled || !ignoreEmojiSupport && !EmojiCompat.isConfigured();
    }

    public void setEnabled(boolean enabled) {
        // The processor, if created, is unregistered on every real change of state. Re-enabling
        // reprocesses the whole text.
        if (this.enabled != enabled) {
            if (processor != null) {
                EmojiCompat.get().unregisterInitCallback(processor);
            }
            this.enabled = enabled;
            if (enabled) {
                processText(editText, EmojiCompat.get().getLoadState());
            }
        }
    }

    public void onTextChanged(CharSequence text, int start, int before, int count) {
        // Only edits that add or replace characters are processed; pure deletions, where before
        // exceeds count, are skipped.
        if (!editText.isInEditMode() && !shouldSkipProcessing() && before <= count) {
            if (!(text instanceof Spannable)) {
                return;
            }
            int loadState = EmojiCompat.get().getLoadState();
            // State 1 processes the changed range immediately. States 0 and 3 hand the processor
            // to registerInitCallback instead, and any other state does nothing.
            if (loadState != 0) {
                if (loadState == 1) {
                    EmojiCompat.get().process((Spannable) text, start, start + count, maxEmojiCount, replaceStrategy);
                    return;
                } else if (loadState != 3) {
                    return;
                }
            }
            EmojiCompat.get().registerInitCallback(getProcessor());
        }
    }
}
