/*
 * Binds a layout whose root is a LinearLayout. bind finds the list, container, label and secondary
 * label children by ID, in that order, and returns a holder of direct references, or throws naming
 * the first view it could not find.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

public final class RecyclerBinding6 {
  private final LinearLayout rootView;

  public final RecyclerView recyclerView;
  public final LinearLayout layout;
  public final TextView titleView;
  public final TextView subtitleView;

  private RecyclerBinding6(
      LinearLayout rootView,
      RecyclerView recyclerView,
      LinearLayout layout,
      TextView titleView,
      TextView subtitleView
  ) {
    this.rootView = rootView;

    this.recyclerView = recyclerView;
    this.layout = layout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  public static RecyclerBinding6 bind(View rootView) {
    // Each step overwrites id before its lookup, so a failure reports the view that was not found;
    // if list and container succeed but the label is missing, the message carries the label's
    // resource name.
    int id = ResourceIds2.list;

    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
    if (recyclerView != null) {
      id = ResourceIds2.container;

      LinearLayout layout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout != null) {
        id = ResourceIds2.label;

        TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (titleView != null) {
          id = ResourceIds2.secondaryLabel;

          TextView subtitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (subtitleView != null) {
            // The root is cast to LinearLayout only after all four children are found, so a root
            // of another type fails with ClassCastException instead of the missing-view error.
            return new RecyclerBinding6(
                (LinearLayout) rootView,
                recyclerView,
                layout,
                titleView,
                subtitleView);
          }
        }
      }
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
