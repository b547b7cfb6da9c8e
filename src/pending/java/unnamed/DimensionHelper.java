/*
 * Dependency-graph node for a dimension. Its type is horizontal when the owning run is a
 * HorizontalRun and vertical otherwise, and resolve fixes its value once.
 */
package unnamed;

import java.util.List;

class DimensionHelper extends ResolvableNode {

    public int measuredValue;

    public DimensionHelper(ConstraintWidgetState widgetRun) {
        super(widgetRun);
        if (widgetRun instanceof HorizontalRun) {
            this.type = ResolvableNode.Type.HORIZONTAL_DIMENSION;
        } else {
            this.type = ResolvableNode.Type.VERTICAL_DIMENSION;
        }
    }

    @Override
    public void resolve(int value) {
        // Only the first resolve call takes effect; later calls return here, even with a different
        // value.
        if (this.resolved) {
            return;
        }
        this.resolved = true;
        this.value = value;
        // each dependent is handed itself, not this node
        for (ResolutionContext dependent : (List<ResolutionContext>) this.dependents) {
            dependent.update(dependent);
        }
    }
}
