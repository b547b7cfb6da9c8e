/*
 * Binds a layout whose root is a ConstraintLayout holding a RecyclerView, an inner
 * ConstraintLayout and two TextViews. bind looks up each child by id. It either returns a binding
 * holding all four or throws, naming the first child not found.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

public final class RecyclerLayoutBinding {
   private final ConstraintLayout rootView;
   public final RecyclerView recyclerView;
   public final ConstraintLayout contentLayout;
   public final TextView titleView;
   public final TextView subtitleView;

   private RecyclerLayoutBinding(ConstraintLayout rootView, RecyclerView recyclerView, ConstraintLayout contentLayout, TextView titleView, TextView subtitleView) {
      this.rootView = rootView;
      this.recyclerView = recyclerView;
      this.contentLayout = contentLayout;
      this.titleView = titleView;
      this.subtitleView = subtitleView;
   }

   public static RecyclerLayoutBinding bind(View view) {
      // id always holds the id looked up last, so after a failed lookup it identifies the missing
      // view.
      int id = ResourceIds2.recyclerView;
      RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(view, id);
      if (recyclerView != null) {
         id = ResourceIds2.contentLayout;
         ConstraintLayout contentLayout = (ConstraintLayout)ViewBindings.findChildViewById(view, id);
         if (contentLayout != null) {
            id = ResourceIds2.titleView;
            TextView titleView = (TextView)ViewBindings.findChildViewById(view, id);
            if (titleView != null) {
               id = ResourceIds2.subtitleView;
               TextView subtitleView = (TextView)ViewBindings.findChildViewById(view, id);
               if (subtitleView != null) {
                  // The cast requires the root to be a ConstraintLayout; any other view type
                  // throws ClassCastException.
                  return new RecyclerLayoutBinding((ConstraintLayout)view, recyclerView, contentLayout, titleView, subtitleView);
               }
            }
         }
      }

      // Reached only when a lookup returned null; getResourceName turns that id into its resource
      // name for the message.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
