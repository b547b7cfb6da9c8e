package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.widgets.Chain;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;

/**
 * Groups widgets for one orientation. Ids come from a static counter, so each chain created in the
 * process gets a different id.
 */
public class WidgetChain {

    static int idCounter = 0;

    /**
     * Snapshot of a widget's solved edges. The weak reference keeps the snapshot from holding the
     * widget alive.
     */
    class WidgetBounds {
        int bottom;
        int baseline;
        int left;
        int position;
        int right;
        int top;
        WeakReference<ConstraintWidget> widgetRef;

        /**
         * Values are copied when the object is built, so this must run after minimize and before
         * the system is reset.
         */
        public WidgetBounds(ConstraintWidget widget, LinearSystem system, int position) {
            widgetRef = new WeakReference<>(widget);
            left = system.getObjectVariableValue(widget.mLeft);
            top = system.getObjectVariableValue(widget.mTop);
            right = system.getObjectVariableValue(widget.mRight);
            bottom = system.getObjectVariableValue(widget.mBottom);
            baseline = system.getObjectVariableValue(widget.mBaseline);
            this.position = position;
        }
    }

    ArrayList<ConstraintWidget> widgets = new ArrayList<>();

    boolean dirty = false;

    ArrayList<WidgetBounds> measureGroups = null;

    int orientation;

    /**
     * -1 means this chain has never passed its widgets to another chain.
     */
    private int lastChainId = -1;

    private String orientationName(){
        if(orientation == 0) {
            return "Horizontal";
        }

        if(orientation == 1) {
            return "Vertical";
        }

        if(orientation == 2) {
            return "Both";
        }

        return "Unknown";
    }

    int id;

    public WidgetChain(int orientation) {
        this.orientation = orientation;
        id = idCounter++;
    }

    /**
     * Add a widget to the list, if not already there.
     * @param widget The widget to be added
     */
    public boolean addWidget(ConstraintWidget widget){
        // contains is a linear scan, so adding n widgets costs O(n²). A duplicate is not added and
        // returns false.
        if(this.widgets.contains(widget)){
            return false;
        }

        this.widgets.add(widget);


        return true;
    }

    /**
     * If this chain was attached to a chain in the list, adds its widgets there as well;
     * removes this chain from the list when it has no widgets.
     * @param chains The list of chains currently existing
     */
    public void attachToChain(ArrayList<WidgetChain> chains) {
        // applyChainBounds adds to the other chain, not to this one, so size stays valid through
        // the loop.
        final int size = widgets.size();
        if (lastChainId != -1 && size > 0) {
            for (int i = 0; i < chains.size(); i++) {
                WidgetChain chain = chains.get(i);
                if (lastChainId == chain.id) {
                    applyChainBounds(orientation, chain);
                }
            }
        }
        // An empty chain removes itself from the list.
        if (size == 0) {
            chains.remove(this);
        }
    }

    public int getId() {
        return id;
    }

    public int getOrientation() {
        return orientation;
    }

    /**
     * Measure the required dimension of the whole list of widgets.
     * @param system The linear system
     * @param orientation The orientation : 0/HORIZONTAL, or 1/VERTICAL
     * @return the measure of dimension of the chain for the orientation
     */
    public int measure(LinearSystem system, int orientation) {
        // An empty chain gives 0 without touching the solver, because measureChain reads
        // children.get(0).
        if (widgets.size() == 0) {
            return 0;
        }
        return measureChain(system, widgets, orientation);
    }

    /**
     * Solves the system for the given widgets, records each widget's bounds and
     * returns the container's size along the orientation.
     */
    private int measureChain(LinearSystem system, ArrayList<ConstraintWidget> children,
                            int orientation) {
        // The first child's parent must be a ConstraintWidgetContainer, or the cast fails. All
        // children are solved against that one container.
        ConstraintWidgetContainer constraintWidgetContainer
                = (ConstraintWidgetContainer) children.get(0).getParent();

        // Rows left from an earlier solve would mix into this one without the reset.
        system.reset();
        constraintWidgetContainer.addToSolver(system, false);

        for (int i = 0; i < children.size(); i++) {
            ConstraintWidget widget = children.get(i);
            widget.addToSolver(system, false);
        }

        // Chain constraints are added only when the container has horizontal chains (orientation 0)
        // or vertical chains (orientation 1).
        if (orientation == 0) {
            if (constraintWidgetContainer.mHorizontalChainsSize > 0) {
                Chain.applyChainConstraints(constraintWidgetContainer, system, children, 0);
            }
        }
        if (orientation == 1) {
            if (constraintWidgetContainer.mVerticalChainsSize > 0) {
                Chain.applyChainConstraints(constraintWidgetContainer, system, children, 1);
            }
        }

        // A solver failure is only printed. The bounds below then take whatever values the system
        // holds.
        try {
            system.minimize();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Replaced on every call, so it holds only the latest measurement.
        measureGroups = new ArrayList<>();
        for (int i = 0; i < children.size(); i++) {
            ConstraintWidget widget = children.get(i);
            WidgetBounds bounds = new WidgetBounds(widget, system, orientation);
            measureGroups.add(bounds);
        }

        // Edges are read before reset clears them. Any orientation other than 0, including 2, is
        // measured vertically. Example: left 10 and right 250 give 240.
        if (orientation == 0) {
            int left = system.getObjectVariableValue(constraintWidgetContainer.mLeft);
            int right = system.getObjectVariableValue(constraintWidgetContainer.mRight);
            system.reset();
            return right - left;
        } else {
            int top = system.getObjectVariableValue(constraintWidgetContainer.mTop);
            int bottom = system.getObjectVariableValue(constraintWidgetContainer.mBottom);
            system.reset();
            return bottom - top;
        }
    }

    /**
     * Adds this chain's widgets to the given chain and sets their group id for the orientation.
     * @param orientation the orientation of the group
     * @param chainGroup the chain that receives the widgets
     */
    public void applyChainBounds(int orientation, WidgetChain chainGroup) {
        // addWidget skips duplicates, but the group id is still set for every widget.
        for (ConstraintWidget widget : widgets) {
            chainGroup.addWidget(widget);
            if (orientation == 0) {
                widget.horizontalGroup = chainGroup.getId();
            } else {
                widget.verticalGroup = chainGroup.getId();
            }
        }
        // Lets attachToChain find the target by id later.
        lastChainId = chainGroup.id;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    @Override
    public String toString() {
        String result = orientationName() + " [" + id + "] <";
        for (ConstraintWidget widget : widgets) {
            result = result + " " + widget.getDebugName();
        }
        result = result + " >";
        return result;
    }

}
