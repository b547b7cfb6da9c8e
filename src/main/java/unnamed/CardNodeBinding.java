/*
 * Binds an already inflated card layout by finding its child views by id and keeping them in final
 * fields. bind casts the given root to ConstraintLayout, then looks up each child in a fixed
 * order. Each lookup sits inside the previous lookup's null check, and the binding is built only
 * when every checked child is found. The first child that is missing ends the chain, and its id's
 * resource name goes into the thrown exception. The constructor is private, so bind is the only
 * way to create an instance.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import androidx.viewbinding.ViewBindings;

public final class CardNodeBinding {
    public final AppCompatImageView badgeImage;
    public final AppCompatImageView avatarImage;
    public final MaterialCardView cardView;
    public final ConstraintLayout contentLayout;
    public final TextView dateText;
    public final View divider;
    public final AppCompatImageView likeIcon;
    public final TextView likesText;
    public final TextView nameText;
    public final ConstraintLayout rootLayout;
    public final TextView replyText;
    public final View separator;
    /**
     * The root view passed to bind. The same object is also stored in rootLayout, because bind
     * passes its cast root for both of those constructor arguments.
     */
    private final ConstraintLayout rootView;

    public final TextView subtitleText;

    public final TextView timeText;

    public final TextView titleText;

    public final AppCompatImageButton menuButton;

    /**
     * Parameter order differs from field order, so any change to bind's call must match this
     * positional list exactly. For example, the ninth argument becomes cardView and the twelfth
     * becomes menuButton.
     */
    private CardNodeBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, View view, TextView textView, ConstraintLayout constraintLayout3, View view2, TextView textView2, TextView textView3, MaterialCardView materialCardView, AppCompatImageView appCompatImageView, TextView textView4, AppCompatImageButton appCompatImageButton, TextView textView5, AppCompatImageView appCompatImageView2, TextView textView6, TextView textView7, AppCompatImageView appCompatImageView3) {
        this.rootView = constraintLayout;
        this.rootLayout = constraintLayout2;
        this.divider = view;
        this.titleText = textView;
        this.contentLayout = constraintLayout3;
        this.separator = view2;
        this.subtitleText = textView2;
        this.dateText = textView3;
        this.cardView = materialCardView;
        this.avatarImage = appCompatImageView;
        this.nameText = textView4;
        this.menuButton = appCompatImageButton;
        this.likesText = textView5;
        this.likeIcon = appCompatImageView2;
        this.replyText = textView6;
        this.timeText = textView7;
        this.badgeImage = appCompatImageView3;
    }

    public static CardNodeBinding bind(View view) {
        // The cast happens before any child lookup, so a root that is not a ConstraintLayout
        // throws ClassCastException at once.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // i always holds the id of the lookup just attempted, so when a check fails, the exception
        // at the end names exactly that id.
        int i = ViewIds.divider;
        View dividerView = ViewBindings.findChildViewById(view, i);
        if (dividerView != null) {
            i = ViewIds.titleText;
            TextView titleTextView = (TextView) ViewBindings.findChildViewById(view, i);
            if (titleTextView != null) {
                // contentLayout is looked up without updating i and without a null check, so it is
                // the one child that may be absent. When absent it stays null in the binding
                // instead of failing the bind.
                ConstraintLayout contentLayoutView = (ConstraintLayout) ViewBindings.findChildViewById(view, ViewIds.contentLayout);
                i = ViewIds.separator;
                View separatorView = ViewBindings.findChildViewById(view, i);
                if (separatorView != null) {
                    i = ViewIds.subtitleText;
                    TextView subtitleTextView = (TextView) ViewBindings.findChildViewById(view, i);
                    if (subtitleTextView != null) {
                        i = ViewIds.dateText;
                        TextView dateTextView = (TextView) ViewBindings.findChildViewById(view, i);
                        if (dateTextView != null) {
                            i = ViewIds.cardView;
                            MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, i);
                            if (materialCardView != null) {
                                i = ViewIds.avatarImage;
                                AppCompatImageView avatarImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                                if (avatarImageView != null) {
                                    i = ViewIds.nameText;
                                    TextView nameTextView = (TextView) ViewBindings.findChildViewById(view, i);
                                    if (nameTextView != null) {
                                        i = ViewIds.menuButton;
                                        AppCompatImageButton appCompatImageButton = (AppCompatImageButton) ViewBindings.findChildViewById(view, i);
                                        if (appCompatImageButton != null) {
                                            i = ViewIds.likesText;
                                            TextView likesTextView = (TextView) ViewBindings.findChildViewById(view, i);
                                            if (likesTextView != null) {
                                                i = ViewIds.likeIcon;
                                                AppCompatImageView likeIconView = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                                                if (likeIconView != null) {
                                                    i = ViewIds.replyText;
                                                    TextView replyTextView = (TextView) ViewBindings.findChildViewById(view, i);
                                                    if (replyTextView != null) {
                                                        i = ViewIds.timeText;
                                                        TextView timeTextView = (TextView) ViewBindings.findChildViewById(view, i);
                                                        if (timeTextView != null) {
                                                            i = ViewIds.badgeImage;
                                                            AppCompatImageView badgeImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                                                            if (badgeImageView != null) {
                                                                // Reached only when every checked child is non-null.
                                                                // The root is passed twice, once as rootView and
                                                                // once as rootLayout.
                                                                return new CardNodeBinding(constraintLayout, constraintLayout, dividerView, titleTextView, contentLayoutView, separatorView, subtitleTextView, dateTextView, materialCardView, avatarImageView, nameTextView, appCompatImageButton, likesTextView, likeIconView, replyTextView, timeTextView, badgeImageView);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached by falling out of any failed check. getResourceName turns the numeric id in i
        // into its resource name for the message, so a missing separator reports the separator
        // id's name rather than a bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
