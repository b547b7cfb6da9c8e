/*
 * Holds typed references to the views of one page item layout: a title, a subtitle, a CardView, an
 * icon, a date and an author text under a ConstraintLayout root. bind looks up the six children in
 * that fixed order and constructs the binding only when every one is present. Each public field is
 * final and set once, so a binding always refers to the views of the single layout it was bound
 * to.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class PageItemBinding {

    private final ConstraintLayout rootView;

    public final TextView titleView;

    public final TextView subtitleView;

    public final CardView cardView;

    public final AppCompatImageView iconView;

    public final TextView dateView;

    public final TextView authorView;

    private PageItemBinding(ConstraintLayout rootView, TextView titleView2, TextView subtitleView2, CardView cardView2, AppCompatImageView iconView2, TextView dateView2, TextView authorView2) {
        this.rootView = rootView;
        this.titleView = titleView2;
        this.subtitleView = subtitleView2;
        this.cardView = cardView2;
        this.iconView = iconView2;
        this.dateView = dateView2;
        this.authorView = authorView2;
    }

    /**
     * Lookups stop at the first missing view. Example: if tv_title and tv_subtitle exist but
     * cardView does not, the exception names cardView's resource and the icon, date and author ids
     * are never looked up. On success rootView is cast to ConstraintLayout, which throws for any
     * other root type.
     */
    public static PageItemBinding bind(View rootView) {
        int id = ResourceIds2.tv_title;
        TextView titleView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (titleView2 != null) {
            id = ResourceIds2.tv_subtitle;
            TextView subtitleView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleView2 != null) {

                id = ResourceIds2.cardView;
                CardView cardView2 = (CardView) ViewBindings.findChildViewById(rootView, id);
                if (cardView2 != null) {
                    id = ResourceIds2.iv_icon;
                    AppCompatImageView iconView2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                    if (iconView2 != null) {

                        id = ResourceIds2.tv_date;
                        TextView dateView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (dateView2 != null) {

                            id = ResourceIds2.authorView;
                            TextView authorView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (authorView2 != null) {

                                return new PageItemBinding((ConstraintLayout) rootView, titleView2, subtitleView2, cardView2, iconView2, dateView2, authorView2);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one lookup returned null. getResourceName throws
        // Resources.NotFoundException instead if the id has no resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
