/*
 * Colors the first case-insensitive match of a span inside a text view's text. Both strings are
 * compared with combining diacritics stripped, so that, for instance, "cafe" matches "café". The
 * match position in the stripped text is mapped back to the original text before the span is
 * applied, and on no match the plain text is shown.
 */
package unnamed;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import com.google.android.material.textview.MaterialTextView;

import java.text.Normalizer;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class TextHighlightUtils {
    public static final void highlightSpan(MaterialTextView view, String text, String span, int colorRes) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(span, "span");
        try {
            int start = StringsKt.indexOf(stripDiacritics(text), stripDiacritics(span), 0, true);
            int end = span.length() + start;
            if (start == -1 || end == -1 || span.length() == 0) {
                // Thrown only to jump to the catch branch for an empty or missing span.
                throw new Exception("undefined");
            }
            int originalStart = toOriginalIndex(text, start);
            // Shifts the end by the same offset as the start, so the colored length stays
            // span.length() in original characters.
            end += originalStart - start;
            start = originalStart;
            SpannableString string = new SpannableString(text);
            string.setSpan(new ForegroundColorSpan(ContextCompat.getColor(view.getContext(), colorRes)), start, end, 33);
            view.setText(string);
        } catch (Exception e) {
            // span not found: show the plain text
            view.setText(text);
        }
    }

    public static final String stripDiacritics(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "<this>");
        Regex diacriticsRegex = new Regex("\\p{InCombiningDiacriticalMarks}+");
        String normalize = Normalizer.normalize(charSequence, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(normalize, "normalize(this, Normalizer.Form.NFD)");
        return diacriticsRegex.replace(normalize, "");
    }

    private static int toOriginalIndex(String text, int strippedIndex) {
        int index = 0;
        // Advances until the stripped prefix of text grows past strippedIndex characters. E.g. for
        // text "éa" with strippedIndex 1, prefix "é" strips to length 1, so index reaches 1; "éa"
        // strips to length 2, which stops the loop and returns 1.
        while (index < text.length() && stripDiacritics(text.substring(0, index + 1)).length() <= strippedIndex) {
            index++;
        }
        return index;
    }
}
