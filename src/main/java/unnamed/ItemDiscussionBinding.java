/*
 * Holds the views of the item_discussion layout so callers reach them through fields instead of id
 * lookups. inflate builds the layout and hands it to bind, which casts the root to LinearLayout.
 * The private constructor then looks up every child once, and getRoot returns that root for adding
 * to a list or parent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galrolix.android.R;

/**
 * View binding for item_discussion, one discussion or comment: author (commentCountView), tag
 * (timeView), date (subtitleView), text (titleView), the like area (footerView with likedImageView
 * and likeCountView), the reply action (likeButton) and the comments count (repliesView).
 */
public final class ItemDiscussionBinding {
  private final LinearLayout rootView;

  public final View headerView;

  public final ImageView profileImageView;

  public final TextView commentCountView;

  public final TextView timeView;

  public final TextView subtitleView;

  public final TextView titleView;

  public final View footerView;

  public final ImageView likedImageView;

  public final TextView likeCountView;

  public final TextView likeButton;

  public final TextView repliesView;

  /**
   * Each lookup uses findViewById without a check, so an id absent from the layout leaves its
   * field null instead of failing here.
   */
  private ItemDiscussionBinding(LinearLayout rootView) {
    this.rootView = rootView;
    this.headerView = rootView.findViewById(R.id.headerView);
    this.profileImageView = rootView.findViewById(R.id.profileImageView);
    this.commentCountView = rootView.findViewById(R.id.commentCountView);
    this.timeView = rootView.findViewById(R.id.timeView);
    this.subtitleView = rootView.findViewById(R.id.subtitleView);
    this.titleView = rootView.findViewById(R.id.titleView);
    this.footerView = rootView.findViewById(R.id.footerView);
    this.likedImageView = rootView.findViewById(R.id.likedImageView);
    this.likeCountView = rootView.findViewById(R.id.likeCountView);
    this.likeButton = rootView.findViewById(R.id.likeButton);
    this.repliesView = rootView.findViewById(R.id.repliesView);
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemDiscussionBinding bind(View view) {
    // The cast throws ClassCastException if the given view is not a LinearLayout.
    return new ItemDiscussionBinding((LinearLayout) view);
  }

  public static ItemDiscussionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout parameters from the
    // parent and leaves the adding to the next step. Because of that step, attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_discussion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
