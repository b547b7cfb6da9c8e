/*
 * Wraps an inflated card item layout and holds typed references to its six child views. inflate
 * creates the layout and passes it to bind, which resolves each child by ID and stops at the first
 * one that is missing. Once built, the binding's references do not change.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import androidx.viewbinding.ViewBindings;

public final class CardItemBinding7 {
    private final ConstraintLayout rootView;
    public final MaterialCardView card;
    public final TextView duration;
    public final TextView subtitle;
    public final TextView title;
    public final AppCompatImageView thumbnail;
    public final TextView badge;

    private CardItemBinding7(ConstraintLayout rootView, TextView title, TextView subtitle, MaterialCardView card, TextView duration, AppCompatImageView thumbnail, TextView badge) {
        this.rootView = rootView;
        this.title = title;
        this.subtitle = subtitle;
        this.card = card;
        this.duration = duration;
        this.thumbnail = thumbnail;
        this.badge = badge;
    }

    /**
     * Looks up title, subtitle, card, duration, thumbnail and badge in that order. id always holds
     * the last ID tried, so when a lookup returns null the nested ifs fall through and the
     * exception names that view. The root itself must be a ConstraintLayout or the cast throws.
     */
    public static CardItemBinding7 bind(View view) {
        int id = ResourceIds2.title;
        TextView title = (TextView) ViewBindings.findChildViewById(view, id);
        if (title != null) {
            id = ResourceIds2.subtitle;
            TextView subtitle = (TextView) ViewBindings.findChildViewById(view, id);
            if (subtitle != null) {
                id = ResourceIds2.card;
                MaterialCardView card = (MaterialCardView) ViewBindings.findChildViewById(view, id);
                if (card != null) {
                    id = ResourceIds2.duration;
                    TextView duration = (TextView) ViewBindings.findChildViewById(view, id);
                    if (duration != null) {
                        id = ResourceIds2.thumbnail;
                        AppCompatImageView thumbnail = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                        if (thumbnail != null) {
                            id = ResourceIds2.badge;
                            TextView badge = (TextView) ViewBindings.findChildViewById(view, id);
                            if (badge != null) {
                                return new CardItemBinding7((ConstraintLayout) view, title, subtitle, card, duration, thumbnail, badge);
                            }
                        }
                    }
                }
            }
        }
        // For example, if title and subtitle resolve but card does not, id is ResourceIds2.card
        // here and its resource name ends the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static CardItemBinding7 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attach false still uses viewGroup for layout params; the view is added by
        // hand below, so viewGroup must be non-null when attachToParent is true.
        View inflate = layoutInflater.inflate(LayoutIds4.cardItem, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
