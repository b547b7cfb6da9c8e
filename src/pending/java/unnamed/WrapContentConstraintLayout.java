/*
 * Sizes a widget group to its first child widget plus padding and ties that child's edges to the
 * group's edges. measure adds the child's current size to the padding, raises it to the minimum
 * size, then picks the final size from the given mode. addToSolver, after the parent's solver
 * setup, connects the child's four edges to the group's matching edges. Children past index 0 are
 * ignored.
 */
package unnamed;
import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;

public class WrapContentConstraintLayout extends WidgetGroupLayout {
    @Override
    public void measure(int widthMeasureSpec, int widthPadding, int heightMeasureSpec, int heightPadding) {

        int paddingWidth = this.getPaddingLeft() + this.getPaddingRight();
        int paddingHeight = this.getPaddingTop() + this.getPaddingBottom();

        int widthSize = paddingWidth;
        int heightSize = paddingHeight;

        if (widgetCount > 0) {
            widthSize += widgets[0].getWidth();
            heightSize += widgets[0].getHeight();
        }

        // The minimum width and height act as floors before the mode is applied.
        widthSize = Math.max(getMinWidth(), widthSize);
        heightSize = Math.max(getMinHeight(), heightSize);

        // Modes: 1073741824 = exact size, Integer.MIN_VALUE = at most, 0 = unspecified
        int widthMode = widthMeasureSpec;
        int widthDestiny = 0;
        // widthMeasureSpec is compared directly to the mode constants, and widthPadding serves as
        // the size limit. Example: padding 16 + 16 and child width 100 give 132; in at-most mode
        // with a limit of 120, the result is 120. Any other mode value leaves the size at 0.
        switch (widthMode) {
            case 1073741824:
                widthDestiny = widthPadding;
                break;
            case Integer.MIN_VALUE:
                widthDestiny = Math.min(widthSize, widthPadding);
                break;
            case 0:
                widthDestiny = widthSize;
                break;
        }

        int heightMode = heightMeasureSpec;
        int heightDestiny = 0;
        switch (heightMode) {
            case 1073741824:
                heightDestiny = heightPadding;
                break;
            case Integer.MIN_VALUE:
                heightDestiny = Math.min(heightSize, heightPadding);
                break;
            case 0:
                heightDestiny = heightSize;
                break;
        }

        setMeasuredDimension(widthDestiny, heightDestiny);
        setMeasuredWidth(widthDestiny);
        setMeasuredHeight(heightDestiny);

        // Measurement is marked valid only when there is a child.
        setMeasureValid(widgetCount > 0);
    }

    @Override
    public void addToSolver(LinearSystem system, boolean hardDimensionMode) {
        super.addToSolver(system, hardDimensionMode);

        if (widgetCount > 0) {
            ConstraintWidget child = widgets[0];

            // Clears the child's old connections first, so repeated solver passes leave exactly
            // these four.
            child.resetAnchors();
            child.connect(ConstraintAnchor.Type.LEFT, this, ConstraintAnchor.Type.LEFT);
            child.connect(ConstraintAnchor.Type.RIGHT, this, ConstraintAnchor.Type.RIGHT);
            child.connect(ConstraintAnchor.Type.TOP, this, ConstraintAnchor.Type.TOP);
            child.connect(ConstraintAnchor.Type.BOTTOM, this, ConstraintAnchor.Type.BOTTOM);
        }

    }
}
