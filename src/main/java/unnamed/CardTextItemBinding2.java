/*
 * Binds a card layout's headline and subtitle text views to fields, and fails with the resource
 * name of whichever view is missing first.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public final class CardTextItemBinding2 {
    private final MaterialCardView root;
    public final TextView titleView;
    public final TextView subtitleView;

    private CardTextItemBinding2(MaterialCardView root, TextView titleView, TextView subtitleView) {
        this.root = root;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    /**
     * Headline is checked before subtitle, and id follows the lookup in progress. The root is cast
     * to MaterialCardView without a check, so any other root type throws ClassCastException once
     * both children are found.
     */
    public static CardTextItemBinding2 bind(View view) {
        int id = ViewIds.headline;
        TextView titleView = (TextView)ViewBinder.findChildViewById(view, id);
        if (titleView != null) {
            id = ViewIds.subtitle;
            TextView subtitleView = (TextView)ViewBinder.findChildViewById(view, id);
            if (subtitleView != null) {
                return new CardTextItemBinding2((MaterialCardView)view, titleView, subtitleView);
            }
        }

        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
