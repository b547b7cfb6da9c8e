/*
 * Binary min-heap of Selectable elements stored in an array. Each element records its own slot
 * index and its owning queue, so it can be removed by reference in logarithmic time. add appends
 * the element and sifts it up, and removeAt swaps the target with the last slot before sifting up
 * or down. swap keeps every stored index in step with the array. The size lives in a volatile
 * field updated through an atomic updater, so size and isEmpty read it without locking.
 * peekSynchronized, remove and poll lock on the queue, while add, peek and removeAt take no lock
 * themselves. Elements are ordered by casting them to Comparable.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.jvm.internal.Intrinsics;

 public class IndexedPriorityQueue{
     private Selectable[] heap;

     private volatile int _size;

     private static final AtomicIntegerFieldUpdater<IndexedPriorityQueue> sizeUpdater =
             AtomicIntegerFieldUpdater.newUpdater(IndexedPriorityQueue.class, "_size");

    /**
     * Allocates 4 slots on first use and doubles the array when it is full, growing 4 to 8 to 16.
     * It runs before the size is incremented, so size() >= length means there is no free slot.
     */
    private final Selectable[] ensureCapacity() {
        Selectable[] a = heap;
        if (a == null) {
            a = new Selectable[4];
            heap = a;
        } else if (size() >= a.length)  {
            a = Arrays.copyOf(a, size() * 2);
            heap = a;
        }

        return a;
    }

     private final void setSize(int value) { sizeUpdater.set(this, value);  }

    private final void siftDown(int i) {
        int k = i, j;
        while (true) {
            // The children of k sit at 2k+1 and 2k+2, for example 3 and 4 for k = 1; the loop
            // stops once k has no child.
            if ((j = 2 * k + 1) >= size()) return;
            Selectable[] h = heap;
            Intrinsics.checkNotNull(h);

            // pick the smaller child
            if (j + 1 < size()) {
                Selectable right = h[j + 1];
                Intrinsics.checkNotNull(right);
                Selectable left = h[j];
                Intrinsics.checkNotNull(left);
                if (((Comparable) right).compareTo(left) < 0) {
                    j = j + 1;
                }
            }

            Selectable node = h[k];
            Intrinsics.checkNotNull(node);
            Selectable child = h[j];
            Intrinsics.checkNotNull(child);
            // The loop stops when the node is no greater than its smaller child, so equal keys are
            // never swapped.
            if (((Comparable) node).compareTo(child) <= 0) return;

            swap(k, j);
            k = j;
        }
    }

    private final void siftUp( int i) {
        Selectable[] h = heap;
        Intrinsics.checkNotNull(h);
        int k = i, j;
        // The parent of k is (k-1)/2, so both 5 and 6 map to 2; the node rises while its parent is
        // strictly greater.
        while (k > 0 && ((Comparable) h[j = (k - 1) / 2]).compareTo(h[k]) > 0) {
            swap(k, j);
            k = j;
        }
    }

    private final void swap(int i, int j) {
        Selectable[] h = heap;
        Intrinsics.checkNotNull(h);
        Selectable hi = h[i], hj = h[j];
        Intrinsics.checkNotNull(hj);
       Intrinsics.checkNotNull(hi);
        h[i] = hj;
        h[j] = hi;
        // Updating both stored indices is what lets remove(node) find the node's current slot.
        hj.setIndex(i);
        hi.setIndex(j);
    }

    // O(ln(size))
     public final void add(Selectable node) {
        // A non-null owner marks the node as queued, and remove tests exactly this.
        node.setOption(this);
        Selectable[] a = ensureCapacity();
        int i = size();
        setSize(i + 1);
        a[i] = node;
        node.setIndex(i);
        siftUp(i);
    }

    // O(1)
     public final Selectable peek() {
        Selectable[] h = heap;
        // Slot 0 holds the minimum. It is null before the first add and after the heap empties,
        // because removeAt clears each vacated slot.
        return h != null ? h[0] : null;
    }

    // O(1) time
     public final int size() {
        return sizeUpdater.get(this);

    }

    // O(1) time
    public final boolean isEmpty() {  return sizeUpdater.get(this) == 0;  }

      public final Selectable peekSynchronized() {
        synchronized (this) {
            return peek();
        }
    }

      public final boolean remove(Selectable node) {
        synchronized (this) {
            // Only a null owner is checked; a non-null owner counts as queued.
            if (node.getOption() == null) return false;
            removeAt(node.getIndex());
            return true;
        }
    }

    // Moves the node at i to the end, restores the heap order and returns the detached node
    public final Selectable removeAt( int i) {
        Selectable[] h = heap;
        Intrinsics.checkNotNull(h);
        Selectable node = h[i];
        // Decrementing first makes size() the index of the last element.
        setSize(size() - 1);
        if (i < size()) {
            // The last element moves into slot i and the removed node goes to the end slot.
            swap(i, size());
             int pi = (i - 1) / 2;

            // The moved element came from another subtree, so it may be smaller than its new
            // parent, in which case it moves up; otherwise it can only move down.
            if (i > 0 && (((Comparable) h[i]).compareTo(h[pi]) < 0)) {
                swap(i, pi);
                siftUp(pi);
            } else {
                siftDown(i);
            }
        }
        // The end slot now holds the removed node. The node is detached with a null owner and
        // index -1, and the slot is cleared.
        Selectable selectable = h[size()];
        Intrinsics.checkNotNull(selectable);
        selectable.setOption(null);
        selectable.setIndex(-1);
        h[size()] = null;
        return node;
    }

    // result is `null` if heap is empty
      public final Selectable poll() {
        synchronized (this) {
            return size() > 0 ? removeAt(0) : null;
        }
    }

}
