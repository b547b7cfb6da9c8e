package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

/**
 * Holds a LockFreeLinkedListNode. toString renders it as Removed[node].
 */
final class RemovedItem {
    public final LockFreeLinkedListNode value;

    public RemovedItem(LockFreeLinkedListNode n) {
        this.value = n;
    }

    @Override
    public String toString() {
        return "Removed[" + this.value + "]";
    }
}
