/*
 * Wraps a layout with a ConstraintLayout root in a typed holder that exposes its single
 * FrameLayout child. inflate and inflateWithParent inflate LayoutIds4.X and pass the root to bind,
 * which finds the child by ResourceIds2.e7.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class ConstraintFrameBinding {
   private final ConstraintLayout rootView;
   public final FrameLayout content;

   private ConstraintFrameBinding(ConstraintLayout rootView, FrameLayout content) {
      super();
      this.rootView = rootView;
      this.content = content;
   }

   public static ConstraintFrameBinding bind(View view) {
      int viewId = ResourceIds2.e7;
      // The child is searched for under the given view; if it is missing, bind fails at once with
      // its resource name instead of leaving a null field.
      View viewInfo = ViewBindings.findChildViewById(view, viewId);
      if (viewInfo == null) {
         String resourceName = view.getResources().getResourceName(viewId);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } else {
         // The casts require the root to be a ConstraintLayout and the child a FrameLayout; any
         // other type throws ClassCastException.
         return new ConstraintFrameBinding((ConstraintLayout)view, (FrameLayout)viewInfo);
      }
   }

   public static ConstraintFrameBinding inflate(LayoutInflater inflater) {
      return inflateWithParent(inflater,null,false);
   }

   public static ConstraintFrameBinding inflateWithParent(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflating with attachToRoot set to false still lets parent supply layout params, and
      // attaching by hand below means bind always receives the inflated root rather than the
      // parent.
      View view = inflater.inflate(LayoutIds4.X,parent,false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public ConstraintLayout getRoot() {
      return this.rootView;
   }
}
