/*
 * Holds the four views of the discussion_reply layout (user photo, text field, progress bar and
 * send button), each found once under a given root.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.galrolix.android.R;

/** View binding for discussion_reply, the comment field of the comments sheet. */
public final class DiscussionReplyBinding {
  private final View rootView;

  public final ImageView ivUserPhoto;

  public final EditText etDiscussion;

  public final ProgressBar progressView;

  public final Button sendButton;

  private DiscussionReplyBinding(View rootView) {
    this.rootView = rootView;
    this.ivUserPhoto = rootView.findViewById(R.id.ivUserPhoto);
    this.etDiscussion = rootView.findViewById(R.id.etDiscussion);
    this.progressView = rootView.findViewById(R.id.progressView);
    this.sendButton = rootView.findViewById(R.id.sendButton);
  }

  public View getRoot() {
    return rootView;
  }

  /**
   * Wraps a view that is already in the hierarchy, such as the included replyCommentView. Any id
   * missing under that view leaves its field null.
   */
  public static DiscussionReplyBinding bind(View view) {
    return new DiscussionReplyBinding(view);
  }
}
