/*
 * View binding of activity_discussions, built only by inflating without a parent: the app bar
 * comes through its own ToolbarBinding3 and the content container is found by id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.galrolix.android.R;

/** View binding for activity_discussions: the toolbar's app bar and the fragment container. */
public final class ActivityDiscussionsBinding {
  private final LinearLayout rootView;

  public final ToolbarBinding3 appBarBinding;

  public final FrameLayout contentContainer;

  private ActivityDiscussionsBinding(LinearLayout rootView, ToolbarBinding3 appBarBinding, FrameLayout contentContainer) {
    this.rootView = rootView;
    this.appBarBinding = appBarBinding;
    this.contentContainer = contentContainer;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityDiscussionsBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied, and the caller attaches the
    // root.
    View root = inflater.inflate(R.layout.activity_discussions, null, false);
    // The root must be a LinearLayout and the content container a FrameLayout, or these casts
    // throw.
    return new ActivityDiscussionsBinding((LinearLayout) root, ToolbarBinding3.bind(root.findViewById(R.id.appBarBinding)),
        (FrameLayout) root.findViewById(R.id.contentContainer));
  }
}
