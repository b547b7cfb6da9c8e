/*
 * Dependency-graph run that positions a Guideline2 widget for ConstraintLayout's solver.
 * computeSize links the run's start node to the parent's start or end node, chosen by orientation
 * and by whether begin, end or percent placement is set, and makes the widget's own start and end
 * nodes depend on it. resolve computes the percent case once the parent size is known, and apply
 * copies the resolved value to the widget.
 */
package unnamed;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.analyzer.DependencyNode;

class HorizontalDimensionRun extends ConstraintWidgetState {
    public HorizontalDimensionRun(ConstraintWidget constraintWidget) {
        super(constraintWidget);
        // Clears the links from both of the widget's runs before this run takes over.
        constraintWidget.horizontalRun.clear();
        constraintWidget.verticalRun.clear();
        this.orientation = ((Guideline2) constraintWidget).getOrientation();
    }

    private void linkTargets(DependencyNode dependencyNode) {
        // The given node now targets this start node, so it resolves from the start node's value.
        this.start.dependents.add(dependencyNode);
        dependencyNode.targets.add(this.start);
    }


    @Override
    public void resolve(ResolutionContext resolutionContext) {
        DependencyNode dependencyNode = this.start;
        if (!dependencyNode.ready || dependencyNode.resolved) {
            return;
        }
        // The first target is the parent end node that computeSize added for the percent case.
        DependencyNode dependencyNode2 = (DependencyNode) dependencyNode.targets.get(0);
        Guideline2 guideline = (Guideline2) this.widget;
        // Percent of the parent end value, rounded half up; e.g. end 333 and percent 0.5 give
        // 166.5 + 0.5, so 167.
        int guidePercent = (int) (((float) dependencyNode2.value) * guideline.getGuidePercent() + 0.5f);
        this.start.resolve(guidePercent);
    }

    @Override
    void computeSize() {
        int guideBegin = ((Guideline2) this.widget).getGuideBegin();
        int guideEnd = ((Guideline2) this.widget).getGuideEnd();
        ((Guideline2) this.widget).getGuidePercent();
        if (((Guideline2) this.widget).getOrientation() == 1) {
            if (guideBegin != -1) {
                this.start.targets.add(this.widget.parent.horizontalRun.start);
                this.widget.parent.horizontalRun.start.dependents.add(this.start);
                this.start.margin = guideBegin;
            } else if (guideEnd != -1) {
                this.start.targets.add(this.widget.parent.horizontalRun.end);
                this.widget.parent.horizontalRun.end.dependents.add(this.start);
                // End placement uses a negative margin, so guideEnd 24 sits 24 before the parent
                // end.
                this.start.margin = -guideEnd;
            } else {
                DependencyNode dependencyNode2 = this.start;
                // With neither begin nor end set, the node resolves through this run's resolve,
                // from the parent end.
                dependencyNode2.delegateToWidgetRun = true;
                dependencyNode2.targets.add(this.widget.parent.horizontalRun.end);
                this.widget.parent.horizontalRun.end.dependents.add(this.start);
            }
            linkTargets(this.widget.horizontalRun.start);
            linkTargets(this.widget.horizontalRun.end);
            return;
        }
        if (guideBegin != -1) {
            this.start.targets.add(this.widget.parent.verticalRun.start);
            this.widget.parent.verticalRun.start.dependents.add(this.start);
            this.start.margin = guideBegin;
        } else if (guideEnd != -1) {
            this.start.targets.add(this.widget.parent.verticalRun.end);
            this.widget.parent.verticalRun.end.dependents.add(this.start);
            this.start.margin = -guideEnd;
        } else {
            DependencyNode dependencyNode3 = this.start;
            dependencyNode3.delegateToWidgetRun = true;
            dependencyNode3.targets.add(this.widget.parent.verticalRun.end);
            this.widget.parent.verticalRun.end.dependents.add(this.start);
        }
        linkTargets(this.widget.verticalRun.start);
        linkTargets(this.widget.verticalRun.end);
    }

    @Override
    public void apply() {
        if (((Guideline2) this.widget).getOrientation() == 1) {
            this.widget.setHorizontalDimension(this.start.value);
        } else {
            this.widget.setVerticalDimension(this.start.value);
        }
    }


    @Override
    boolean isDependent() {
        return false;
    }

    @Override
    void clear() {
        // Only the start node is cleared; the widget's own runs were cleared in the constructor.
        this.start.clear();
    }
}
