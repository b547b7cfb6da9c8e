/*
 * Input filter for one TextView that passes typed or set text through EmojiCompat. When
 * EmojiCompat is ready, filter processes only the incoming slice at once. While it is still
 * initializing, filter registers a lazily built TextViewRefresher instead. Once initialization
 * completes, that callback reprocesses the view's whole text, but only if this exact filter is
 * still installed and the view is attached. After the text is replaced, the selection is restored
 * through setSelectionSafely.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

final class EmojiInputFilter implements InputFilter {
    private final TextView textView;
    /**
     * Created lazily by getWatcher and then reused, so each filter hands EmojiCompat the same
     * callback object.
     */
    private EmojiCompat.InitCallback watcher;

    private static class TextViewRefresher extends EmojiCompat.InitCallback {
        /**
         * Weak references, so this callback, once registered with EmojiCompat, does not by itself
         * keep the view or the filter reachable.
         */
        private final Reference<InputFilter> filterRef;
        private final Reference<TextView> viewRef;

        TextViewRefresher(TextView textView, EmojiInputFilter inputFilter) {
            this.viewRef = new WeakReference(textView);
            this.filterRef = new WeakReference(inputFilter);
        }

        /**
         * True only when both references are still alive and the exact filter instance, compared
         * by identity, is still in the view's filter array; removing the filter turns the refresh
         * off.
         */
        private boolean hasFilter(TextView textView, InputFilter inputFilter) {
            if (!(inputFilter == null || textView == null)) {
                InputFilter[] filters = textView.getFilters();
                if (filters == null) {
                    return false;
                }
                for (InputFilter current : filters) {
                    if (current == inputFilter) {
                        return true;
                    }
                }
            }
            return false;
        }

        @Override
        public void onInitialized() {
            super.onInitialized();
            TextView textView = (TextView) this.viewRef.get();
            // The refresh is skipped if the view or filter has been collected or the filter was
            // removed; hasFilter also rules out a null textView before it is used below.
            if (hasFilter(textView, (InputFilter) this.filterRef.get())) {
                if (textView.isAttachedToWindow()) {
                    CharSequence text = textView.getText();
                    CharSequence processed = EmojiCompat.get().process(text);
                    // Identity check: if process returns the same object, nothing was replaced, so
                    // the view is left untouched.
                    if (text == processed) {
                        return;
                    }
                    // The selection is read before setText so it can be put back afterwards; a -1
                    // at either end is handled by setSelectionSafely.
                    int selectionStart = Selection.getSelectionStart(processed);
                    int selectionEnd = Selection.getSelectionEnd(processed);
                    textView.setText(processed);
                    if (processed instanceof Spannable) {
                        EmojiInputFilter.setSelectionSafely((Spannable) processed, selectionStart, selectionEnd);
                    }
                }
            }
        }
    }

    private EmojiCompat.InitCallback getWatcher() {
        if (this.watcher == null) {
            this.watcher = new TextViewRefresher(this.textView, this);
        }
        return this.watcher;
    }

    /**
     * Restores a range when both ends are non-negative. With one negative end it places a cursor
     * at the other end, and with both negative it does nothing. For example, (5, -1) sets the
     * cursor at 5.
     */
    static void setSelectionSafely(Spannable spannable, int i, int i2) {
        if (i < 0 || i2 < 0) {
            if (i >= 0) {
                Selection.setSelection(spannable, i);
            } else if (i2 >= 0) {
                Selection.setSelection(spannable, i2);
            }
        } else {
            Selection.setSelection(spannable, i, i2);
        }
    }

    EmojiInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        // Layout-editor previews get their input back unprocessed.
        if (this.textView.isInEditMode()) {
            return charSequence;
        }
        int loadState = EmojiCompat.get().getLoadState();
        // Only EmojiCompat load states 0 (loading), 1 (succeeded) and 3 (default) go on; any other
        // state, such as failed, returns the input unchanged.
        if (!(loadState == 0 || loadState == 1)) {
            if (loadState != 3) {
                return charSequence;
            }
        }
        // In states 0 and 3 the text is not changed now; the registered callback reprocesses the
        // whole view text once initialization finishes.
        if (loadState != 1) {
            EmojiCompat.get().registerInitCallback(getWatcher());
        } else if (!(i4 == 0 && i3 == 0 && spanned.length() == 0 && charSequence == this.textView.getText()) && charSequence != null) {
            if (!(i == 0 && i2 == charSequence.length())) {
                charSequence = charSequence.subSequence(i, i2);
            }
            charSequence = EmojiCompat.get().process(charSequence, 0, charSequence.length());
        }
        return charSequence;
    }
}
