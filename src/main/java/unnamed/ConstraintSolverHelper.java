/*
 * Adds solver equalities pinning a widget's edges to its container on each axis where the widget
 * is MATCH_PARENT and the container is not WRAP_CONTENT, then stores the pinned span on the
 * widget. The two axes are handled independently, and a separate bit-mask test checks flags.
 */
package unnamed;
import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;

public abstract class ConstraintSolverHelper {
    static boolean[] measuredFlags = new boolean[3];

    // Pins MATCH_PARENT dimensions of a widget directly to its container's bounds.
    static void resolveMatchParent(ConstraintWidgetContainer container, LinearSystem system, ConstraintWidget widget) {
        // Both markers start at -1, so an axis that skips its branch below keeps -1.
        widget.mHorizontalResolution = -1;
        widget.mVerticalResolution = -1;
        if (container.mListDimensionBehaviors[0] != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT && widget.mListDimensionBehaviors[0] == ConstraintWidget.DimensionBehaviour.MATCH_PARENT) {
            int left = widget.mLeft.mMargin;
            // The right edge is the container width minus the right margin: width 1080 with
            // margins of 16 gives left 16 and right 1064.
            int width = container.getWidth() - widget.mRight.mMargin;
            system.createObjectVariable(widget.mLeft);
            system.createObjectVariable(widget.mRight);
            system.addEquality(widget.mLeft.getSolverVariable(), left);
            system.addEquality(widget.mRight.getSolverVariable(), width);
            widget.mHorizontalResolution = 2;
            widget.setHorizontalDimension(left, width);
        }
        if (container.mListDimensionBehaviors[1] != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT && widget.mListDimensionBehaviors[1] == ConstraintWidget.DimensionBehaviour.MATCH_PARENT) {
            int top = widget.mTop.mMargin;
            int height = container.getHeight() - widget.mBottom.mMargin;
            system.createObjectVariable(widget.mTop);
            system.createObjectVariable(widget.mBottom);
            system.addEquality(widget.mTop.getSolverVariable(), top);
            system.addEquality(widget.mBottom.getSolverVariable(), height);
            // The baseline is pinned only when its distance is positive or visibility is 8; with
            // top 10 and distance 20 it lands at 30.
            if (widget.getBaselineDistance() > 0 || widget.getVisibility() == 8) {
                system.createObjectVariable(widget.mBaseline);
                system.addEquality(widget.mBaseline.getSolverVariable(), widget.getBaselineDistance() + top);
            }
            widget.mVerticalResolution = 2;
            widget.setVerticalDimension(top, height);
        }
    }

    /**
     * True only when every bit of mask is set in flags: flags 6 passes mask 2, fails mask 9, and
     * any flags pass mask 0.
     */
    public static final boolean hasFlags(int flags, int mask) {
        return (flags & mask) == mask;
    }
}
