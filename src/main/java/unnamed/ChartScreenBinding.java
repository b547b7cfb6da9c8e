/*
 * Binds the chart screen layout: inflate builds the view tree from the layout resource and hands
 * it to bind, which looks up every required child by id and fails at the first one it cannot find.
 * The resulting object exposes each child as a final field, so callers reach views without further
 * lookups. getRoot returns the top RelativeLayout that callers attach or display. An instance only
 * holds references and does no work after construction.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.galrolix.android.presentation.utils.NotificationView;
import com.galrolix.android.presentation.utils.progressbar.CircularProgressBar;
import com.github.mikephil.charting.charts.LineChart;
import androidx.viewbinding.ViewBindings;

public final class ChartScreenBinding {
   /**
    * Kept private and exposed through getRoot; bind sets it to the bound view itself, so the
    * layout's top element has to be a RelativeLayout.
    */
   private final RelativeLayout rootView;
   public final TextView amountText;
   public final CoordinatorLayout coordinatorLayout;
   public final LinearLayout summaryLayout;
   public final TextView countText;
   public final LineChart chart;
   public final TextView dateText;
   public final TextView footerText;
   /**
    * bind supplies the root layout itself for this field, so footerLayout and getRoot() refer to
    * the same object.
    */
   public final RelativeLayout footerLayout;
   public final TextView fromText;
   public final RelativeLayout headerLayout;
   public final LinearLayout listLayout;
   public final TextView periodText;
   public final CircularProgressBar progressBar;
   public final TextView rateText;
   public final TextView statusText;
   public final TextView titleText;
   public final TextView toText;
   public final NotificationView notificationView;
   public final TextView totalText;
   public final ConstraintLayout constraintLayout;

   /**
    * Private, so instances come only from bind, which reaches this call only after every lookup
    * succeeded. Parameter order differs from field order, so a new view has to be added to this
    * signature and to the call in bind at matching positions.
    */
   private ChartScreenBinding(RelativeLayout rootView, TextView titleText, CoordinatorLayout coordinatorLayout, LineChart chart, NotificationView notificationView, LinearLayout listLayout, RelativeLayout headerLayout, ConstraintLayout constraintLayout, CircularProgressBar progressBar, RelativeLayout footerLayout, TextView fromText, TextView toText, TextView statusText, TextView dateText, LinearLayout summaryLayout, TextView amountText, TextView countText, TextView rateText, TextView totalText, TextView periodText, TextView footerText) {
      this.rootView = rootView;
      this.titleText = titleText;
      this.coordinatorLayout = coordinatorLayout;
      this.chart = chart;
      this.notificationView = notificationView;
      this.listLayout = listLayout;
      this.headerLayout = headerLayout;
      this.constraintLayout = constraintLayout;
      this.progressBar = progressBar;
      this.footerLayout = footerLayout;
      this.fromText = fromText;
      this.toText = toText;
      this.statusText = statusText;
      this.dateText = dateText;
      this.summaryLayout = summaryLayout;
      this.amountText = amountText;
      this.countText = countText;
      this.rateText = rateText;
      this.totalText = totalText;
      this.periodText = periodText;
      this.footerText = footerText;
   }

   public RelativeLayout getRoot() {
      return this.rootView;
   }

   /**
    * Looks up each child in a fixed order, nesting every lookup inside the previous null check, so
    * construction happens only when all are found. The variable id always holds the id of the
    * lookup tried last, and the failure message reports that id.
    */
   public static ChartScreenBinding bind(View view) {
      int id = R2.titleText;
      // findChildViewById returns null when no child of view has this id, which sends control
      // straight to the error path after the nested checks.
      TextView titleText = (TextView)ViewBindings.findChildViewById(view, id);
      if (titleText != null) {
         id = R2.coordinatorLayout;
         CoordinatorLayout coordinatorLayout = (CoordinatorLayout)ViewBindings.findChildViewById(view, id);
         if (coordinatorLayout != null) {
            id = R2.chart;
            LineChart chart = (LineChart)ViewBindings.findChildViewById(view, id);
            if (chart != null) {
               id = R2.notificationView;
               NotificationView notificationView = (NotificationView)ViewBindings.findChildViewById(view, id);
               if (notificationView != null) {
                  id = R2.listLayout;
                  LinearLayout listLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
                  if (listLayout != null) {
                     id = R2.headerLayout;
                     RelativeLayout headerLayout = (RelativeLayout)ViewBindings.findChildViewById(view, id);
                     if (headerLayout != null) {
                        id = R2.constraintLayout;
                        ConstraintLayout constraintLayout = (ConstraintLayout)ViewBindings.findChildViewById(view, id);
                        if (constraintLayout != null) {
                           id = R2.progressBar;
                           CircularProgressBar progressBar = (CircularProgressBar)ViewBindings.findChildViewById(view, id);
                           if (progressBar != null) {
                              // The cast assumes the bound view is a RelativeLayout; any other
                              // root type throws ClassCastException here, before the remaining
                              // lookups run.
                              RelativeLayout rootLayout = (RelativeLayout)view;
                              id = R2.fromText;
                              TextView fromText = (TextView)ViewBindings.findChildViewById(view, id);
                              if (fromText != null) {
                                 id = R2.toText;
                                 TextView toText = (TextView)ViewBindings.findChildViewById(view, id);
                                 if (toText != null) {
                                    id = R2.statusText;
                                    TextView statusText = (TextView)ViewBindings.findChildViewById(view, id);
                                    if (statusText != null) {
                                       id = R2.dateText;
                                       TextView dateText = (TextView)ViewBindings.findChildViewById(view, id);
                                       if (dateText != null) {
                                          id = R2.summaryLayout;
                                          LinearLayout summaryLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
                                          if (summaryLayout != null) {
                                             id = R2.amountText;
                                             TextView amountText = (TextView)ViewBindings.findChildViewById(view, id);
                                             if (amountText != null) {
                                                id = R2.countText;
                                                TextView countText = (TextView)ViewBindings.findChildViewById(view, id);
                                                if (countText != null) {
                                                   id = R2.rateText;
                                                   TextView rateText = (TextView)ViewBindings.findChildViewById(view, id);
                                                   if (rateText != null) {
                                                      id = R2.totalText;
                                                      TextView totalText = (TextView)ViewBindings.findChildViewById(view, id);
                                                      if (totalText != null) {
                                                         id = R2.periodText;
                                                         TextView periodText = (TextView)ViewBindings.findChildViewById(view, id);
                                                         if (periodText != null) {
                                                            id = R2.footerText;
                                                            TextView footerText = (TextView)ViewBindings.findChildViewById(view, id);
                                                            if (footerText != null) {
                                                               // rootLayout is passed twice: once as the root and
                                                               // once in the footerLayout position.
                                                               return new ChartScreenBinding(rootLayout, titleText, coordinatorLayout, chart, notificationView, listLayout, headerLayout, constraintLayout, progressBar, rootLayout, fromText, toText, statusText, dateText, summaryLayout, amountText, countText, rateText, totalText, periodText, footerText);
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only when a lookup returned null; id still holds that view's id, so a missing
      // chart, for example, makes the message cite the chart's resource name and not the first id
      // tried.
      String resourceName = view.getResources().getResourceName(id);
      // Throws instead of returning null, so callers of bind and inflate never receive a partial
      // binding.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Inflates the chart screen layout and binds it; parent has to be non-null when attachToParent
    * is true, since addView is called on it.
    */
   public static ChartScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // With attachToRoot false, inflate returns the layout's own top view and not parent, which
      // is what bind needs; attaching happens separately below.
      View view = inflater.inflate(LayoutIds4.chartScreen, parent, false);
      if (attachToParent) {
         // Adding here keeps the layout params that inflate derived from parent, whichever way
         // attachToParent is set.
         parent.addView(view);
      }

      // Binding runs after any attachment, so a missing child throws only after the view has
      // already been added to parent.
      return bind(view);
   }
}
