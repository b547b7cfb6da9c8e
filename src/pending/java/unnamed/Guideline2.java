/*
 * A constraint widget that acts as a guide line, placed by exactly one of a begin offset, an end
 * offset or a percent, with -1 meaning unset. orientation picks which inherited anchor (Q for 1, R
 * otherwise) is the guide's single anchor. The three setters keep only one placement active at a
 * time. g passes the chosen placement to the linear system, and u1 reads the solved value back
 * into the widget's position and size. dirty is set by setAnchorMargin and makes the next g take a
 * separate branch.
 */
package unnamed;

import java.util.HashMap;
import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.SolverVariable;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import com.galrolix.android.R;

public class Guideline2 extends ConstraintWidget {
   /**
    * Placement fields use -1 (or -1.0F) as "unset"; g checks begin first, then end, then percent,
    * so at most one is expected to be set.
    */
   protected float percent;
   protected int begin;
   protected int end;
   protected boolean enabled;
   /**
    * Set by setAnchorMargin and cleared at the end of the early branch in g; p0 and q0 both report
    * it.
    */
   private boolean dirty;
   private ConstraintAnchor anchor;
   private int orientation;
   private int flags;

   /**
    * Starts with orientation 0 and anchor R. Z is reduced to just that anchor, and every slot of Y
    * is pointed at it, so the guide exposes one anchor.
    */
   public Guideline2() {
      this.percent = -1.0F;
      this.begin = -1;
      this.end = -1;
      this.enabled = true;
      this.anchor = this.R;
      this.orientation = 0;
      this.flags = 0;
      this.Z.clear();
      this.Z.add(this.anchor);
      int length = this.Y.length;

      for(int i = 0; i < length; ++i) {
         this.Y[i] = this.anchor;
      }

   }

   /**
    * Sets dirty so the next g uses the anchor's own value instead of begin, end or percent,
    * provided anchor.n() is true there.
    */
   public void setAnchorMargin(int val) {
      this.anchor.t(val);
      this.dirty = true;
   }

   /**
    * Values of -1 or less are ignored. A valid value clears percent and end, so begin becomes the
    * only placement.
    */
   public void setGuideBegin(int value) {
      if (value > -1) {
         this.percent = -1.0F;
         this.begin = value;
         this.end = -1;
      }

   }

   public void setGuideEnd(int value) {
      if (value > -1) {
         this.percent = -1.0F;
         this.begin = -1;
         this.end = value;
      }

   }

   /**
    * Any value above -1.0F is accepted and clears begin and end.
    */
   public void setGuidePercent(float value) {
      if (value > -1.0F) {
         this.percent = value;
         this.begin = -1;
         this.end = -1;
      }

   }

   /**
    * No change when the orientation is the same. Otherwise the anchor is swapped and Z and Y are
    * rebuilt the same way as in the constructor.
    */
   public void setOrientation(int orientation) {
      if (this.orientation != orientation) {
         this.orientation = orientation;
         this.Z.clear();
         if (this.orientation == 1) {
            this.anchor = this.Q;
         } else {
            this.anchor = this.R;
         }

         this.Z.add(this.anchor);
         int length = this.Y.length;

         for(int i = 0; i < length; ++i) {
            this.Y[i] = this.anchor;
         }

      }
   }

