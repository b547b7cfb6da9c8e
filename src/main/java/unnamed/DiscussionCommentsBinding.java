/*
 * Holds direct references to the views of the discussion_comments layout, each looked up once when
 * the binding is built from the inflated root.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.R;

/** View binding for discussion_comments: the discussion, its comments and the comment field. */
public final class DiscussionCommentsBinding {
  private final LinearLayout rootView;

  public final Toolbar toolbar;

  public final ItemDiscussionBinding discussionItem;

  public final RecyclerView recyclerView;

  public final DiscussionReplyBinding replyCommentView;

  /**
   * Both included layouts are wrapped in their own bindings, so their child views are reached
   * through discussionItem and replyCommentView.
   */
  private DiscussionCommentsBinding(LinearLayout rootView) {
    this.rootView = rootView;
    this.toolbar = rootView.findViewById(R.id.toolbar);
    this.discussionItem = ItemDiscussionBinding.bind(rootView.findViewById(R.id.discussionItem));
    this.recyclerView = rootView.findViewById(R.id.recyclerView);
    this.replyCommentView = DiscussionReplyBinding.bind(rootView.findViewById(R.id.replyCommentView));
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static DiscussionCommentsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand only when asked, so the returned binding
    // wraps the layout root in both cases.
    View root = inflater.inflate(R.layout.discussion_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The layout's root must be a LinearLayout, or this cast throws.
    return new DiscussionCommentsBinding((LinearLayout) root);
  }
}
