package unnamed;

/**
 * Holds a LinkedListNode. toString renders it as Removed[node].
 */
final class RemovedItem {
    public final LinkedListNode value;

    public RemovedItem(LinkedListNode n) {
        this.value = n;
    }

    @Override
    public String toString() {
        return "Removed[" + this.value + "]";
    }
}
