/*
 * Inserts received clip content into a TextView's editable text. The first usable item replaces
 * the selection and each later one follows a newline at the caret, with styling kept or dropped
 * according to the payload flags.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentListener;

public final class TextViewContentReceiver implements OnReceiveContentListener {
    // Flag bit 1 asks for plain text instead of styled text.
    private static CharSequence coerceItemText(Context context, ClipData.Item item, int i) {
        if ((i & 1) == 0) {
            return item.coerceToStyledText(context);
        }
        CharSequence text = item.coerceToText(context);
        // coerceToText may still return spans; toString drops them so plain mode keeps no styling.
        return text instanceof Spanned ? text.toString() : text;
    }

    private static void replaceSelection(Editable editable, CharSequence spanned) {
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // Orders the two ends and clamps a missing selection (-1) to 0; a backward selection 7..3
        // becomes range 3..7.
        int start = Math.max(0, Math.min(selectionStart, selectionEnd));
        int end = Math.max(0, Math.max(selectionStart, selectionEnd));
        Selection.setSelection(editable, end);
        editable.replace(start, end, spanned);
    }

    @Override
    public ContentInfoCompat onReceiveContent(View view, ContentInfoCompat payload) {
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + payload);
        }
        // Source 2 is ContentInfoCompat.SOURCE_INPUT_METHOD; that payload is returned whole, so
        // none of it is consumed here.
        if (payload.getSource() == 2) {
            return payload;
        }
        ClipData clip = payload.getClip();
        int flags = payload.getFlags();
        // The view must be a TextView whose text is Editable, or these casts throw
        // ClassCastException.
        TextView textView = (TextView) view;
        Editable editableText = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean didFirst = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            CharSequence itemText = coerceItemText(context, clip.getItemAt(i), flags);
            if (itemText != null) {
                // Items that coerce to null are skipped and do not set didFirst, so the next
                // usable item still replaces the selection.
                if (didFirst) {
                    editableText.insert(Selection.getSelectionEnd(editableText), "\n");
                    editableText.insert(Selection.getSelectionEnd(editableText), itemText);
                } else {
                    replaceSelection(editableText, itemText);
                    didFirst = true;
                }
            }
        }
        // Null reports the whole payload as consumed, even when every item was skipped.
        return null;
    }
}
