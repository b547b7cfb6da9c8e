/*
 * Wraps a layout with a ConstraintLayout root in a typed holder that exposes its single
 * FrameLayout child. inflate and inflateWithParent inflate LayoutIds4.s0 and pass the root to
 * bind, which finds the child by ResourceIds2.e7.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class ConstraintFrameSecondaryBinding {
   private final ConstraintLayout rootView;
   public final FrameLayout content;

   private ConstraintFrameSecondaryBinding(ConstraintLayout rootView, FrameLayout content) {
      super();
      this.rootView = rootView;
      this.content = content;
   }

   public static ConstraintFrameSecondaryBinding bind(View view) {
      int viewId = ResourceIds2.e7;
      // The child is cast as soon as it is found, so a view of the wrong type throws
      // ClassCastException here, while a missing one reaches the null check and reports its
      // resource name.
      FrameLayout layout = (FrameLayout) ViewBindings.findChildViewById(view, viewId);
      if (layout == null) {
         String resourceName = view.getResources().getResourceName(viewId);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } else {
         // The root must be a ConstraintLayout, or the cast throws.
         return new ConstraintFrameSecondaryBinding((ConstraintLayout)view, layout);
      }
   }

   public static ConstraintFrameSecondaryBinding inflate(LayoutInflater inflater) {
      return inflateWithParent(inflater,null,false);
   }

   public static ConstraintFrameSecondaryBinding inflateWithParent(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // The view is inflated without attaching so that bind receives the layout root; when
      // attachToParent is true it is added to parent afterwards.
      View view = inflater.inflate(LayoutIds4.s0,parent,false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public ConstraintLayout getRoot() {
      return this.rootView;
   }
}
