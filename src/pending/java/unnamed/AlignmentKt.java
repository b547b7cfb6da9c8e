/*
 * Finds where an alignment line falls for a layout node. It uses the node's own recorded lines
 * when they hold the line and otherwise derives the position from the parent.
 */
package unnamed;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

public abstract class AlignmentKt {
    public static final int getAlignmentLine(pi1 layoutNode, AlignmentLine alignmentLine) {
        return findAlignmentLine(layoutNode, alignmentLine);
    }

    private static final int findAlignmentLine(pi1 layoutNode, AlignmentLine alignmentLine) {
        int value;
        pi1 parent = layoutNode.getParent();
        // A node without a parent throws IllegalStateException before any lookup.
        if (parent == null) {
            throw new IllegalStateException(("Child of " + layoutNode + " cannot be null when calculating alignment line").toString());
        }
        if (layoutNode.getAlignmentLinesOwner().getLines().containsKey(alignmentLine)) {
            Integer num = (Integer) layoutNode.getAlignmentLinesOwner().getLines().get(alignmentLine);
            if (num != null) {
                return num.intValue();
            }
            // Integer.MIN_VALUE marks a line with no position, both here when the key maps to null
            // and below when the parent reports none.
            return Integer.MIN_VALUE;
        }
        int queryAlignmentLine = parent.queryAlignmentLine(alignmentLine);
        if (queryAlignmentLine == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        parent.setAlignmentsInProgress(true);
        layoutNode.setAlignmentsRequired(true);
        layoutNode.recalculateAlignmentLines();
        parent.setAlignmentsInProgress(false);
        layoutNode.setAlignmentsRequired(false);
        if (alignmentLine instanceof HorizontalAlignmentLine) {
            value = LayoutUnits.heightOf(parent.getMeasuredSize());
        } else {
            value = LayoutUnits.widthOf(parent.getMeasuredSize());
        }
        // For example, a parent line at 10 with a parent measured height of 50 returns 60 for a
        // horizontal line; vertical lines add the width instead.
        return queryAlignmentLine + value;
    }
}
