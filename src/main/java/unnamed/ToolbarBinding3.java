/*
 * Binds a layout whose root is an AppBarLayout containing a Toolbar, and keeps that toolbar in a
 * public field. The only way to get an instance is through bind.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import androidx.viewbinding.ViewBindings;

public final class ToolbarBinding3 {
  private final AppBarLayout rootView;

  public final Toolbar toolbar;

  private ToolbarBinding3(AppBarLayout rootView, Toolbar pageToolbar) {
    this.rootView = rootView;
    this.toolbar = pageToolbar;
  }

  public static ToolbarBinding3 bind(View view) {

    // The toolbar is required: if the lookup fails, bind throws with the resource name of the id.
    // The root is cast to AppBarLayout, so any other root type throws ClassCastException.
    Toolbar pageToolbar = (Toolbar) ViewBindings.findChildViewById(view, ResourceIds2.pageToolbar);
    if (pageToolbar == null) {
      int id = ResourceIds2.pageToolbar;
      String missingId1;
      missingId1 = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
    return new ToolbarBinding3((AppBarLayout) view, pageToolbar);
  }
}
