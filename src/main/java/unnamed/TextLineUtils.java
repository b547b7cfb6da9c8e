/*
 * Finds the line around a position in text. findLineEnd scans forward from position+1 and returns
 * the index of the first newline, or the length. findLineStart scans backward and returns the
 * index just after a newline, or 0. getLineRange combines the two.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextLineUtils {
    public static final int findLineEnd(CharSequence content, int position) {
        Intrinsics.checkNotNullParameter(content, "<this>");

        for(int length = content.length(); position + 1 < length; ++position) {
            if (content.charAt(position + 1) == '\n') {
                return position + 1;
            }
        }

        return content.length();
    }

    public static final int findLineStart(CharSequence content, int position) {
        Intrinsics.checkNotNullParameter(content, "<this>");

        for(int index = position - 1; index > 0; --index) {
            if (content.charAt(index - 1) == '\n') {
                return index;
            }
        }

        return 0;
    }

    // Packs the start and end of the line around position into one long.
    public static final long getLineRange(CharSequence input, int position) {
        Intrinsics.checkNotNullParameter(input, "<this>");
        // For "ab\ncd" at position 4, findLineStart returns 3 because charAt(2) is the newline.
        // findLineEnd returns 5, the length, so the range covers "cd".
        return PackedRange.packRange(findLineStart(input, position), findLineEnd(input, position));
    }
}
