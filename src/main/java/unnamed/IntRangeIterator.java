/*
 * Yields ints from start toward end by step, ending on the last value the step reaches. The
 * constructor fixes that value and whether the range is empty; nextInt steps until it returns that
 * value.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public final class IntRangeIterator extends IntIterator {
    private final int step;
    private final int end;
    private boolean hasMore;
    private int next = 0;

    public IntRangeIterator(int start, int end, int step) {
        this.step = step;
        this.end = lastElement(start, end, step);
        boolean hasMore = false;
        if (step > 0 ? start <= end : start >= end) {
            hasMore = true;
        }

        this.hasMore = hasMore;
        this.next = !hasMore ? this.end : start;
    }

    private static int lastElement(int start, int end, int step) {
        if (step > 0) {
            // Long math avoids overflow: start 0, end 10, step 3 gives 10 - (10 mod 3) = 9.
            return (int) (end - Math.floorMod((long) end - start, (long) step));
        }
        if (step < 0) {
            return (int) (end + Math.floorMod((long) start - end, -(long) step));
        }
        return end;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = this.next;
        // Stopping on the last value instead of stepping prevents overflow; an empty range starts
        // here with hasMore false and throws.
        if (value == this.end) {
            if (!this.hasMore) {
                throw new NoSuchElementException();
            }

            hasMore = false;
        } else {
            this.next = this.step + value;
        }

        return value;
    }


}
