/*
 * Helpers for a linked chain whose next pointers are a node, null, or one shared CLOSED marker.
 * findLiveSegment walks to the tail and seals it with the marker. findSegment walks toward a
 * target index and appends segments made by the supplied factory where the chain ends. It returns
 * either the wrapped segment it found or the wrapped marker once the chain is closed.
 */
package unnamed;
import kotlinx.coroutines.internal.Symbol;
import kotlin.jvm.functions.Function2;

public abstract class SegmentSearchKt {
    /**
     * The marker is compared by identity, so only this one instance means closed.
     */
    private static final Symbol closedMarker = new Symbol("CLOSED");

    public static final Symbol getClosedMarker() {
        return closedMarker;
    }

    // Walks forward to the last node, closing the list at the tail
    public static final LockFreeNode findLiveSegment(LockFreeNode lockFreeNode) {
        while (true) {
            Object object = LockFreeNode.nextOf(lockFreeNode);

            // The tail is already sealed, so this node is the end.
            if (object == getClosedMarker()) {
                return lockFreeNode;
            }

            LockFreeNode lockFreeNode2 = (LockFreeNode) object;

            if (lockFreeNode2 == null) {
                // If sealing fails, the loop re-reads next from the same node and follows whatever
                // was linked in meanwhile.
                if (lockFreeNode.markAsClosed()) {
                    return lockFreeNode;
                }

                continue;
            }

            lockFreeNode = lockFreeNode2;
        }
    }

    // Finds the first live segment whose index is at least targetIndex, creating missing segments on the way
    public static final Object findSegment(PointerSegment pointerSegment, long targetIndex, Function2 function) {
        PointerSegment nextSegment = pointerSegment;

        while (true) {
            // For example, starting at baseIndex 3 with target 5 and no successors, this creates
            // segments 4 and 5 and returns 5 if it is not removed.
            if (nextSegment.baseIndex >= targetIndex && !nextSegment.isRemoved()) {
                return SegmentUtils.wrapValue(nextSegment);
            }

            Object object = LockFreeNode.nextOf(nextSegment);

            if (object == getClosedMarker()) {
                return SegmentUtils.wrapValue(closedMarker);
            }

            PointerSegment resolvedNextSegment;
            LockFreeNode lockFreeNode = (LockFreeNode) object;

            if (lockFreeNode != null) {
                resolvedNextSegment = (PointerSegment) lockFreeNode;
            } else {
                // The new segment gets the next consecutive index and the current segment as its
                // argument.
                PointerSegment createdSegment = (PointerSegment) function.invoke(nextSegment.baseIndex + 1L, nextSegment);
                boolean updated = nextSegment.setNextIfNull(createdSegment);

                // Another writer linked a successor first, so the loop re-reads next instead of
                // using createdSegment.
                if (!updated) {
                    continue;
                }

                // If the current segment was marked removed, remove is called again now that it
                // has a successor.
                if (nextSegment.isRemoved()) {
                    nextSegment.remove();
                }

                resolvedNextSegment = createdSegment;
            }

            nextSegment = resolvedNextSegment;
        }
    }
}
