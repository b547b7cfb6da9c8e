/*
 * Typed view holder for a coordinator layout that holds a toolbar and a frame container. inflate
 * creates the layout without attaching it, optionally adds it to the parent, then calls bind. bind
 * looks up each required child and wraps the toolbar in its own binding. A missing child aborts
 * with an exception naming that view's resource.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class CoordinatorBinding {
   @NonNull
   private final CoordinatorLayout rootView;
   @NonNull
   public final ToolbarBinding3 toolbarBinding;
   @NonNull
   public final FrameLayout contentLayout;

   private CoordinatorBinding(@NonNull CoordinatorLayout rootView, @NonNull ToolbarBinding3 toolbarBinding, @NonNull FrameLayout contentLayout) {
      this.rootView = rootView;
      this.toolbarBinding = toolbarBinding;
      this.contentLayout = contentLayout;
   }

   @NonNull
   public CoordinatorLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static CoordinatorBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static CoordinatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating with attach set to false and adding the view below means bind always receives
      // the layout's own root.
      View root = inflater.inflate(LayoutIds.coordinator, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static CoordinatorBinding bind(@NonNull View rootView) {
      // id holds the last lookup attempted, so on failure the message names the view that was not
      // found.
      int id;
      View toolbarView = ViewBinder.findChildViewById(rootView, id = ViewIds.toolbar);
      if (toolbarView != null) {
         ToolbarBinding3 toolbarBinding = ToolbarBinding3.bind(toolbarView);
         FrameLayout container;
         if ((container = (FrameLayout)ViewBinder.findChildViewById(rootView, id = ViewIds.container)) != null) {
            // The root is cast to CoordinatorLayout, so bind expects that to be the layout's root
            // type.
            return new CoordinatorBinding((CoordinatorLayout)rootView, toolbarBinding, container);
         }
      }

      // Reached when either lookup returns null. For example, a found toolbar with no container
      // reports the container id.
      String resourceName = rootView.getResources().getResourceName(id);
      String message = "Missing required view with ID: ".concat(resourceName);
      throw new NullPointerException(message);
   }
}
