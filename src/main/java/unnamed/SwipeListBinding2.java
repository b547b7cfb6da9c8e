/*
 * Wraps the inflated schedule courses list layout in typed references to its child views.
 * `inflate` inflates the layout unattached, adds it to the parent only when asked, and then calls
 * `bind`. `bind` looks up the coordinator, recycler, notification and swipe-refresh children by ID
 * in that order, and a missing child stops the chain and throws.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galrolix.android.R;
import com.galrolix.android.presentation.utils.NotificationView;

public final class SwipeListBinding2 {
   public final CoordinatorLayout coordinatorLayout;
   /**
    * This always refers to the same object as `rootView`, because `bind` passes the root for both.
    */
   public final RelativeLayout contentLayout;
   public final RecyclerView recyclerView;
   public final NotificationView notificationView;
   public final SwipeRefreshLayout swipeRefreshLayout;
   private final RelativeLayout rootView;

   private SwipeListBinding2(RelativeLayout rootView, CoordinatorLayout coordinatorLayout, RecyclerView recyclerView, NotificationView notificationView, SwipeRefreshLayout swipeRefreshLayout,
         RelativeLayout contentLayout) {
      this.rootView = rootView;
      this.coordinatorLayout = coordinatorLayout;
      this.recyclerView = recyclerView;
      this.notificationView = notificationView;
      this.swipeRefreshLayout = swipeRefreshLayout;
      this.contentLayout = contentLayout;
   }

   public static SwipeListBinding2 bind(View view) {
      // `id` is reassigned before each lookup, so if one returns null, `id` still names the child
      // that was missing.
      int id = ViewIds.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout)ViewBinder.findChildViewById(view, id);
      if (coordinatorLayout != null) {
         id = ViewIds.recyclerView;
         RecyclerView recyclerView = (RecyclerView)ViewBinder.findChildViewById(view, id);
         if (recyclerView != null) {
            id = ViewIds.notificationView;
            NotificationView notificationView = (NotificationView)ViewBinder.findChildViewById(view, id);
            if (notificationView != null) {
               id = ViewIds.swipeRefreshLayout;
               SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout)ViewBinder.findChildViewById(view, id);
               if (swipeRefreshLayout != null) {
                  // The content layout is the root itself rather than a looked-up child, so it
                  // needs no ID check; a root that is not a `RelativeLayout` throws
                  // `ClassCastException`.
                  RelativeLayout contentLayout = (RelativeLayout)view;
                  return new SwipeListBinding2((RelativeLayout)view, coordinatorLayout, recyclerView, notificationView, swipeRefreshLayout, contentLayout);
               }
            }
         }
      }

      // Reached only after a null lookup; the message carries the resource name of the missing
      // child's ID.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static SwipeListBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Attach is false here so that `inflate` returns the layout root, which `bind` then
      // searches.
      View view = inflater.inflate(R.layout.schedule_courses_list, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public RelativeLayout getRoot() {
      return this.rootView;
   }
}
