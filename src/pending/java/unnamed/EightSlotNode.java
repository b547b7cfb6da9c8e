package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EightSlotNode extends SlotNode {
    public EightSlotNode(TreeNode node) {
        // slots(node) is evaluated before the super constructor runs, so the node check happens
        // before SlotNode receives it.
        super(node, slots(node));
    }

    // Checks the node before the eight slots are created, each with a fresh default slot.
    private static Slot[] slots(TreeNode node) {
        Intrinsics.checkNotNullParameter(node, "node");
        Slot[] slots = new Slot[8];
        for (int i = 0; i < 8; i++) {
            slots[i] = new DefaultSlot();
        }
        return slots;
    }
}
