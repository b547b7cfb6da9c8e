/*
 * Vertical half of a widget's layout dependency graph: it owns the top, bottom, baseline and
 * height nodes for one ConstraintWidget and resolves them to pixel positions. computeSize wires
 * these nodes to targets taken from the widget's anchors, its parent and, for ratio sizing, the
 * horizontal run's dimension. resolve computes the height and positions once the nodes it needs
 * are ready, and updateValues copies a resolved top to the widget's y. applyToWidget and
 * resetResolution clear node state so the graph can be solved again.
 */
package unnamed;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.analyzer.DependencyNode;

public class VerticalRun extends ConstraintWidgetState {
    /**
     * Baseline node, linked to start by the baseline distance whenever the widget has a baseline.
     */
    public DependencyNode baseline;
    /**
     * Helper passed as the baseline link's dimension; computeSize creates it only when the widget
     * has a baseline and its height is still unresolved, and otherwise it stays null.
     */
    DimensionHelper centerRun;

    public VerticalRun(ConstraintWidget widget) {
        super(widget);
        DependencyNode dependencyNode = new DependencyNode(this);
        this.baseline = dependencyNode;
        this.centerRun = null;
        // Node types mark start as the top edge, end as the bottom edge and the third node as the
        // baseline.
        this.start.type = DependencyNode.Type.TOP;
        this.end.type = DependencyNode.Type.BOTTOM;
        dependencyNode.type = DependencyNode.Type.BASELINE;
        this.resolutionStep = 1;
    }

