/*
 * Wraps an inflated certificates layout in typed references to its child views. `inflate` inflates
 * the layout without attaching it, adds it to the parent only when asked, and always hands the new
 * root to `bind`. `bind` looks up the recycler, nested scroll and notification children by ID in
 * that fixed order and stops at the first one that is missing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.presentation.utils.NotificationView;

public final class CertificatesBinding {
   private final RelativeLayout rootView;
   public final RecyclerView recyclerView;
   public final NestedScrollView nestedScrollView;
   public final NotificationView notificationView;

   private CertificatesBinding(RelativeLayout rootView, RecyclerView recyclerView, NestedScrollView nestedScrollView, NotificationView notificationView) {
      this.rootView = rootView;
      this.recyclerView = recyclerView;
      this.nestedScrollView = nestedScrollView;
      this.notificationView = notificationView;
   }

   public static CertificatesBinding bind(View view) {
      int id = ViewIds.certificatesRecyclerView;
      RecyclerView recyclerView = (RecyclerView)ViewBinder.findChildViewById(view, id);
      if (recyclerView != null) {
         id = ViewIds.nestedScrollView;
         NestedScrollView nestedScrollView = (NestedScrollView)ViewBinder.findChildViewById(view, id);
         if (nestedScrollView != null) {
            id = ViewIds.notificationView;
            NotificationView notificationView = (NotificationView)ViewBinder.findChildViewById(view, id);
            if (notificationView != null) {
               // The root view is cast to `RelativeLayout`, so a layout with any other root type
               // fails here with a `ClassCastException`.
               return new CertificatesBinding((RelativeLayout)view, recyclerView, nestedScrollView, notificationView);
            }
         }
      }

      // Reached only when a lookup returned null; the thrown message names the resource of the
      // first missing child.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static CertificatesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflating with attach set to false returns the layout's own root rather than the parent,
      // which is the view `bind` needs to search.
      View view = inflater.inflate(LayoutIds.certificates, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public RelativeLayout getRoot() {
      return this.rootView;
   }
}
