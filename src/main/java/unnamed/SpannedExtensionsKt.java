/*
 * Span-presence checks on a Spanned, answered through nextSpanTransition. When the next transition
 * for the class, searched from just before the start, lands before the limit, a span of that class
 * begins or ends inside the range.
 */
package unnamed;

import android.text.Spanned;
import kotlin.jvm.internal.Intrinsics;

public abstract class SpannedExtensionsKt {
    public static final boolean hasSpan(Spanned spanned, Class clazz) {
        Intrinsics.checkNotNullParameter(spanned, "<this>");
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        // With no matching span the call returns the limit itself. For example, length 10 gives
        // 10, which yields false.
        return spanned.nextSpanTransition(-1, spanned.length(), clazz) != spanned.length();
    }

    public static final boolean hasSpanInRange(Spanned spanned, Class clazz, int start, int end) {
        Intrinsics.checkNotNullParameter(spanned, "<this>");
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        // Searching from start - 1 makes a span that begins exactly at start count as a transition
        // inside the range.
        return spanned.nextSpanTransition(start - 1, end, clazz) != end;
    }
}
