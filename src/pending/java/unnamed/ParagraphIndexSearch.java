/*
 * Binary searches over a list of ParagraphInfo sorted by position. They find the paragraph that
 * holds a character offset, a line index or a vertical coordinate. Each search treats a
 * paragraph's range as start-inclusive and end-exclusive and returns the matching index when
 * found. Otherwise it returns -(insertion point + 1), so an empty list gives -1.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ParagraphIndexSearch {
    public static final int findIndexByCharOffset(List paragraphInfoList, int i) {
        Intrinsics.checkNotNullParameter(paragraphInfoList, "paragraphInfoList");
        int size = paragraphInfoList.size() - 1;
        int i2 = 0;
        while (i2 <= size) {
            // The unsigned shift halves the sum correctly even if low + high overflowed int.
            int i3 = (i2 + size) >>> 1;
            ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphInfoList.get(i3);
            // For paragraphs [0,5), [5,12), [12,20), offset 7 compares as 0 at index 1 and returns
            // 1. Offset 25 moves low past the end and returns -(3+1) = -4.
            int startIndex = paragraphInfo.getStartIndex() > i ? 1 : paragraphInfo.getEndIndex() <= i ? -1 : 0;
            if (startIndex < 0) {
                i2 = i3 + 1;
            } else {
                if (startIndex <= 0) {
                    return i3;
                }
                size = i3 - 1;
            }
        }
        return -(i2 + 1);
    }

    public static final int findIndexByLineOffset(List paragraphInfoList, int i) {
        Intrinsics.checkNotNullParameter(paragraphInfoList, "paragraphInfoList");
        int size = paragraphInfoList.size() - 1;
        int i2 = 0;
        while (i2 <= size) {
            int i3 = (i2 + size) >>> 1;
            ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphInfoList.get(i3);
            // Same search on line indexes: a line equal to a paragraph's end line belongs to the
            // next paragraph.
            int startLineIndex = paragraphInfo.getStartLineIndex() > i ? 1 : paragraphInfo.getEndLineIndex() <= i ? -1 : 0;
            if (startLineIndex < 0) {
                i2 = i3 + 1;
            } else {
                if (startLineIndex <= 0) {
                    return i3;
                }
                size = i3 - 1;
            }
        }
        return -(i2 + 1);
    }

    public static final int findIndexByVerticalPosition(List paragraphInfoList, float f) {
        Intrinsics.checkNotNullParameter(paragraphInfoList, "paragraphInfoList");
        int size = paragraphInfoList.size() - 1;
        int i = 0;
        while (i <= size) {
            int i2 = (i + size) >>> 1;
            ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphInfoList.get(i2);
            // Top is inclusive and bottom exclusive, so a y exactly on a shared boundary selects
            // the paragraph below.
            int top = paragraphInfo.getTop() > f ? 1 : paragraphInfo.getBottom() <= f ? -1 : 0;
            if (top < 0) {
                i = i2 + 1;
            } else {
                if (top <= 0) {
                    return i2;
                }
                size = i2 - 1;
            }
        }
        return -(i + 1);
    }
}
