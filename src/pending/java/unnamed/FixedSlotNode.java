/*
 * Slot node built with exactly eight slots, each a new EntryIterator, and passed to SlotNodeBase
 * together with its parent node.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class FixedSlotNode extends SlotNodeBase {
    private static SlotIterator[] createSlots(SlotParent node) {
        Intrinsics.checkNotNullParameter(node, "node");
        // The count 8 is fixed here, and every slot is a separate EntryIterator instance.
        SlotIterator[] slots = new SlotIterator[8];
        for (int i = 0; i < 8; i++) {
            slots[i] = new EntryIterator();
        }
        return slots;
    }

    public FixedSlotNode(SlotParent node) {
        super(node, createSlots(node));
    }
}
