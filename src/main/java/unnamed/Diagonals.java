package unnamed;

import java.util.Arrays;

/**
 * Growable int stack of the Myers diff (MyersDiff, LineBounds): ranges of four ints and diagonals of
 * three ints (x, y, size) are pushed, and next() pops the last int.
 */
public final class Diagonals {
    private int[] stack;
    private int lastIndex;

    public Diagonals(int initialCapacity) {
        this.stack = new int[initialCapacity];
    }

    private void ensureCapacity(int extra) {
        if (lastIndex + extra > stack.length) {
            stack = Arrays.copyOf(stack, Math.max(lastIndex + extra, stack.length * 2));
        }
    }

    public void push(int oldStart, int oldEnd, int newStart, int newEnd) {
        ensureCapacity(4);
        stack[lastIndex++] = oldStart;
        stack[lastIndex++] = oldEnd;
        stack[lastIndex++] = newStart;
        stack[lastIndex++] = newEnd;
    }

    public void addDiagonal(int x, int y, int size) {
        ensureCapacity(3);
        stack[lastIndex++] = x;
        stack[lastIndex++] = y;
        stack[lastIndex++] = size;
    }

    public void add(int x, int y, int size) {
        addDiagonal(x, y, size);
    }

    public int next() {
        return stack[--lastIndex];
    }

    public boolean hasNext() {
        return lastIndex != 0;
    }

    /**
     * Orders the diagonals by x, then y, so that next() reads them from the last one back.
     */
    public void reverse() {
        int count = lastIndex / 3;
        Integer[] order = new Integer[count];
        for (int i = 0; i < count; i++) {
            order[i] = i;
        }
        final int[] values = stack;
        Arrays.sort(order, (a, b) -> values[a * 3] != values[b * 3] ? Integer.compare(values[a * 3], values[b * 3]) : Integer.compare(values[a * 3 + 1], values[b * 3 + 1]));
        int[] sorted = new int[stack.length];
        for (int i = 0; i < count; i++) {
            System.arraycopy(values, order[i] * 3, sorted, i * 3, 3);
        }
        stack = sorted;
    }
}
