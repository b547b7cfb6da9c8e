/*
 * Binds a card row layout whose root is itself a MaterialCardView, looking up its divider, three
 * icon views and three text views and exposing them as fields. The root card is stored twice,
 * privately and as the public cardView, and both references point to the same object. If any view
 * is absent from the layout, bind throws instead of returning a partial binding.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.card.MaterialCardView;
import com.galrolix.android.R;

public final class RowCardBinding {
    public final MaterialCardView cardView;
    public final View dividerView;
    public final AppCompatImageView leadingIconView;
    public final AppCompatImageView trailingIconView;
    public final AppCompatImageView actionIconView;
    public final TextView titleTextView;
    public final TextView subtitleTextView;
    public final TextView detailTextView;
    /**
     * Holds the same object as cardView; it is kept privately as the root.
     */
    private final MaterialCardView rootCard;

    private RowCardBinding(
            MaterialCardView rootCard,
            MaterialCardView cardView,
            View dividerView,
            AppCompatImageView leadingIconView,
            AppCompatImageView trailingIconView,
            AppCompatImageView actionIconView,
            TextView titleTextView,
            TextView subtitleTextView,
            TextView detailTextView
    ) {
        this.rootCard = rootCard;
        this.cardView = cardView;
        this.dividerView = dividerView;
        this.leadingIconView = leadingIconView;
        this.trailingIconView = trailingIconView;
        this.actionIconView = actionIconView;
        this.titleTextView = titleTextView;
        this.subtitleTextView = subtitleTextView;
        this.detailTextView = detailTextView;
    }

    public static RowCardBinding bind(View rootView) {
        // The cast runs before any lookup, so a root that is not a MaterialCardView throws
        // ClassCastException even when every child view exists.
        MaterialCardView cardView = (MaterialCardView) rootView;
        // id is updated before each lookup and left unchanged once a lookup fails. The error
        // message therefore names the first missing view in this order: divider, leading icon,
        // trailing icon, action icon, title, subtitle, detail.
        int id = R.id.divider;
        View dividerView = ViewBinder.findChildViewById(rootView, id);
        if (dividerView != null) {
            id = R.id.leading_icon;
            AppCompatImageView leadingIconView = (AppCompatImageView) ViewBinder.findChildViewById(rootView, id);
            if (leadingIconView != null) {
                id = R.id.trailing_icon;
                AppCompatImageView trailingIconView = (AppCompatImageView) ViewBinder.findChildViewById(rootView, id);
                if (trailingIconView != null) {
                    id = R.id.action_icon;
                    AppCompatImageView actionIconView = (AppCompatImageView) ViewBinder.findChildViewById(rootView, id);
                    if (actionIconView != null) {
                        id = R.id.title_text;
                        TextView titleTextView = (TextView) ViewBinder.findChildViewById(rootView, id);
                        if (titleTextView != null) {
                            id = R.id.subtitle_text;
                            TextView subtitleTextView = (TextView) ViewBinder.findChildViewById(rootView, id);
                            if (subtitleTextView != null) {
                                id = R.id.detail_text;
                                TextView detailTextView = (TextView) ViewBinder.findChildViewById(rootView, id);
                                if (detailTextView != null) {
                                    // Reached only when all seven lookups return non-null views;
                                    // the root is passed for both card arguments.
                                    return new RowCardBinding(
                                            cardView,
                                            cardView,
                                            dividerView,
                                            leadingIconView,
                                            trailingIconView,
                                            actionIconView,
                                            titleTextView,
                                            subtitleTextView,
                                            detailTextView
                                    );
                                }
                            }
                        }
                    }
                }
            }
        }

        // getResourceName turns the numeric id into its resource name for the message, and it
        // throws its own exception if the id is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
