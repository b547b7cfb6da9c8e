/*
 * Binds a ConstraintLayout root to its container, icon and title children, looked up in that
 * order. The first child not found stops binding with a NullPointerException that names its
 * resource ID.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class CardItemBinding2 {
    private final ConstraintLayout rootView;
    public final ConstraintLayout container;
    public final AppCompatImageView icon;
    public final TextView title;

    private CardItemBinding2(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, AppCompatImageView appCompatImageView, TextView textView) {
        this.rootView = constraintLayout;
        this.container = constraintLayout2;
        this.icon = appCompatImageView;
        this.title = textView;
    }

    public static CardItemBinding2 bind(View view) {
        int id = ViewIds.container;
        ConstraintLayout childViewById = (ConstraintLayout) ViewBinder.findChildViewById(view, id);
        if (childViewById != null) {
            int id2 = ViewIds.icon;
            AppCompatImageView childViewById2 = (AppCompatImageView) ViewBinder.findChildViewById(view, id2);
            if (childViewById2 != null) {
                int id3 = ViewIds.title;
                TextView childViewById3 = (TextView) ViewBinder.findChildViewById(view, id3);
                if (childViewById3 != null) {
                    return new CardItemBinding2((ConstraintLayout) view, childViewById, childViewById2, childViewById3);
                }
                // The title lookup failed, so the message names the title's ID.
                id = id3;
            } else {
                // The icon lookup failed, and the title is never looked up.
                id = id2;
            }
        }
        // When the container is missing, id was never reassigned and still holds the container's
        // ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
