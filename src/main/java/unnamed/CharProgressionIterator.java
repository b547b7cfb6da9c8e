/*
 * Iterates chars from start toward finalElement by a signed step, as a Kotlin CharIterator.
 * hasNext stays true until the value equal to finalElement has been returned.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.CharIterator;
import kotlin.jvm.internal.Intrinsics;

public final class CharProgressionIterator extends CharIterator {
    private final int finalElement;
    private boolean hasNext;
    private final int step;
    private int next;

    public CharProgressionIterator(char start, char finalElement, int step) {
        this.step = step;
        this.finalElement = finalElement;
        boolean z = false;
        // A positive step needs start <= finalElement. A zero or negative step needs start >=
        // finalElement. Otherwise the iterator starts empty.
        if (step > 0 ? Intrinsics.compare(start, finalElement) <= 0 : Intrinsics.compare(start, finalElement) >= 0) {
            z = true;
        }
        this.hasNext = z;
        // An empty iterator parks next on finalElement, so a call to nextChar then throws
        // NoSuchElementException.
        this.next = !z ? (int) finalElement : (int) start;
    }

    @Override
    public char nextChar() {
        int value = this.next;
        // Ending relies on next landing exactly on finalElement. For 'a' to 'e' with step 2 it
        // returns a, c, e and then clears hasNext.
        if (value == finalElement) {
            if (this.hasNext) {
                hasNext = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            this.next = value + this.step;
        }
        return (char) value;
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }
}
