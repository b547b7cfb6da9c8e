/*
 * Wraps a layout with a CoordinatorLayout root in a typed holder that exposes its content
 * FrameLayout (ResourceIds2.e7) and its Toolbar (ResourceIds2.Mj). bind checks that both children
 * are present, and the inflate methods build the root from LayoutIds4.s before calling bind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

public final class CoordinatorToolbarBinding {
   private final CoordinatorLayout rootView;
   public final FrameLayout contentFrame;
   public final Toolbar toolbar;

   private CoordinatorToolbarBinding(
      CoordinatorLayout rootView, FrameLayout contentFrame, Toolbar toolbar) {
      super();
      this.rootView = rootView;
      this.contentFrame = contentFrame;
      this.toolbar = toolbar;
   }

   public CoordinatorLayout getRoot() {
      return this.rootView;
   }

   public static CoordinatorToolbarBinding bind(View rootView) {
      int viewId = ResourceIds2.e7;
      View viewInfo = ViewBindings.findChildViewById(rootView,viewId);
      // viewId is reassigned before each lookup, so when a lookup fails the exception below names
      // the id that was missing: e7 if the frame is absent, or Mj if only the toolbar is.
      if (viewInfo != null) {
         viewId = ResourceIds2.Mj;
         View toolbarView = ViewBindings.findChildViewById(rootView,viewId);
         if (toolbarView != null) {
            // The three casts require a CoordinatorLayout root, a FrameLayout and a Toolbar; any
            // other type throws ClassCastException.
            return new CoordinatorToolbarBinding((CoordinatorLayout)rootView,(FrameLayout)viewInfo,(Toolbar)toolbarView);
         }
      }
      // This line is reached only when one of the two lookups returned null.
      String resourceName = rootView.getResources().getResourceName(viewId);

      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static CoordinatorToolbarBinding inflate(LayoutInflater inflater) {
      return inflateWithParent(inflater,null,false);
   }

   public static CoordinatorToolbarBinding inflateWithParent(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflated unattached so that bind gets the layout root itself; the view is added to parent
      // by hand only when attachToParent is true.
      View view = inflater.inflate(LayoutIds4.s,parent,false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }
}