    @Override
    public void resolve(ResolutionContext context) {
        // side selects the pass: START and END call their hooks and then continue to the generic
        // code below. CENTER, which computeSize sets when both vertical anchors are connected
        // outside a chain, hands off to resolveCentered with the top and bottom anchors and
        // returns.
        switch (this.side) {
            case START:
                onAfterResolve(context);
                break;
            case END:
                onBeforeResolve(context);
                break;
            case CENTER: {
                ConstraintWidget constraintWidget = this.widget;
                resolveCentered(context, constraintWidget.top, constraintWidget.bottom, 1);
                return;
            }
            default:
                break;
        }
        DependencyNode dependencyNode = this.dimension;
        // A MATCH_CONSTRAINT height is computed here only when its inputs are ready and it is
        // still unresolved; mode 2 takes a percentage of the parent's resolved height and mode 3 a
        // ratio of this widget's resolved width.
        if (dependencyNode.ready && !dependencyNode.resolved && this.dimensionBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
            int dimensionRatioSide = this.widget.matchConstraintDefaultHeight;
            if (dimensionRatioSide != 2) {
                if (dimensionRatioSide == 3 && this.widget.horizontalRun.dimension.resolved) {
                    int dimensionRatioSide2 = this.widget.getDimensionRatioSide();
                    int iRound = 0;
                    // Ratio sides -1 and 1 divide the width by the ratio and side 0 multiplies it;
                    // for example, width 200 with ratio 2 gives 100 for side 1 (100.5 truncated)
                    // and 400 for side 0.
                    if (dimensionRatioSide2 != -1) {
                        if (dimensionRatioSide2 != 0) {
                            if (dimensionRatioSide2 == 1) {
                                iRound = (int) ((this.widget.horizontalRun.dimension.value / this.widget.getDimensionRatio()) + 0.5f);
                            }
                        } else {
                            iRound = (int) ((this.widget.horizontalRun.dimension.value * this.widget.getDimensionRatio()) + 0.5f);
                        }
                    } else {
                        iRound = (int) ((this.widget.horizontalRun.dimension.value / this.widget.getDimensionRatio()) + 0.5f);
                    }
                    this.dimension.resolve(iRound);
                }
            } else {
                ConstraintWidget parent = this.widget.getParent();
                if (parent != null && parent.verticalRun.dimension.resolved) {
                    // Adding 0.5 before the int cast rounds to nearest; for example, parent height
                    // 600 at 0.5 gives 300.5, truncated to 300.
                    this.dimension.resolve((int) ((parent.verticalRun.dimension.value * this.widget.matchConstraintPercentHeight) + 0.5f));
                }
            }
        }
        // The position work below needs both start and end marked ready; otherwise the pass ends
        // after any height change above.
        DependencyNode dependencyNode2 = this.start;
        if (dependencyNode2.ready) {
            DependencyNode dependencyNode3 = this.end;
            if (dependencyNode3.ready) {
                if (dependencyNode2.resolved && dependencyNode3.resolved && this.dimension.resolved) {
                    return;
                }
                // A stretched height outside centering or chaining fills the gap between the first
                // targets of start and end; for example, a top target at 50 with margin 10 and a
                // bottom target at 400 with margin -20 put start at 60, end at 380 and the height
                // at 320.
                if (!this.dimension.resolved && this.dimensionBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT && this.widget.matchConstraintDefaultWidth == 0 && !this.widget.isCenteredOrChained()) {
                    DependencyNode dependencyNode4 = this.start.dependencies.get(0);
                    DependencyNode dependencyNode5 = this.end.dependencies.get(0);
                    int i2 = dependencyNode4.value + this.start.margin;
                    int i3 = dependencyNode5.value + this.end.margin;
                    this.start.resolve(i2);
                    this.end.resolve(i3);
                    this.dimension.resolve(i3 - i2);
                    return;
                }
                // For matchConstraintsType 1 the height is the smaller of the available gap and
                // the measured value; for example, a gap of 300 with a measured 250 resolves to
                // 250, while a gap of 200 resolves to 200.
                if (!this.dimension.resolved && this.dimensionBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT && this.matchConstraintsType == 1 && this.start.dependencies.size() > 0 && this.end.dependencies.size() > 0) {
                    int i4 = (this.end.dependencies.get(0).value + this.end.margin) - (this.start.dependencies.get(0).value + this.start.margin);
                    DimensionHelper dimensionHelper = this.dimension;
                    int i5 = dimensionHelper.measuredValue;
                    if (i4 < i5) {
                        this.dimension.resolve(i4);
                    } else {
                        this.dimension.resolve(i5);
                    }
                }
                // Positioning needs a known height and at least one target on each side.
                if (!this.dimension.resolved || this.start.dependencies.size() <= 0 || this.end.dependencies.size() <= 0) {
                    return;
                }
                DependencyNode dependencyNode6 = this.start.dependencies.get(0);
                DependencyNode dependencyNode7 = this.end.dependencies.get(0);
                int i6 = dependencyNode6.value + this.start.margin;
                int i7 = dependencyNode7.value + this.end.margin;
                // Leftover space (gap minus height) is split by the vertical bias; for example,
                // targets at 100 and 500, height 100 and bias 0.3 put start at 190 (100.5 + 300 ×
                // 0.3, truncated) and end at 290.
                float verticalBiasPercent = this.widget.getVerticalBiasPercent();
                // When both edges hang on the same node, the margins are dropped and the widget is
                // centred on that node's value with bias 0.5.
                if (dependencyNode6 == dependencyNode7) {
                    i6 = dependencyNode6.value;
                    i7 = dependencyNode7.value;
                    verticalBiasPercent = 0.5f;
                }
                this.start.resolve((int) ((i6 + 0.5f) + (((i7 - i6) - this.dimension.value) * verticalBiasPercent)));
                this.end.resolve(this.start.value + this.dimension.value);
            }
        }
    }

