/*
 * Singleton comparator for ordering focus nodes. It first ranks nodes by whether they have a
 * focused child. It then compares the layout nodes behind them by the z-index of the first pair of
 * differing ancestors on their paths from the root.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.focus.FocusTraversalKt;
import androidx.compose.ui.node.LayoutNode;

final class FocusOrderComparator implements Comparator {
    public static final FocusOrderComparator INSTANCE = new FocusOrderComparator();

    private FocusOrderComparator() {
        super();
    }

    /**
     * Walks parent links up to the root, inserting each node at the front, so index 0 is the root
     * and the last element is the node itself. 16 is only the starting capacity.
     */
    private final HandlerVector collectFocusAncestors(LayoutNode node) {
        HandlerVector ancestors = new HandlerVector(new LayoutNode[16], 0);

        LayoutNode current = node;
        while (current != null) {
            ancestors.add(0, current);
            current = current.getParent();
        }

        return ancestors;
    }

    public int compareFocusNodes(FocusNode firstNode, FocusNode secondNode) {
        // A null argument throws IllegalArgumentException. A node without a modifier node or
        // layout node throws IllegalStateException below.
        if (firstNode == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        if (secondNode == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }

        // Nodes lacking a focused child sort after the others; two such nodes compare as equal.
        boolean firstEligible = FocusTraversalKt.hasFocusedChild(firstNode);
        boolean secondEligible = FocusTraversalKt.hasFocusedChild(secondNode);
        if (!firstEligible || !secondEligible) {
            if (firstEligible) {
                return -1;
            }
            if (secondEligible) {
                return 1;
            }
            return 0;
        }

        FocusModifierNode modifier = firstNode.getModifierNode();
        LayoutNode firstNodeLayout = modifier != null ? modifier.getLayoutNode() : null;
        if (firstNodeLayout == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }

        modifier = secondNode.getModifierNode();
        LayoutNode secondNodeLayout = modifier != null ? modifier.getLayoutNode() : null;
        if (secondNodeLayout == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }

        if (Intrinsics.areEqual(firstNodeLayout, secondNodeLayout)) {
            return 0;
        }

        HandlerVector firstAncestors = collectFocusAncestors(firstNodeLayout);
        HandlerVector secondAncestors = collectFocusAncestors(secondNodeLayout);

        int i = 0;
        // Comparison only goes as far as the shorter path. For paths root, x, a and root, y, b,
        // index 0 matches and index 1 compares x with y by z-index. If one layout node is an
        // ancestor of the other, every index up to the shorter length matches and the loop ends in
        // the exception below.
        int n = Math.min(firstAncestors.size() - 1, secondAncestors.size() - 1);
        if (n >= 0) {
            while (true) {
                if (!Intrinsics.areEqual(firstAncestors.getElements()[i], secondAncestors.getElements()[i])) {
                    return Intrinsics.compare(
                            ((LayoutNode) firstAncestors.getElements()[i]).getZIndex(),
                            ((LayoutNode) secondAncestors.getElements()[i]).getZIndex()
                    );
                }

                if (i == n) {
                    break;
                }
                i += 1;
            }
        }

        throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.".toString());
    }

    @Override
    public int compare(Object first, Object second) {
        // Casts both arguments, so anything other than a FocusNode throws ClassCastException.
        return compareFocusNodes((FocusNode) first, (FocusNode) second);
    }
}
