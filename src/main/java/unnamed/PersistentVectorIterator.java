/*
 * Iterates a list stored as a root array plus a tail array. Positions the DI2 iterator over root
 * can serve are returned from it, and the rest are indexed directly into tail. next and previous
 * choose between the two by comparing d() with the iterator's e().
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;

public final class PersistentVectorIterator extends U {

    private final Object[] tail;

    private final DI2 iterator;

    public PersistentVectorIterator(Object[] root, Object[] tail, int index, int size, int height) {
        super(index, size);
        Intrinsics.checkNotNullParameter(root, "root");
        Intrinsics.checkNotNullParameter(tail, "tail");
        this.tail = tail;
        int tailOffset = xR2.d(size);
        // The root iterator's start is capped at tailOffset. For example, index 40 with tailOffset
        // 32 starts it at 32.
        this.iterator = new DI2(root, RangesKt.coerceAtMost(index, tailOffset), tailOffset, height);
    }

    @Override
    public Object next() {
        a();
        if (this.iterator.hasNext()) {
            f(d() + 1);
            return this.iterator.next();
        }
        Object[] tail = this.tail;
        int index = d();
        f(index + 1);
        // The tail slot is the position before the increment minus e(). For example, position 33
        // with e() of 32 reads tail[1].
        return tail[index - this.iterator.e()];
    }

    @Override
    public Object previous() {
        c();
        // Stays in tail while d() is greater than e(). The decrement comes before indexing, so
        // with d() of 33 and e() of 32 this reads tail[0].
        if (d() > this.iterator.e()) {
            Object[] tail = this.tail;
            f(d() - 1);
            return tail[d() - this.iterator.e()];
        }
        f(d() - 1);
        return this.iterator.previous();
    }
}
