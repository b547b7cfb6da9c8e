/*
 * Collects chars into a growable array that starts out holding the given data, and getValue
 * returns a copy cut down to the count written so far.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class CharArrayBuilder extends GrowableBuffer {
    private char[] chars;
    private int size;

    public CharArrayBuilder(char[] cArr) {
        Intrinsics.checkNotNullParameter(cArr, "bufferWithData");
        this.chars = cArr;
        this.size = cArr.length;
        ensureCapacity(10);
    }

    @Override
    public void ensureCapacity(int length) {
        if (this.chars.length < length) {
            // Grows to the larger of the request and double the current length; a 4-char array
            // asked for 10 becomes max(10, 8) = 10 long.
            char[] copyOf = Arrays.copyOf(this.chars, Math.max(length, this.chars.length * 2));
            Intrinsics.checkNotNullExpressionValue(copyOf, "java.util.Arrays.copyOf(this, newSize)");
            this.chars = copyOf;
        }
    }

    @Override
    public int capacity() {
        return this.size;
    }

    public final void append(char c) {
        ensureCapacityDefaults(this, 0, 1, (Object) null);
        char[] cArr = this.chars;
        int capacity = capacity();
        // capacity() here returns the written count, so the char lands at the old count and the
        // count then rises by one.
        this.size = capacity + 1;
        cArr[capacity] = c;
    }

    @Override
    public char[] getValue() {
        char[] copyOf = Arrays.copyOf(this.chars, capacity());
        Intrinsics.checkNotNullExpressionValue(copyOf, "java.util.Arrays.copyOf(this, newSize)");
        return copyOf;
    }
}
