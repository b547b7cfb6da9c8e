/*
 * Turns a scroll position (page plus offset) into a pair of adjacent pages. It reports the pair
 * and the fractional progress to onPageScrolled, then calls onItemDeselected for pages that left
 * the previously tracked pair. rangeStart and rangeEnd hold that pair, and -1 means none has been
 * recorded yet.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public abstract class RangeTracker {
    private int rangeStart = -1;
    private int rangeEnd = -1;

    public final void setPosition(int page, float offset) {
        float position = page + offset;
        float lastIndex = getPageCount() - 1;
        // Keep the position just below the last page so a following page always exists
        if (position == lastIndex) {
            position = lastIndex - 1.0E-4f;
        }
        // For example, page 2 with offset 0.25 gives position 2.25, so current is 2, next is 3 and
        // the fraction is 0.25.
        int current = (int) position;
        int next = current + 1;
        if (next <= lastIndex && current != -1) {
            float fraction = position % 1.0f;
            onPageScrolled(current, next, fraction);
            int start = this.rangeStart;
            if (start != -1) {
                if (current > start) {
                    // On a forward move from the pair 0..1 to 2..3, pages 0 and 1 are deselected,
                    // since until excludes current.
                    Iterator it = RangesKt.until(start, current).iterator();
                    while (it.hasNext()) {
                        onItemDeselected(((IntIterator) it).nextInt());
                    }
                }
                int end = this.rangeEnd;
                // On a backward move from 4..5 to 2..3, page 5 is deselected first, then pages 4
                // up to end minus 1.
                if (next < end) {
                    onItemDeselected(end);
                    Iterator it2 = RangesKt.until(current + 2, this.rangeEnd).iterator();
                    while (it2.hasNext()) {
                        onItemDeselected(((IntIterator) it2).nextInt());
                    }
                }
            }
            // The pair is saved only when a callback ran, so positions past the last page leave
            // the previous range unchanged.
            this.rangeStart = current;
            this.rangeEnd = next;
        }
    }

    public abstract int getPageCount();

    public abstract void onItemDeselected(int i);

    public abstract void onPageScrolled(int i, int i2, float f);
}
