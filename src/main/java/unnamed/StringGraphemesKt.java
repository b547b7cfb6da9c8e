/*
 * Finds the user-perceived character boundary after or before an index in a string, using a fresh
 * character BreakIterator on each call.
 */
package unnamed;

import java.text.BreakIterator;
import kotlin.jvm.internal.Intrinsics;

public abstract class StringGraphemesKt {
    public static final int nextGraphemeBoundary(String $this$nextGraphemeBoundary, int index) {
        Intrinsics.checkNotNullParameter($this$nextGraphemeBoundary, "<this>");
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText($this$nextGraphemeBoundary);
        // Returns BreakIterator.DONE when no boundary follows, and throws IllegalArgumentException
        // for an index outside the text. For "ab", index 0 gives 1.
        return iterator.following(index);
    }

    public static final int previousGraphemeBoundary(String $this$previousGraphemeBoundary, int index) {
        Intrinsics.checkNotNullParameter($this$previousGraphemeBoundary, "<this>");
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText($this$previousGraphemeBoundary);
        return iterator.preceding(index);
    }
}
