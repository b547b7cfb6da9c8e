/*
 * A constraint widget that keeps its own list of child widgets; reset empties that list and
 * resetSolverVariables passes the cache on to every child.
 */
package unnamed;

import java.util.ArrayList;
import androidx.constraintlayout.core.Cache;
import androidx.constraintlayout.core.widgets.ConstraintWidget;

public abstract class ViewGroupNode extends ConstraintWidget {

    public ArrayList<ConstraintWidget> children = new ArrayList<>();

    /**
     * The child is listed here, then detached from any previous parent, which must be a
     * ViewGroupNode and resets the child on removal, and only then reparented to this node.
     */
    public void addChild(ConstraintWidget childWidget) {
        children.add(childWidget);
        if (childWidget.getParent() != null) {
            ((ViewGroupNode)childWidget.getParent()).removeChild(childWidget);
        }
        childWidget.setParent(this);
    }

    public abstract void onChildrenReady();

    @Override
    public void reset() {
        children.clear();
        super.reset();
    }

    public ArrayList getChildren() {
        return this.children;
    }

    public void removeChild(ConstraintWidget widget) {
        children.remove(widget);
        widget.reset();
    }

    /**
     * Unlike removeChild, this leaves the widgets themselves unreset.
     */
    public void clearChildren() {
        children.clear();
    }

    @Override
    public void resetSolverVariables(Cache state) {
        super.resetSolverVariables(state);
        int count = children.size();
        for (int i = 0; i < count; i++) {
            children.get(i).resetSolverVariables(state);
        }
    }

}
