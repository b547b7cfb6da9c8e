/*
 * Layout state for one axis of a ConstraintWidget, made of a dimension node plus start and end
 * dependency nodes. Nodes are linked with connectDirect or connectWithDimension. resolveCentered
 * later turns two resolved target positions, the anchor margins and a bias into concrete start and
 * end positions. Before that, it sizes match-constraint dimensions through resolveMatchConstraint.
 * Subclasses supply resolve and the abstract hooks.
 */
package unnamed;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.analyzer.DependencyNode;

public abstract class ConstraintWidgetState implements ResolutionContext {
    /**
     * Compared against MATCH_CONSTRAINT to decide whether resolveCentered may size this axis from
     * the available space.
     */
    protected ConstraintWidget.DimensionBehavior dimensionBehavior;
    /**
     * Size along this axis; resolveCentered positions start and end only once it is resolved.
     */
    DimensionHelper dimension;
    public DependencyNode start;
    public DependencyNode end;
    public int resolutionStep;
    boolean resolved;
    /**
     * Selects the sizing rule in resolveMatchConstraint: 0 clamps the available space, 1 uses the
     * clamped measured size capped by the space, 2 takes a percentage of the parent and 3 a ratio
     * of the other axis. Any other value leaves the size unresolved.
     */
    public int runType;
    LinearSolver solver;
    protected AnchorSide side;
    ConstraintWidget widget;

    /**
     * The dimension, start and end nodes are created with this state as their owner. widget is
     * assigned last, and side starts as NONE.
     */
    public ConstraintWidgetState(ConstraintWidget widget) {
        this.dimension = new DimensionHelper(this);
        this.resolutionStep = 0;
        this.resolved = false;
        this.start = new DependencyNode(this);
        this.end = new DependencyNode(this);
        this.side = AnchorSide.NONE;
        this.widget = widget;
    }

    @Override
    public abstract void resolve(ResolutionContext resolutionContext);

    /**
     * orientation 0 means horizontal and 1 vertical; dim is the space between the two anchors.
     * Each case resolves dimension at most once and leaves it unresolved when its inputs are
     * missing, so the caller must check dimension.resolved afterwards.
     */
    private void resolveMatchConstraint(int orientation, int dim) {
        switch (this.runType) {
            case 0:
                this.dimension.resolve(this.clampDimension(dim, orientation));
                break;
            case 1:
                // Example: with a measured size of 120, no bounds and dim 100, the result is 100;
                // with dim 150 it is 120.
                int min = this.clampDimension(this.dimension.measuredValue, orientation);
                this.dimension.resolve(Math.min(min, dim));
                break;
            case 2:
                ConstraintWidget constraintWidget2 = this.widget.getParent();
                if (constraintWidget2 != null) {
                    final DependencyNode dimension2 = (orientation == 0) ? constraintWidget2.horizontal.dimension : constraintWidget2.vertical.dimension;
                    if (dimension2.resolved) {
                        final ConstraintWidget widget = this.widget;
                        final float matchConstraintPercent = (orientation == 0) ? widget.percentWidth : widget.percentHeight;
                        // Adding 0.5 before the int cast rounds to nearest. A parent of 401 at
                        // 0.25 gives 100.25 + 0.5, which truncates to 100 and is then clamped.
                        this.dimension.resolve(this.clampDimension((int)(dimension2.value * matchConstraintPercent + 0.5f), orientation));
                        break;
                    }
                    break;
                }
                break;
            case 3:
                final ConstraintWidget widget2 = this.widget;
                final ConstraintWidgetState horizontal = widget2.horizontal;
                final ConstraintWidget.DimensionBehavior dimensionBehavior = horizontal.dimensionBehavior;
                final ConstraintWidget.DimensionBehavior match_CONSTRAINT = ConstraintWidget.DimensionBehavior.MATCH_CONSTRAINT;
                // When both axes are ratio-driven there is no known side to derive from, so
                // nothing is resolved.
                if (dimensionBehavior == match_CONSTRAINT && horizontal.runType == 3) {
                    final ConstraintWidgetState vertical = widget2.vertical;
                    if (vertical.dimensionBehavior == match_CONSTRAINT && vertical.runType == 3) {
                        return;
                    }
                }
                ConstraintWidgetState constraintWidgetState;
                if (orientation == 0) {
                    constraintWidgetState = this.widget.vertical;
                }
                else {
                    constraintWidgetState = this.widget.horizontal;
                }
                // Derives the size from the other axis. With ratio 2, a resolved height of 50
                // gives a width of 100, and a resolved width of 100 gives a height of 50. This
                // result is not passed through clampDimension.
                if (constraintWidgetState.dimension.resolved) {
                    final float dimensionRatio = this.widget.getDimensionRatio();
                    if (orientation == 1) {
                        dim = (int)(constraintWidgetState.dimension.value / dimensionRatio + 0.5f);
                    }
                    else {
                        dim = (int)(constraintWidgetState.dimension.value * dimensionRatio + 0.5f);
                    }
                    this.dimension.resolve(dim);
                    break;
                }
                break;
        }
    }

