/*
 * Presents a sequence with its first count elements skipped; a negative count is rejected at
 * construction. Dropping again merges the counts into a new instance over the same underlying
 * sequence instead of stacking wrappers. Iteration skips lazily: nothing is consumed from the
 * underlying iterator until hasNext or next is first called.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

// Secuencia de los ultimos elementos de la secuencia original
public final class DroppingSequence implements ItemCollection, DroppableSequence {
    private final ItemCollection sequence;
    private final int count;

    public DroppingSequence(ItemCollection sequence, int count) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");

        this.sequence = sequence;
        this.count = count;

        if (count < 0) {
            String message = "count must be non-negative, but was " + count + ".";
            throw new IllegalArgumentException(message.toString());
        }
    }

    public static final int getCount(DroppingSequence droppingSequence) {
        return droppingSequence.count;
    }

    public static final ItemCollection getSequence(DroppingSequence droppingSequence) {
        return droppingSequence.sequence;
    }

    @Override
    public ItemCollection drop(int number) {
        // Dropping 2 from a sequence that already skips 3 gives a new sequence skipping 5 of the
        // original. If the sum is negative, as when it overflows int, the new instance wraps this
        // one with number alone, so a negative merged count is never stored.
        int n = this.count + number;
        return n < 0 ? new DroppingSequence(this, number) : new DroppingSequence(this.sequence, n);
    }

    @Override
    public Iterator iterator() {
        final class DropIterator implements Iterator, StatefulIterator {
            private final Iterator iterator;
            private int remaining;

            DropIterator(DroppingSequence sequence) {
                this.iterator = getSequence(sequence).iterator();
                this.remaining = getCount(sequence);
            }

            // disponer de todos los elementos que se necesitan dropear
            private final void skipPending() {
                // Skipping stops early when the source runs out, so dropping 5 from a 3-element
                // sequence gives an empty iteration rather than an error.
                while (remaining > 0 && iterator.hasNext()) {
                    iterator.next();
                    --remaining;
                }
            }

            @Override
            public boolean hasNext() {
                skipPending();
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                // next also skips first, so a caller that never calls hasNext still gets the right
                // element; once remaining reaches zero, the loop does nothing.
                skipPending();
                return iterator.next();
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }

        return new DropIterator(this);
    }
}
