/*
 * Inflates fragment_class_notes and keeps its FrameLayout root and child views, each looked up
 * once in the constructor. The root doubles as mainContainer, so those two fields are the same
 * view. The other children come from findViewById, which gives null for any id the layout lacks.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.R;

/** View binding for fragment_class_notes: the notes list with its add button, and the empty state. */
public final class FragmentClassNotesBinding {
  private final FrameLayout rootView;

  public final FrameLayout mainContainer;

  public final LinearLayout contentLayout;

  public final Button addButton;

  public final FrameLayout notesContainer;

  public final RecyclerView recyclerView;

  public final TextView emptyLayout;

  private FragmentClassNotesBinding(FrameLayout rootView) {
    this.rootView = rootView;
    // No lookup is needed here, because the main container is the root itself.
    this.mainContainer = rootView;
    this.contentLayout = rootView.findViewById(R.id.contentLayout);
    this.addButton = rootView.findViewById(R.id.addButton);
    this.notesContainer = rootView.findViewById(R.id.notesContainer);
    this.recyclerView = rootView.findViewById(R.id.recyclerView);
    this.emptyLayout = rootView.findViewById(R.id.emptyLayout);
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentClassNotesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the returned view is the layout's own root; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_class_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The cast requires the layout root to be a FrameLayout.
    return new FragmentClassNotesBinding((FrameLayout) root);
  }
}
