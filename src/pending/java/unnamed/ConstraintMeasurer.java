/*
 * Groups a container's child widgets into per-axis runs and, when the container wraps its content,
 * sizes the container from its largest run. measureWidgets first gives up if any child has no
 * determined axis or is a Placeholder. Otherwise it sorts the children into guidelines, helpers
 * and unanchored widgets and calls resolveRun for each seed, horizontal seeds before vertical
 * ones. resolveRun shares one runs list across all calls: it joins or merges a widget into an
 * existing run by its stored run id, or appends a new run, and stamps the widget's run id. After
 * merging the runs of widgets inside virtual layouts, the widest and tallest runs fix the
 * container's width and height.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.HelperWidget;
import androidx.constraintlayout.core.widgets.analyzer.WidgetGroup;
import androidx.constraintlayout.core.widgets.Barrier;

public abstract class ConstraintMeasurer {
   /**
    * Places widget into a run for orientation (0 uses horizontalRunId, 1 uses verticalRunId) and
    * returns the run it ends up in, changing the shared runs list in place. If the widget already
    * belongs to a different listed run, the passed run is merged into that one and removed. For
    * example, with runs 3 and 5 listed, a widget whose horizontalRunId is 3 that is reached with
    * run 5 leaves run 5 merged into run 3 and dropped, and the widget stays in run 3.
    */
   public static WidgetChain resolveRun(ConstraintWidget widget, int orientation, ArrayList runs, WidgetChain run) {
      int runId;
      if (orientation == 0) {
         runId = widget.horizontalRunId;
      } else {
         runId = widget.verticalRunId;
      }

      // A widget already stamped with the passed run's id returns right away, which stops repeated
      // visits to the same widget.
      if (runId != -1 && (run == null || runId != run.id)) {
         for (int i = 0; i < runs.size(); ++i) {
            WidgetChain candidate = (WidgetChain) runs.get(i);
            if (candidate.getId() == runId) {
               if (run != null) {
                  run.applyChainBounds(orientation, candidate);
                  runs.remove(run);
               }

               run = candidate;
               break;
            }
         }
      } else if (runId != -1) {
         return run;
      }

      // With no run yet, a helper widget may name a run through getRunId; otherwise a fresh run is
      // made for this orientation, and in either case it is appended to runs.
      if (run == null) {
         if (widget instanceof HelperWidget) {
            int helperRunId = ((HelperWidget) widget).getRunId(orientation);
            if (helperRunId != -1) {
               for (int i = 0; i < runs.size(); ++i) {
                  WidgetChain candidate = (WidgetChain) runs.get(i);
                  if (candidate.getId() == helperRunId) {
                     run = candidate;
                     break;
                  }
               }
            }
         }

         if (run == null) {
            run = new WidgetChain(orientation);
         }

         runs.add(run);
      }

      if (run.addWidget(widget)) {
         if (widget instanceof Guideline2) {
            Guideline2 guideline = (Guideline2) widget;
            ConstraintAnchor anchor = guideline.getAnchor();
            // a guideline's anchor constrains the opposite orientation
            int dependentOrientation;
            if (guideline.getOrientation() == 0) {
               dependentOrientation = 1;
            } else {
               dependentOrientation = 0;
            }

            anchor.updateRun(dependentOrientation, runs, run);
         }

         // The run id is stamped before the anchors are visited, so if that walk leads back to
         // this widget with the same run, the early return above ends it.
         if (orientation == 0) {
            widget.horizontalRunId = run.getId();
            widget.left.updateRun(orientation, runs, run);
            widget.right.updateRun(orientation, runs, run);
         } else {
            widget.verticalRunId = run.getId();
            widget.top.updateRun(orientation, runs, run);
            widget.baseline.updateRun(orientation, runs, run);
            widget.bottom.updateRun(orientation, runs, run);
         }

         widget.center.updateRun(orientation, runs, run);
      }

      return run;
   }

   /**
    * Linear search that returns the first run whose id matches, or null when none does.
    */
   private static WidgetChain findRunById(ArrayList runs, int id) {
      int size = runs.size();

      for (int i = 0; i < size; ++i) {
         WidgetChain run = (WidgetChain) runs.get(i);
         if (id == run.id) {
            return run;
         }
      }

      return null;
   }

   /**
    * Returns true only when it has set the container's width, height or both from measured runs.
    * It returns false without resizing the container when any child has no determined axis, when
    * any child is a Placeholder, or when fewer than two runs remain.
    */
   public static boolean measureWidgets(WidgetGroup container, Measurer.Measure measurer) {
      ArrayList children = container.getChildren();
      int count = children.size();

      for (int i = 0; i < count; ++i) {
         ConstraintWidget child = (ConstraintWidget) children.get(i);
         // isDimensionDetermined is true when either axis is settled, so only a child with neither
         // axis settled stops the whole pass here.
         if (!isDimensionDetermined(container.getHorizontalDimensionBehaviour(), container.getVerticalDimensionBehaviour(), child.getHorizontalDimensionBehaviour(), child.getVerticalDimensionBehaviour())) {
            return false;
         }

         if (child instanceof Placeholder) {
            return false;
         }
      }

      // Each list is created only when needed and stays null when no child of that kind exists,
      // which the seeding loops below check.
      ArrayList verticalGuidelines = null;
      ArrayList horizontalHelpers = null;
      ArrayList horizontalGuidelines = null;
      ArrayList verticalHelpers = null;
      ArrayList unanchoredHorizontal = null;
      ArrayList unanchoredVertical = null;

      for (int i = 0; i < count; ++i) {
         ConstraintWidget child = (ConstraintWidget) children.get(i);
         if (!isDimensionDetermined(container.getHorizontalDimensionBehaviour(), container.getVerticalDimensionBehaviour(), child.getHorizontalDimensionBehaviour(), child.getVerticalDimensionBehaviour())) {
            WidgetGroup.measure(0, child, measurer, container.measureFlags, Measurer.Strategy.FALLBACK);
         }

         boolean isGuideline = child instanceof Guideline2;
         if (isGuideline) {
            Guideline2 guideline = (Guideline2) child;
            // A guideline of orientation 0 goes to horizontalGuidelines and is later seeded into
            // runs of orientation 1, and a guideline of orientation 1 the other way round.
            if (guideline.getOrientation() == 0) {
               if (horizontalGuidelines == null) {
                  horizontalGuidelines = new ArrayList<>();
               }

               horizontalGuidelines.add(guideline);
            }

            if (guideline.getOrientation() == 1) {
               if (verticalGuidelines == null) {
                  verticalGuidelines = new ArrayList<>();
               }

               verticalGuidelines.add(guideline);
            }
         }

         if (child instanceof HelperWidget) {
            if (child instanceof Barrier) {
               Barrier barrier = (Barrier) child;
               // Left and right barriers go to the horizontal helpers, top and bottom barriers to
               // the vertical ones.
               if (barrier.getBarrierType() == Barrier.LEFT || barrier.getBarrierType() == Barrier.RIGHT) {
                  if (horizontalHelpers == null) {
                     horizontalHelpers = new ArrayList<>();
                  }

                  horizontalHelpers.add(barrier);
               }

               if (barrier.getBarrierType() == Barrier.TOP || barrier.getBarrierType() == Barrier.BOTTOM) {
                  if (verticalHelpers == null) {
                     verticalHelpers = new ArrayList<>();
                  }

                  verticalHelpers.add(barrier);
               }
            } else {
               // A helper that is not a Barrier goes into both lists and so gets a run in each
               // orientation.
               HelperWidget helper = (HelperWidget) child;
               if (horizontalHelpers == null) {
                  horizontalHelpers = new ArrayList<>();
               }

               horizontalHelpers.add(helper);
               if (verticalHelpers == null) {
                  verticalHelpers = new ArrayList<>();
               }

               verticalHelpers.add(helper);
            }
         }

         // A child with no horizontal target on either side, other than a guideline or barrier, is
         // not reached through the container's anchors and is seeded on its own below.
         if (child.left.target == null && child.right.target == null && !isGuideline && !(child instanceof Barrier)) {
            if (unanchoredHorizontal == null) {
               unanchoredHorizontal = new ArrayList<>();
            }

            unanchoredHorizontal.add(child);
         }

         if (child.top.target == null && child.bottom.target == null && child.baseline.target == null && !isGuideline && !(child instanceof Barrier)) {
            if (unanchoredVertical == null) {
               unanchoredVertical = new ArrayList<>();
            }

            unanchoredVertical.add(child);
         }
      }

      // Horizontal runs are seeded in this order: vertical guidelines, horizontal helpers, widgets
      // on the container's left, right and center anchors, then horizontally unanchored widgets.
      // The vertical seeding that follows uses the same order with top, baseline, bottom and
      // center. Because getDependents returns a HashSet, the order in which one anchor's
      // dependents are seeded is not fixed.
      ArrayList runs = new ArrayList<>();
      if (verticalGuidelines != null) {
         for (Guideline2 guideline : (ArrayList<Guideline2>) verticalGuidelines) {
            resolveRun(guideline, 0, runs, null);
         }
      }

      if (horizontalHelpers != null) {
         for (HelperWidget helper : (ArrayList<HelperWidget>) horizontalHelpers) {
            WidgetChain run = resolveRun(helper, 0, runs, null);
            // Each helper gets its run, and then applyRun and attachToChain are called with the
            // full runs list before the next helper is seeded.
            helper.applyRun(runs, 0, run);
            run.attachToChain(runs);
         }
      }

      ConstraintAnchor leftAnchor = container.getAnchor(ConstraintAnchor.Type.LEFT);
      if (leftAnchor.getDependents() != null) {
         for (ConstraintAnchor dependent : (HashSet<ConstraintAnchor>) leftAnchor.getDependents()) {
            resolveRun(dependent.owner, 0, runs, null);
         }
      }

      ConstraintAnchor rightAnchor = container.getAnchor(ConstraintAnchor.Type.RIGHT);
      if (rightAnchor.getDependents() != null) {
         for (ConstraintAnchor dependent : (HashSet<ConstraintAnchor>) rightAnchor.getDependents()) {
            resolveRun(dependent.owner, 0, runs, null);
         }
      }

      // The CENTER anchor's dependents are seeded here for orientation 0 and again below for
      // orientation 1.
      ConstraintAnchor horizontalCenterAnchor = container.getAnchor(ConstraintAnchor.Type.CENTER);
      if (horizontalCenterAnchor.getDependents() != null) {
         for (ConstraintAnchor dependent : (HashSet<ConstraintAnchor>) horizontalCenterAnchor.getDependents()) {
            resolveRun(dependent.owner, 0, runs, null);
         }
      }

      if (unanchoredHorizontal != null) {
         for (ConstraintWidget widget : (ArrayList<ConstraintWidget>) unanchoredHorizontal) {
            resolveRun(widget, 0, runs, null);
         }
      }

      if (horizontalGuidelines != null) {
         for (Guideline2 guideline : (ArrayList<Guideline2>) horizontalGuidelines) {
            resolveRun(guideline, 1, runs, null);
         }
      }

      if (verticalHelpers != null) {
         for (HelperWidget helper : (ArrayList<HelperWidget>) verticalHelpers) {
            WidgetChain run = resolveRun(helper, 1, runs, null);
            helper.applyRun(runs, 1, run);
            run.attachToChain(runs);
         }
      }

      ConstraintAnchor topAnchor = container.getAnchor(ConstraintAnchor.Type.TOP);
      if (topAnchor.getDependents() != null) {
         for (ConstraintAnchor dependent : (HashSet<ConstraintAnchor>) topAnchor.getDependents()) {
            resolveRun(dependent.owner, 1, runs, null);
         }
      }

      ConstraintAnchor baselineAnchor = container.getAnchor(ConstraintAnchor.Type.BASELINE);
      if (baselineAnchor.getDependents() != null) {
         for (ConstraintAnchor dependent : (HashSet<ConstraintAnchor>) baselineAnchor.getDependents()) {
            resolveRun(dependent.owner, 1, runs, null);
         }
      }

      ConstraintAnchor bottomAnchor = container.getAnchor(ConstraintAnchor.Type.BOTTOM);
      if (bottomAnchor.getDependents() != null) {
         for (ConstraintAnchor dependent : (HashSet<ConstraintAnchor>) bottomAnchor.getDependents()) {
            resolveRun(dependent.owner, 1, runs, null);
         }
      }

      ConstraintAnchor verticalCenterAnchor = container.getAnchor(ConstraintAnchor.Type.CENTER);
      if (verticalCenterAnchor.getDependents() != null) {
         for (ConstraintAnchor dependent : (HashSet<ConstraintAnchor>) verticalCenterAnchor.getDependents()) {
            resolveRun(dependent.owner, 1, runs, null);
         }
      }

      if (unanchoredVertical != null) {
         for (ConstraintWidget widget : (ArrayList<ConstraintWidget>) unanchoredVertical) {
            resolveRun(widget, 1, runs, null);
         }
      }

      // merge the horizontal and vertical runs of widgets inside a virtual layout
      for (int i = 0; i < count; ++i) {
         ConstraintWidget child = (ConstraintWidget) children.get(i);
         if (child.isInVirtualLayout()) {
            WidgetChain horizontalRun = findRunById(runs, child.horizontalRunId);
            WidgetChain verticalRun = findRunById(runs, child.verticalRunId);
            if (horizontalRun != null && verticalRun != null) {
               // The horizontal run is folded into the vertical one and removed. The survivor
               // becomes orientation 2, which the width pass skips only for 1 and the height pass
               // only for 0, so it is measured on both axes.
               horizontalRun.applyChainBounds(0, verticalRun);
               verticalRun.setOrientation(2);
               runs.remove(horizontalRun);
            }
         }
      }

      // With zero or one run there is nothing to choose between, so the container is left as it
      // is.
      if (runs.size() <= 1) {
         return false;
      }

      WidgetChain widestRun;
      // Only a WRAP_CONTENT width is replaced. Each run of orientation 0 or 2 is measured with the
      // container's solver system, and the largest positive width wins, with ties keeping the run
      // met first. For widths 120, 300 and 300, the first 300 run wins and the container becomes
      // FIXED at 300. If every run measures 0, none wins and the width stays WRAP_CONTENT.
      if (container.getHorizontalDimensionBehaviour() == ConstraintWidget.DimensionBehaviour.WRAP_CONTENT) {
         widestRun = null;
         int maxWidth = 0;
         for (WidgetChain run : (ArrayList<WidgetChain>) runs) {
            if (run.getOrientation() == 1) {
               continue;
            }

            run.setDirty(false);
            int width = run.measure(container.getSystem(), 0);
            if (width > maxWidth) {
               widestRun = run;
               maxWidth = width;
            }
         }

         if (widestRun != null) {
            container.setHorizontalDimensionBehaviour(ConstraintWidget.DimensionBehaviour.FIXED);
            container.setWidth(maxWidth);
            widestRun.setDirty(true);
         } else {
            widestRun = null;
         }
      } else {
         widestRun = null;
      }

      WidgetChain tallestRun;
      // The height pass mirrors the width pass over runs of orientation 1 or 2, and it runs after
      // the width may already have been fixed.
      if (container.getVerticalDimensionBehaviour() == ConstraintWidget.DimensionBehaviour.WRAP_CONTENT) {
         tallestRun = null;
         int maxHeight = 0;
         for (WidgetChain run : (ArrayList<WidgetChain>) runs) {
            if (run.getOrientation() == 0) {
               continue;
            }

            run.setDirty(false);
            int height = run.measure(container.getSystem(), 1);
            if (height > maxHeight) {
               tallestRun = run;
               maxHeight = height;
            }
         }

         if (tallestRun != null) {
            container.setVerticalDimensionBehaviour(ConstraintWidget.DimensionBehaviour.FIXED);
            container.setHeight(maxHeight);
            tallestRun.setDirty(true);
         } else {
            tallestRun = null;
         }
      } else {
         tallestRun = null;
      }

      return widestRun != null || tallestRun != null;
   }

   /**
    * On each axis, a widget's size counts as settled when it is FIXED or WRAP_CONTENT, or
    * MATCH_PARENT inside a container whose same axis is not WRAP_CONTENT. The result is true when
    * at least one axis is settled. A FIXED width with a MATCH_CONSTRAINT height gives true, while
    * a MATCH_PARENT width in a WRAP_CONTENT container with a MATCH_CONSTRAINT height gives false.
    */
   public static boolean isDimensionDetermined(ConstraintWidget.DimensionBehaviour containerHorizontal, ConstraintWidget.DimensionBehaviour containerVertical, ConstraintWidget.DimensionBehaviour widgetHorizontal, ConstraintWidget.DimensionBehaviour widgetVertical) {
      ConstraintWidget.DimensionBehaviour fixed = ConstraintWidget.DimensionBehaviour.FIXED;
      boolean horizontalDetermined;
      if (widgetHorizontal != fixed) {
         ConstraintWidget.DimensionBehaviour wrapContent = ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
         if (widgetHorizontal != wrapContent && (widgetHorizontal != ConstraintWidget.DimensionBehaviour.MATCH_PARENT || containerHorizontal == wrapContent)) {
            horizontalDetermined = false;
         } else {
            horizontalDetermined = true;
         }
      } else {
         horizontalDetermined = true;
      }

      boolean verticalDetermined;
      if (widgetVertical != fixed) {
         ConstraintWidget.DimensionBehaviour wrapContent = ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
         if (widgetVertical != wrapContent && (widgetVertical != ConstraintWidget.DimensionBehaviour.MATCH_PARENT || containerVertical == wrapContent)) {
            verticalDetermined = false;
         } else {
            verticalDetermined = true;
         }
      } else {
         verticalDetermined = true;
      }

      return horizontalDetermined || verticalDetermined;
   }
}
