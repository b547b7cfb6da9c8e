/*
 * Computes an edit script between two lists known only by their sizes and a DiffCallback, and
 * reports it through that callback's match, remove and insert calls. buildEditScript first
 * collects diagonals. It does this by splitting the old and new ranges at a middle snake, found by
 * growing forward and backward edit paths, and it keeps the ranges on an explicit stack instead of
 * recursing. applyEdits then walks the diagonals from the ends of both lists, so each remove or
 * insert leaves the indexes of earlier items unchanged. The forward, backward and snake arrays are
 * scratch space shared by every range.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.DiffCallback;

public abstract class MyersDiff {
    /**
     * Public entry to swapElements. i and j must be valid indexes of array.
     */
    public static final void swap(int[] array, int i, int j) {
        swapElements(array, i, j);
    }

    /**
     * Walks both lists from the end. For each diagonal, which starts at oldPos and newPos, it removes
     * old items and inserts new items past its end, then matches the diagonal. Leftovers at the
     * front are handled last.
     */
    private static final void applyEdits(int oldSize, int newSize, Diagonals diagonals, DiffCallback diffCallback) {
        // Example with old a b c and new a c. Given diagonals read as (old 2, new 1, length 1) and
        // then (old 0, new 0, length 1), the first emits match(2, 1). The second emits remove(1)
        // and match(0, 0), which leaves nothing for the final loops.
        while (diagonals.hasNext()) {
            int length = diagonals.next();
            int newPos = diagonals.next();
            int oldPos = diagonals.next();
            while (oldSize > oldPos + length) {
                oldSize--;
                diffCallback.remove(oldSize);
            }
            while (newSize > newPos + length) {
                newSize--;
                // Inserts are reported at oldSize, the end of the old items not yet walked,
                // together with the new item's index.
                diffCallback.insert(oldSize, newSize);
            }
            int remaining = length;
            while (true) {
                int nextRemaining = remaining - 1;
                if (remaining <= 0) {
                    break;
                }
                oldSize--;
                newSize--;
                diffCallback.match(oldSize, newSize);
                remaining = nextRemaining;
            }
        }
        while (oldSize > 0) {
            oldSize--;
            diffCallback.remove(oldSize);
        }
        while (newSize > 0) {
            newSize--;
            diffCallback.insert(oldSize, newSize);
        }
    }

    /**
     * Extends every reverse path with d differences by one step, on diagonals -d to d in steps of
     * 2, measured from the end corner. backward[k] keeps the smallest old index reached on
     * diagonal k. Returns true and fills snake when a path meets the forward path stored for the
     * matching diagonal.
     */
    private static final boolean findReverseSnake(int oldStart, int oldEnd, int newStart, int newEnd, DiffCallback diffCallback, int[] forward, int[] backward, int d, int[] snake) {
        int delta = (oldEnd - oldStart) - (newEnd - newStart);
        // Reverse paths can meet forward paths of the same d only when delta is even, so the
        // overlap test runs only then.
        boolean checkOverlap = delta % 2 == 0;
        int negD = -d;
        for (int k = negD; k <= d; k += 2) {
            int startX;
            int x;
            // Steps from k - 1 with x one less when k is d or k - 1 got at least as far back as k
            // + 1. Otherwise it steps from k + 1 with the same x. At k = -d only k + 1 exists.
            if (k != negD && (k == d || IntArrays.get(backward, k + 1) >= IntArrays.get(backward, k - 1))) {
                startX = IntArrays.get(backward, k - 1);
                x = startX - 1;
            } else {
                startX = IntArrays.get(backward, k + 1);
                x = startX;
            }
            int y = newEnd - ((oldEnd - x) - k);
            // startY marks the point before the one-step move, so the snake records where that
            // move began. At d 0 there is no move.
            int startY = (d != 0 && x == startX) ? y + 1 : y;
            while (x > oldStart && y > newStart && diffCallback.areItemsEqual(x - 1, y - 1)) {
                x--;
                y--;
            }
            IntArrays.set(backward, k, x);
            if (checkOverlap) {
                int oppositeK = delta - k;
                // oppositeK maps this reverse diagonal onto the forward numbering. A forward x at
                // or beyond this x means the two paths overlap.
                if (oppositeK >= negD && oppositeK <= d && IntArrays.get(forward, oppositeK) >= x) {
                    // Reverse snakes store the slid-to point first, with flag 1.
                    setSnake(x, y, startX, startY, true, snake);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Splits ranges taken from a stack at their middle snakes until no range yields a snake,
     * collecting the diagonals.
     */
    private static final Diagonals buildEditScript(int oldSize, int newSize, DiffCallback diffCallback) {
        // max is half the total length, rounded up, and bounds d for every range. Example: sizes 3
        // and 2 give (3 + 2 + 1) / 2 = 3.
        int max = (oldSize + newSize + 1) / 2;
        // Capacities are in ints: three per diagonal and four per stacked range.
        Diagonals diagonals = new Diagonals(max * 3);
        Diagonals stack = new Diagonals(max * 4);
        // Ranges are pushed as oldStart, oldEnd, newStart, newEnd and read back in reverse order
        // below.
        stack.push(0, oldSize, 0, newSize);
        // 2 * max + 1 slots give each diagonal from -max to max its own entry.
        int centeredSize = (max * 2) + 1;
        int[] forward = IntArrays.wrap(new int[centeredSize]);
        int[] backward = IntArrays.wrap(new int[centeredSize]);
        // Five ints, filled by setSnake.
        int[] snake = LineBounds.asArray(new int[5]);
        while (stack.hasNext()) {
            int newEnd = stack.next();
            int newStart = stack.next();
            int oldEnd = stack.next();
            int oldStart = stack.next();
            if (findMiddleSnake(oldStart, oldEnd, newStart, newEnd, diffCallback, forward, backward, snake)) {
                if (LineBounds.getMinSize(snake) > 0) {
                    LineBounds.addDiagonals(snake, diagonals);
                }
                // Both parts around the snake are split further. Empty parts stop at
                // findMiddleSnake's size check.
                stack.push(oldStart, LineBounds.getLeft(snake), newStart, LineBounds.getTop(snake));
                stack.push(LineBounds.getRight(snake), oldEnd, LineBounds.getBottom(snake), newEnd);
            }
        }
        diagonals.reverse();
        // add takes oldPos, newPos and length, which applyEdits reads back as length, newPos,
        // oldPos. This zero-length entry at the end corner emits no callback.
        diagonals.add(oldSize, newSize, 0);
        return diagonals;
    }

    public static final void diff(int oldSize, int newSize, DiffCallback diffCallback) {
        Intrinsics.checkNotNullParameter(diffCallback, "callback");
        // The whole script is built before any callback runs, so areItemsEqual is called only in
        // the first phase and remove, insert and match only in the second.
        applyEdits(oldSize, newSize, buildEditScript(oldSize, newSize, diffCallback), diffCallback);
    }

    public static final void setSnake(int startX, int startY, int endX, int endY, boolean reverse, int[] data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // Layout is start x, start y, end x, end y, then 1 for a reverse snake or 0 for a forward
        // one.
        data[0] = startX;
        data[1] = startY;
        data[2] = endX;
        data[3] = endY;
        data[4] = reverse ? 1 : 0;
    }

    private static final boolean findForwardSnake(int oldStart, int oldEnd, int newStart, int newEnd, DiffCallback diffCallback, int[] forward, int[] backward, int d, int[] snake) {
        int delta = (oldEnd - oldStart) - (newEnd - newStart);
        // Forward paths can meet the reverse paths of the previous d only when delta is odd.
        boolean checkOverlap = Math.abs(delta) % 2 == 1;
        int negD = -d;
        for (int k = negD; k <= d; k += 2) {
            int startX;
            int x;
            // Steps from k - 1 with x one more when k is d or k - 1 got at least as far as k + 1.
            // Otherwise it steps from k + 1 with the same x.
            if (k != negD && (k == d || IntArrays.get(forward, k + 1) <= IntArrays.get(forward, k - 1))) {
                startX = IntArrays.get(forward, k - 1);
                x = startX + 1;
            } else {
                startX = IntArrays.get(forward, k + 1);
                x = startX;
            }
            // k equals (x - oldStart) - (y - newStart), so y follows from x.
            int y = (newStart + (x - oldStart)) - k;
            int startY = (d != 0 && x == startX) ? y - 1 : y;
            while (x < oldEnd && y < newEnd && diffCallback.areItemsEqual(x, y)) {
                x++;
                y++;
            }
            IntArrays.set(forward, k, x);
            if (checkOverlap) {
                int oppositeK = delta - k;
                // Only reverse diagonals already computed at d - 1 lie in this range. A reverse x
                // at or before this x means the paths overlap.
                if (oppositeK >= negD + 1 && oppositeK <= d - 1 && IntArrays.get(backward, oppositeK) <= x) {
                    setSnake(startX, startY, x, y, false, snake);
                    return true;
                }
            }
        }
        return false;
    }

    private static final boolean findMiddleSnake(int oldStart, int oldEnd, int newStart, int newEnd, DiffCallback diffCallback, int[] forward, int[] backward, int[] snake) {
        int oldLength = oldEnd - oldStart;
        int newLength = newEnd - newStart;
        // An empty side has no snake. Its items become plain removes or inserts in applyEdits.
        if (oldLength < 1 || newLength < 1) {
            return false;
        }
        // Half the range total, rounded up, which bounds the steps d.
        int maxD = ((oldLength + newLength) + 1) / 2;
        // Seeds diagonal 1 so that the d 0 pass on diagonal 0, which reads from k + 1, starts at
        // oldStart. backward is seeded at oldEnd the same way.
        IntArrays.set(forward, 1, oldStart);
        IntArrays.set(backward, 1, oldEnd);
        for (int d = 0; d < maxD; d++) {
            if (findForwardSnake(oldStart, oldEnd, newStart, newEnd, diffCallback, forward, backward, d, snake)) {
                return true;
            }
            if (findReverseSnake(oldStart, oldEnd, newStart, newEnd, diffCallback, forward, backward, d, snake)) {
                return true;
            }
        }
        return false;
    }

    private static final void swapElements(int[] array, int i, int j) {
        int tmp = array[i];
        array[i] = array[j];
        array[j] = tmp;
    }
}
