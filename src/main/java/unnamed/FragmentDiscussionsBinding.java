/*
 * Inflates fragment_discussions and keeps its LinearLayout root and six child views, each found
 * once in the constructor with findViewById. Attaching is skipped when the parent is null.
 * inflate(inflater, null, true) therefore returns a detached root instead of failing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.R;
import com.galrolix.android.presentation.utils.NotificationView;

/** View binding for fragment_discussions: the state view, the new-discussion field and the list. */
public final class FragmentDiscussionsBinding {
  private final LinearLayout rootView;

  public final NotificationView notificationView;

  public final ProgressBar progress;

  public final ImageView ivUserPhoto;

  public final EditText etDiscussion;

  public final Button sendButton;

  public final RecyclerView recyclerView;

  private FragmentDiscussionsBinding(LinearLayout rootView) {
    this.rootView = rootView;
    // A child id the layout lacks leaves its field null; nothing here checks the results.
    this.notificationView = rootView.findViewById(R.id.notificationView);
    this.progress = rootView.findViewById(R.id.progress);
    this.ivUserPhoto = rootView.findViewById(R.id.ivUserPhoto);
    this.etDiscussion = rootView.findViewById(R.id.etDiscussion);
    this.sendButton = rootView.findViewById(R.id.sendButton);
    this.recyclerView = rootView.findViewById(R.id.recyclerView);
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentDiscussionsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_discussions, parent, false);
    // Both conditions must hold, so a null parent with attachToParent true gives an unattached
    // root rather than a NullPointerException.
    if (attachToParent && parent != null) {
      parent.addView(root);
    }
    // The cast requires the layout root to be a LinearLayout.
    return new FragmentDiscussionsBinding((LinearLayout) root);
  }
}
