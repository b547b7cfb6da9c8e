/*
 * Binds a card layout: looks up the body layout, card, list and title views under a given root and
 * keeps them with the root. Lookups run in a fixed order and stop at the first missing view, which
 * is reported by its resource name.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import androidx.viewbinding.ViewBindings;

public final class CardListBinding {
    private final RelativeLayout rootView;
    public final RelativeLayout bodyLayout;
    public final RelativeLayout containerLayout;
    public final MaterialCardView card;
    public final RecyclerView list;
    public final TextView title;

    private CardListBinding(RelativeLayout rootView, RelativeLayout bodyLayout, RelativeLayout containerLayout, MaterialCardView card, RecyclerView list, TextView title) {
        this.rootView = rootView;
        this.bodyLayout = bodyLayout;
        this.containerLayout = containerLayout;
        this.card = card;
        this.list = list;
        this.title = title;
    }

    public static CardListBinding bind(View view) {
        // id always holds the ID looked up last, so the exception at the end names exactly the
        // view that was missing.
        int id = ViewIds.ua;
        RelativeLayout bodyLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
        if (bodyLayout != null) {
            // The root is cast only after the first lookup succeeds; a root that is not a
            // RelativeLayout fails here with ClassCastException.
            RelativeLayout rootView = (RelativeLayout) view;
            id = ViewIds.df;
            MaterialCardView card = (MaterialCardView) ViewBindings.findChildViewById(view, id);
            if (card != null) {
                id = ViewIds.Jf;
                RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(view, id);
                if (list != null) {
                    id = ViewIds.dl;
                    TextView title = (TextView) ViewBindings.findChildViewById(view, id);
                    if (title != null) {
                        // The root is passed twice, so rootView and containerLayout refer to the
                        // same view.
                        return new CardListBinding(rootView, bodyLayout, rootView, card, list, title);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