    /**
     * Makes dependencyNode follow dependencyNode2 at the given margin. The dependents back-link is
     * what lets a resolved target reach its followers, so both lists must be updated together.
     */
    protected final void connectDirect(final DependencyNode dependencyNode, final DependencyNode dependencyNode2, final int margin) {
        dependencyNode.targets.add(dependencyNode2);
        dependencyNode.margin = margin;
        dependencyNode2.dependents.add(dependencyNode);
    }

    /**
     * Like connectDirect, but stores n as the offset and records dimensionHelper. dependencyNode
     * is registered as a dependent of both dependencyNode2 and dimensionHelper.
     */
    protected final void connectWithDimension(final DependencyNode dependencyNode, final DependencyNode dependencyNode2, final int n, final DimensionHelper dimensionHelper) {
        dependencyNode.targets.add(dependencyNode2);
        dependencyNode.targets.add(this.dimension);
        dependencyNode.offset = n;
        dependencyNode.dimensionField = dimensionHelper;
        dependencyNode2.dependents.add(dependencyNode);
        dimensionHelper.dependents.add(dependencyNode);
    }

    /**
     * n2 of 0 checks the width bounds; any other value checks the height bounds. With min 50 and
     * no max, 30 becomes 50. With min 50 and max 200, 30 stays 30 and 300 becomes 200.
     */
    protected final int clampDimension(int n, final int n2) {
        int clamped;
        if (n2 == 0) {
            final ConstraintWidget widget = this.widget;
            final int matchMaxWidth = widget.matchMaxWidth;
            clamped = Math.max(widget.matchMinWidth, n);
            // A positive maximum replaces the minimum bound and is applied to the original value
            if (matchMaxWidth > 0) {
                clamped = Math.min(matchMaxWidth, n);
            }
            if (clamped == n) {
                return n;
            }
        }
        else {
            final ConstraintWidget widget2 = this.widget;
            final int matchMaxHeight = widget2.matchMaxHeight;
            clamped = Math.max(widget2.matchMinHeight, n);
            if (matchMaxHeight > 0) {
                clamped = Math.min(matchMaxHeight, n);
            }
            if (clamped == n) {
                return n;
            }
        }
        n = clamped;
        return n;
    }

