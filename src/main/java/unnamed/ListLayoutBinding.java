/*
 * View binding for a layout whose root is a RelativeLayout holding a RecyclerView with id
 * ResourceIds2.recyclerView.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

public final class ListLayoutBinding {
  private final RelativeLayout rootView;

  public final RecyclerView recyclerView;

  private ListLayoutBinding(RelativeLayout rootView,
      RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  /**
   * Looks up the RecyclerView among rootView's children and throws NullPointerException naming the
   * resource if it is absent. rootView must be a RelativeLayout, or the cast throws
   * ClassCastException.
   */
  public static ListLayoutBinding bind(View rootView) {
    int id;
    // The labeled block lets a missing view jump past the return to the error path.
    missingId: {
      id = ResourceIds2.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ListLayoutBinding((RelativeLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