    @Override
    void computeSize() {
        // Builds the node graph: it settles the height where it can, then links start, end and
        // baseline to their targets. Resolved heights use fixed offsets through connectDirect,
        // while unresolved ones go through connectWithDimension with the dimension node.
        ConstraintWidget constraintWidget = this.widget;
        if (constraintWidget.hasFixedSize) {
            // A fixed-size widget takes its current height at once, which routes it into the
            // fixed-offset wiring further down.
            this.dimension.resolve(constraintWidget.getHeight());
        }
        if (!this.dimension.resolved) {
            this.dimensionBehavior = this.widget.getVerticalDimensionBehaviour();
            // centerRun exists only for widgets with a baseline; the later baseline links pass it
            // to connectWithDimension.
            if (this.widget.hasBaseline()) {
                this.centerRun = new CenterDimensionHelper(this);
            }
            ConstraintWidget.DimensionBehaviour dimensionBehaviour = this.dimensionBehavior;
            if (dimensionBehaviour != ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                if (dimensionBehaviour == ConstraintWidget.DimensionBehaviour.MATCH_PARENT) {
                    ConstraintWidget parent = this.widget.getParent();
                    if (parent != null && parent.getVerticalDimensionBehaviour() == ConstraintWidget.DimensionBehaviour.FIXED) {
                        // When matching a fixed-height parent, the height is the parent's height
                        // minus both margins; for example, a parent of 800 with margins 16 and 24
                        // gives 760, and the edges are pinned to the parent's edges at those
                        // margins.
                        int height = (parent.getHeight() - this.widget.top.getMargin()) - this.widget.bottom.getMargin();
                        connectDirect(this.start, parent.verticalRun.start, this.widget.top.getMargin());
                        connectDirect(this.end, parent.verticalRun.end, -this.widget.bottom.getMargin());
                        this.dimension.resolve(height);
                        return;
                    }
                } else if (this.dimensionBehavior == ConstraintWidget.DimensionBehaviour.FIXED) {
                    this.dimension.resolve(this.widget.getHeight());
                }
            }
        } else if (this.dimensionBehavior == ConstraintWidget.DimensionBehaviour.MATCH_PARENT) {
            ConstraintWidget parent2 = this.widget.getParent();
            if (parent2 != null && parent2.getVerticalDimensionBehaviour() == ConstraintWidget.DimensionBehaviour.FIXED) {
                connectDirect(this.start, parent2.verticalRun.start, this.widget.top.getMargin());
                connectDirect(this.end, parent2.verticalRun.end, -this.widget.bottom.getMargin());
                return;
            }
        }
        DependencyNode dependencyNode = this.dimension;
        if (dependencyNode.resolved) {
            // Resolved height on a fixed-size widget: every link below is a fixed offset, and each
            // path returns before the readiness check at the end.
            if (this.widget.hasFixedSize) {
                ConstraintAnchor[] constraintAnchorArr = this.widget.anchors;
                ConstraintAnchor constraintAnchor = constraintAnchorArr[2];
                // Anchor index 2 feeds start with its margin and index 3 feeds end with its
                // negated margin; both being connected means the widget sits between two targets.
                if (constraintAnchor.target != null && constraintAnchorArr[3].target != null) {
                    // Centred or chained widgets only get their margins stored here, and their
                    // edges are left unlinked.
                    if (this.widget.isCenteredOrChained()) {
                        this.start.margin = this.widget.anchors[2].getMargin();
                        this.end.margin = -this.widget.anchors[3].getMargin();
                    } else {
                        DependencyNode targetAnchor = getTargetAnchor(this.widget.anchors[2]);
                        if (targetAnchor != null) {
                            connectDirect(this.start, targetAnchor, this.widget.anchors[2].getMargin());
                        }
                        DependencyNode targetAnchor2 = getTargetAnchor(this.widget.anchors[3]);
                        if (targetAnchor2 != null) {
                            connectDirect(this.end, targetAnchor2, -this.widget.anchors[3].getMargin());
                        }
                        this.start.delegateToWidget = true;
                        this.end.delegateToWidget = true;
                    }
                    if (this.widget.hasBaseline()) {
                        connectDirect(this.baseline, this.start, this.widget.getBaselineDistance());
                        return;
                    }
                    return;
                }
                ConstraintAnchor constraintAnchor2 = constraintAnchorArr[2];
                if (constraintAnchor2.target != null) {
                    DependencyNode targetAnchor3 = getTargetAnchor(constraintAnchor2);
                    if (targetAnchor3 != null) {
                        connectDirect(this.start, targetAnchor3, this.widget.anchors[2].getMargin());
                        // With only a top target, end is linked to start at an offset equal to the
                        // resolved height, so a height of 100 puts end 100 below start.
                        connectDirect(this.end, this.start, this.dimension.value);
                        if (this.widget.hasBaseline()) {
                            connectDirect(this.baseline, this.start, this.widget.getBaselineDistance());
                            return;
                        }
                        return;
                    }
                    return;
                }
                ConstraintAnchor constraintAnchor3 = constraintAnchorArr[3];
                if (constraintAnchor3.target != null) {
                    DependencyNode targetAnchor4 = getTargetAnchor(constraintAnchor3);
                    if (targetAnchor4 != null) {
                        connectDirect(this.end, targetAnchor4, -this.widget.anchors[3].getMargin());
                        // With only a bottom target, start is linked above end by the height
                        // through a negative offset.
                        connectDirect(this.start, this.end, -this.dimension.value);
                    }
                    if (this.widget.hasBaseline()) {
                        connectDirect(this.baseline, this.start, this.widget.getBaselineDistance());
                        return;
                    }
                    return;
                }
                ConstraintAnchor constraintAnchor4 = constraintAnchorArr[4];
                if (constraintAnchor4.target != null) {
                    DependencyNode targetAnchor5 = getTargetAnchor(constraintAnchor4);
                    if (targetAnchor5 != null) {
                        // Baseline only: the baseline sits on its target, start sits the baseline
                        // distance above it, and end sits one height below start.
                        connectDirect(this.baseline, targetAnchor5, 0);
                        connectDirect(this.start, this.baseline, -this.widget.getBaselineDistance());
                        connectDirect(this.end, this.start, this.dimension.value);
                        return;
                    }
                    return;
                }
                // With no vertical anchors, a widget that is a ResultCallback4, has no parent or
                // has a connected center anchor gets no link here; otherwise start hangs off the
                // parent's start at the vertical offset.
                if ((constraintWidget instanceof ResultCallback4) || constraintWidget.getParent() == null || this.widget.getAnchor(ConstraintAnchor.Type.CENTER).target != null) {
                    return;
                }
                connectDirect(this.start, this.widget.getParent().verticalRun.start, this.widget.getVerticalOffset());
                connectDirect(this.end, this.start, this.dimension.value);
                if (this.widget.hasBaseline()) {
                    connectDirect(this.baseline, this.start, this.widget.getBaselineDistance());
                    return;
                }
                return;
            }
        }
        // Unresolved stretched height: mode 3 (ratio) links it to the horizontal run's dimension
        // unless the widget is centred or chained or its width also uses mode 3, and mode 2
        // (percentage) links it to the parent's vertical dimension. In both cases start and end
        // are added as dependents of the height.
        if (!dependencyNode.resolved && this.dimensionBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
            int dimensionRatioSide = this.widget.matchConstraintDefaultHeight;
            if (dimensionRatioSide != 2) {
                if (dimensionRatioSide == 3 && !this.widget.isCenteredOrChained() && this.widget.matchConstraintDefaultWidth != 3) {
                    DependencyNode dependencyNode2 = this.widget.horizontalRun.dimension;
                    this.dimension.dependencies.add(dependencyNode2);
                    dependencyNode2.dependents.add(this.dimension);
                    this.dimension.delegateToWidget = true;
                    this.dimension.dependents.add(this.start);
                    this.dimension.dependents.add(this.end);
                }
            } else {
                ConstraintWidget parent3 = this.widget.getParent();
                if (parent3 != null) {
                    DependencyNode dependencyNode3 = parent3.verticalRun.dimension;
                    this.dimension.dependencies.add(dependencyNode3);
                    dependencyNode3.dependents.add(this.dimension);
                    this.dimension.delegateToWidget = true;
                    this.dimension.dependents.add(this.start);
                    this.dimension.dependents.add(this.end);
                }
            }
        } else {
            // Any other case, including a resolved height on a widget without fixed size, lets the
            // dimension node update itself from this run.
            this.dimension.update(this);
        }
        ConstraintAnchor[] constraintAnchorArr2 = this.widget.anchors;
        ConstraintAnchor constraintAnchor5 = constraintAnchorArr2[2];
        // Same anchor layout as above, but the links go through connectWithDimension so positions
        // stay tied to the dimension node.
        if (constraintAnchor5.target != null && constraintAnchorArr2[3].target != null) {
            if (this.widget.isCenteredOrChained()) {
                this.start.margin = this.widget.anchors[2].getMargin();
                this.end.margin = -this.widget.anchors[3].getMargin();
            } else {
                DependencyNode targetAnchor6 = getTargetAnchor(this.widget.anchors[2]);
                DependencyNode targetAnchor7 = getTargetAnchor(this.widget.anchors[3]);
                if (targetAnchor6 != null) {
                    targetAnchor6.update(this);
                }
                if (targetAnchor7 != null) {
                    targetAnchor7.update(this);
                }
                // Marking the side as CENTER makes resolve use resolveCentered between the two
                // targets instead of the generic path.
                this.side = ConstraintWidgetState.AnchorSide.CENTER;
            }
            if (this.widget.hasBaseline()) {
                connectWithDimension(this.baseline, this.start, 1, this.centerRun);
            }
        } else {
            ConstraintAnchor constraintAnchor6 = constraintAnchorArr2[2];
            if (constraintAnchor6.target != null) {
                DependencyNode targetAnchor8 = getTargetAnchor(constraintAnchor6);
                if (targetAnchor8 != null) {
                    connectDirect(this.start, targetAnchor8, this.widget.anchors[2].getMargin());
                    connectWithDimension(this.end, this.start, 1, this.dimension);
                    if (this.widget.hasBaseline()) {
                        connectWithDimension(this.baseline, this.start, 1, this.centerRun);
                    }
                    // A positive ratio with both directions stretched makes this height depend on
                    // the horizontal run's width and sets this run as the owner of the dimension.
                    if (this.dimensionBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT && this.widget.getDimensionRatio() > 0.0f) {
                        ConstraintWidgetState constraintWidgetState = this.widget.horizontalRun;
                        if (constraintWidgetState.dimensionBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                            constraintWidgetState.dimension.dependents.add(this.dimension);
                            this.dimension.dependencies.add(this.widget.horizontalRun.dimension);
                            this.dimension.run = this;
                        }
                    }
                }
            } else {
                ConstraintAnchor constraintAnchor7 = constraintAnchorArr2[3];
                if (constraintAnchor7.target != null) {
                    DependencyNode targetAnchor9 = getTargetAnchor(constraintAnchor7);
                    if (targetAnchor9 != null) {
                        connectDirect(this.end, targetAnchor9, -this.widget.anchors[3].getMargin());
                        connectWithDimension(this.start, this.end, -1, this.dimension);
                        if (this.widget.hasBaseline()) {
                            connectWithDimension(this.baseline, this.start, 1, this.centerRun);
                        }
                    }
                } else {
                    ConstraintAnchor constraintAnchor8 = constraintAnchorArr2[4];
                    if (constraintAnchor8.target != null) {
                        DependencyNode targetAnchor10 = getTargetAnchor(constraintAnchor8);
                        if (targetAnchor10 != null) {
                            connectDirect(this.baseline, targetAnchor10, 0);
                            connectWithDimension(this.start, this.baseline, -1, this.centerRun);
                            connectWithDimension(this.end, this.start, 1, this.dimension);
                        }
                    } else if (!(constraintWidget instanceof ResultCallback4) && constraintWidget.getParent() != null) {
                        connectDirect(this.start, this.widget.getParent().verticalRun.start, this.widget.getVerticalOffset());
                        connectWithDimension(this.end, this.start, 1, this.dimension);
                        if (this.widget.hasBaseline()) {
                            connectWithDimension(this.baseline, this.start, 1, this.centerRun);
                        }
                        if (this.dimensionBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT && this.widget.getDimensionRatio() > 0.0f) {
                            ConstraintWidgetState constraintWidgetState2 = this.widget.horizontalRun;
                            if (constraintWidgetState2.dimensionBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                                constraintWidgetState2.dimension.dependents.add(this.dimension);
                                this.dimension.dependencies.add(this.widget.horizontalRun.dimension);
                                this.dimension.run = this;
                            }
                        }
                    }
                }
            }
        }
        // A height with no inputs is marked ready at once; otherwise it waits on its dependencies.
        if (this.dimension.dependencies.size() == 0) {
            this.dimension.ready = true;
        }
    }

    @Override
    public void updateValues() {
        // Only a resolved top is written, as the widget's y coordinate; the height is not written
        // here.
        if (this.start.resolved) {
            this.widget.setY(this.start.value);
        }
    }

    @Override
    void applyToWidget() {
        // Drops the solver and resets all four nodes and the resolved flag so the run can be wired
        // and solved again.
        this.solver = null;
        this.start.reset();
        this.end.reset();
        this.baseline.reset();
        this.dimension.reset();
        this.resolved = false;
    }

    @Override
    boolean isDependent() {
        // True unless the height is stretched with a nonzero default height mode, such as percent
        // or ratio, whose values come from other runs.
        return this.dimensionBehavior != ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT || this.widget.matchConstraintDefaultHeight == 0;
    }

    void resetResolution() {
        // Unlike applyToWidget, this keeps the solver, and for the dimension it only clears the
        // resolved flag without calling reset.
        this.resolved = false;
        this.start.reset();
        this.start.resolved = false;
        this.end.reset();
        this.end.resolved = false;
        this.baseline.reset();
        this.baseline.resolved = false;
        this.dimension.resolved = false;
    }

    @Override
    public String toString() {
        return "VerticalRun " + this.widget.getDebugName();
    }
}