    /**
     * Maps the anchor's target to the matching node of the widget that owns it. LEFT and RIGHT map
     * to that widget's horizontal start and end, TOP and BOTTOM to its vertical start and end, and
     * BASELINE to its vertical baseline. No target, or any other type, yields null.
     */
    protected final DependencyNode getTargetAnchor(final ConstraintAnchor constraintAnchor) {
        final ConstraintAnchor target = constraintAnchor.target;
        if (target == null) {
            return null;
        }
        final ConstraintWidget owner = target.owner;
        switch (target.type) {
            case LEFT: {
                return owner.horizontal.start;
            }
            case TOP: {
                return owner.vertical.start;
            }
            case RIGHT: {
                return owner.horizontal.end;
            }
            case BOTTOM: {
                return owner.vertical.end;
            }
            case BASELINE: {
                return owner.vertical.baseline;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Picks the owner's horizontal state for n 0 and its vertical state otherwise. It then returns
     * start for LEFT or TOP and end for RIGHT or BOTTOM; BASELINE and other types yield null.
     */
    protected final DependencyNode getTargetAnchorFor(final ConstraintAnchor constraintAnchor, final int n) {
        final ConstraintAnchor target = constraintAnchor.target;
        if (target == null) {
            return null;
        }
        final ConstraintWidget owner = target.owner;
        ConstraintWidgetState constraintWidgetState;
        if (n == 0) {
            constraintWidgetState = owner.horizontal;
        }
        else {
            constraintWidgetState = owner.vertical;
        }
        switch (target.type) {
            default: {
                return null;
            }
            case LEFT:
            case TOP: {
                return constraintWidgetState.start;
            }
            case RIGHT:
            case BOTTOM: {
                return constraintWidgetState.end;
            }
        }
    }

    /**
     * Returns the dimension's value widened to long once it is resolved, and 0 before that.
     */
    public long getResolvedPosition() {
        final DependencyNode dimension = this.dimension;
        if (dimension.resolved) {
            return dimension.value;
        }
        return 0L;
    }

    public boolean isResolved() {
        return this.resolved;
    }

    /**
     * Requires both anchors to have targets, and does nothing until both target nodes are
     * resolved. The room available is the space between the targets minus the margins. For
     * example, targets at 10 and 110 with margins of 5 each give bounds of 15 and 105 and a room
     * of 90.
     */
    protected void resolveCentered(final ResolutionContext resolutionContext, final ConstraintAnchor constraintAnchor, final ConstraintAnchor constraintAnchor2, final int n) {
        final DependencyNode targetAnchor = this.getTargetAnchor(constraintAnchor);
        final DependencyNode targetAnchor2 = this.getTargetAnchor(constraintAnchor2);
        if (targetAnchor.resolved && targetAnchor2.resolved) {
            int startPosition = targetAnchor.value + constraintAnchor.getMargin();
            int endPosition = targetAnchor2.value - constraintAnchor2.getMargin();
            final int n2 = endPosition - startPosition;
            if (!this.dimension.resolved && this.dimensionBehavior == ConstraintWidget.DimensionBehavior.MATCH_CONSTRAINT) {
                this.resolveMatchConstraint(n, n2);
            }
            final DependencyNode dimension = this.dimension;
            // If the size is still unknown, the method returns and leaves start and end
            // unresolved.
            if (!dimension.resolved) {
                return;
            }
            // A size that exactly fills the room pins start and end to the margin-adjusted bounds,
            // and bias plays no part.
            if (dimension.value == n2) {
                this.start.resolve(startPosition);
                this.end.resolve(endPosition);
                return;
            }
            final ConstraintWidget widget = this.widget;
            float bias = n == 0 ? widget.getHorizontalBias() : widget.getVerticalBias();
            // Both anchors pointing at the same node means centering on one line, so the margins
            // are dropped and bias is forced to 0.5.
            if (targetAnchor == targetAnchor2) {
                startPosition = targetAnchor.value;
                endPosition = targetAnchor2.value;
                bias = 0.5f;
            }
            // Free space is split by bias. With start 0, end 100, size 60 and bias 0.3, 40 is
            // free, so start resolves to (int)(0 + 0.5 + 12) = 12 and end to 72.
            final int freeSpace = endPosition - startPosition - this.dimension.value;
            this.start.resolve((int)(startPosition + 0.5f + freeSpace * bias));
            // end is derived from start.value, so start must be resolved first.
            this.end.resolve(this.start.value + this.dimension.value);
        }
    }

    /**
     * Empty hooks that subclasses may override around resolution.
     */
    protected void onAfterResolve(final ResolutionContext resolutionContext) {
    }

    protected void onBeforeResolve(final ResolutionContext resolutionContext) {
    }

    abstract void applyToWidget();

    abstract void computeSize();

    abstract void updateValues();

    abstract boolean isDependent();

    enum AnchorSide
    {
        NONE,
        START,
        END,
        CENTER;
    }
}