   /**
    * Does nothing without a parent. The parent is cast to ConstraintWidgetContainer, so any other
    * parent type throws ClassCastException.
    */
   public void g(LinearSystem system, boolean optimize) {
      ConstraintWidget parent = (ConstraintWidgetContainer)this.M();
      if (parent != null) {
         ConstraintAnchor parentLeft = parent.getAnchor(ConstraintAnchor.Type.LEFT);
         ConstraintAnchor parentRight = parent.getAnchor(ConstraintAnchor.Type.RIGHT);
         ConstraintWidget p = this.c0;
         // For orientation 1 the guide works with the parent's LEFT and RIGHT anchors and the
         // first entry of b0. Orientation 0 swaps these for TOP, BOTTOM and the second entry.
         boolean parentWrapContent = p != null && p.b0[0] == ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
         if (this.orientation == 0) {
            parentLeft = parent.getAnchor(ConstraintAnchor.Type.TOP);
            parentRight = parent.getAnchor(ConstraintAnchor.Type.BOTTOM);
            p = this.c0;
            parentWrapContent = p != null && p.b0[1] == ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
         }

         // This branch feeds anchor.e() to system.f, adds wrap-content links depending on whether
         // begin or end is set, then clears dirty. Returning here means the begin, end and percent
         // steps below are skipped for this pass.
         if (this.dirty && this.anchor.n()) {
            SolverVariable guide = system.q(this.anchor);
            system.f(guide, this.anchor.e());
            if (this.begin != -1) {
               if (parentWrapContent) {
                  system.h(system.q(parentRight), guide, 0, 5);
               }
            } else if (this.end != -1 && parentWrapContent) {
               SolverVariable parentEnd = system.q(parentRight);
               system.h(guide, system.q(parentLeft), 0, 5);
               system.h(parentEnd, guide, 0, 5);
            }

            this.dirty = false;
            return;
         }

         // Only the first set placement is used: begin is offset from the parent's start anchor,
         // end is passed negated against the end anchor, and percent goes through LinearSystem.s
         // with the end anchor.
         if (this.begin != -1) {
            SolverVariable guide = system.q(this.anchor);
            system.e(guide, system.q(parentLeft), this.begin, 8);
            if (parentWrapContent) {
               system.h(system.q(parentRight), guide, 0, 5);
            }
         } else if (this.end != -1) {
            SolverVariable guide = system.q(this.anchor);
            SolverVariable parentEnd = system.q(parentRight);
            system.e(guide, parentEnd, -this.end, 8);
            if (parentWrapContent) {
               system.h(guide, system.q(parentLeft), 0, 5);
               system.h(parentEnd, guide, 0, 5);
            }
         } else if (this.percent != -1.0F) {
            system.addConstraint(LinearSystem.s(system, system.q(this.anchor), system.q(parentRight), this.percent));
         }

      }
   }

   public boolean h() {
      return true;
   }

   /**
    * Copies the placement fields directly, then goes through setOrientation so the anchor, Z and Y
    * are rebuilt for the copied orientation.
    */
   public void copy(ConstraintWidget src, HashMap map) {
      super.copy(src, map);
      Guideline2 srcGuideline = (Guideline2)src;
      this.percent = srcGuideline.percent;
      this.begin = srcGuideline.begin;
      this.end = srcGuideline.end;
      this.enabled = srcGuideline.enabled;
      this.setOrientation(srcGuideline.orientation);
   }

   public boolean p0() {
      return this.dirty;
   }

   /**
    * Returns the guide's anchor only for the side types matching its orientation (LEFT/RIGHT when
    * 1, TOP/BOTTOM when 0). Every other type gives null.
    */
   public ConstraintAnchor getAnchor(ConstraintAnchor.Type anchorType) {
      switch(anchorType) {
      case LEFT:
      case RIGHT:
         if (this.orientation == 1) {
            return this.anchor;
         }
         break;
      case TOP:
      case BOTTOM:
         if (this.orientation == 0) {
            return this.anchor;
         }
         break;
      default:
         return null;
      }

      return null;
   }

   public boolean q0() {
      return this.dirty;
   }

   /**
    * Reads the solved value of the anchor. For orientation 1 it is passed to q1 with 0 to r1, and
    * the parent's z() goes to P0. Otherwise it is passed to r1 with 0 to q1, and the parent's Y()
    * goes to o1.
    */
   public void u1(LinearSystem system, boolean optimize) {
      if (this.M() != null) {
         int val = system.y(this.anchor);
         if (this.orientation == 1) {
            this.q1(val);
            this.r1(0);
            this.P0(this.M().z());
            this.o1(0);
         } else {
            this.q1(0);
            this.r1(val);
            this.o1(this.M().Y());
            this.P0(0);
         }
      }
   }

   public ConstraintAnchor getAnchor() {
      return this.anchor;
   }

   public int getOrientation() {
      return this.orientation;
   }

   public int getGuideBegin() {
      return this.begin;
   }

   public int getGuideEnd() {
      return this.end;
   }

   public float getGuidePercent() {
      return this.percent;
   }
}
