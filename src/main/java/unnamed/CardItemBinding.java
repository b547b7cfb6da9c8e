/*
 * Holds typed references to one inflated card layout: a MaterialCardView, an image and a title
 * under a ConstraintLayout root. inflate and inflateAttached inflate the layout and pass its root
 * to bind. bind looks up each child by id in a fixed order and builds the binding only when all
 * three are found. getRoot returns the root, for use as an item view or for adding to a hierarchy.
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

public final class CardItemBinding {

    private final ConstraintLayout rootView;
    public final MaterialCardView cardView;
    public final AppCompatImageView imageView;
    public final TextView titleView;

    private CardItemBinding(ConstraintLayout rootView2, MaterialCardView cardView2, AppCompatImageView imageView2, TextView titleView2) {
        this.rootView = rootView2;
        this.cardView = cardView2;
        this.imageView = imageView2;
        this.titleView = titleView2;
    }

    /**
     * id is reassigned before each lookup, so when a view is missing the exception names the first
     * id that was not found. The root must itself be a ConstraintLayout, or the cast at
     * construction throws ClassCastException.
     */
    public static CardItemBinding bind(View rootView2) {
        int id = ResourceIds2.cv_newscard;
        MaterialCardView cardView2 = (MaterialCardView) ViewBindings.findChildViewById(rootView2, id);
        if (cardView2 != null) {
            id = ResourceIds2.iv_newscard;
            AppCompatImageView imageView2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView2, id);
            if (imageView2 != null) {
                id = ResourceIds2.tv_newscard;
                TextView titleView2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                if (titleView2 != null) {
                    return new CardItemBinding((ConstraintLayout) rootView2, cardView2, imageView2, titleView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }

    public static CardItemBinding inflate(LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false and adds the view by hand, so bind receives the layout's
     * own root rather than the parent. parent may be null only when attachedToParent is false.
     */
    public static CardItemBinding inflateAttached(LayoutInflater inflater, ViewGroup parent, boolean attachedToParent) {
        View view = inflater.inflate(LayoutIds4.item_news_card, parent, false);
        if (attachedToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
