/*
 * Sets a span on an Android Spannable after removing existing spans of the same class that have
 * identical start, end and flags.
 */
package unnamed;

import android.text.Spannable;

public abstract class SpanUtils {
    public static void replaceSpan(Spannable spannable, Object newSpan, int start, int end, int flags) {
        // getSpans also returns spans that only overlap the range; the exact-match test below
        // keeps those spans in place.
        Object[] spans = spannable.getSpans(start, end, newSpan.getClass());
        int i = 0;

        for(int count = spans.length; i < count; ++i) {
            Object span = spans[i];
            if (spannable.getSpanStart(span) == start && spannable.getSpanEnd(span) == end && spannable.getSpanFlags(span) == flags) {
                spannable.removeSpan(span);
            }
        }

        spannable.setSpan(newSpan, start, end, flags);
    }
}
