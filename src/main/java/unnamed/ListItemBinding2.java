/*
 * Binds the views of one list row: an inner container, an image and two text views, all under a
 * ConstraintLayout root. bind finds each child by id in order and returns a binding only if all
 * four exist. Otherwise it throws, naming the first missing id. No inflate helpers or getRoot are
 * offered, so callers inflate the layout themselves and keep their own reference to the root.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class ListItemBinding2 {
    private final ConstraintLayout rootView;

    public final ConstraintLayout layoutContainer;

    public final AppCompatImageView arrowView;

    public final TextView titleView;

    public final TextView subtitleView;

    private ListItemBinding2(ConstraintLayout rootView, ConstraintLayout layoutContainer, AppCompatImageView arrowView, TextView titleView, TextView subtitleView) {
        this.rootView = rootView;
        this.layoutContainer = layoutContainer;
        this.arrowView = arrowView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    /**
     * view must be a ConstraintLayout, or the cast on success throws ClassCastException. id is
     * reassigned before each lookup so that the error message can name it.
     */
    public static ListItemBinding2 bind(View view) {
        int id = ResourceIds2.mainContainer;
        ConstraintLayout layoutContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
        if (layoutContainer != null) {
            id = ResourceIds2.ivImage;
            AppCompatImageView arrowView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
            if (arrowView != null) {
                id = ResourceIds2.tvNaviText;
                TextView titleView = (TextView) ViewBindings.findChildViewById(view, id);
                if (titleView != null) {
                    id = ResourceIds2.tv2;
                    TextView subtitleView = (TextView) ViewBindings.findChildViewById(view, id);
                    if (subtitleView != null) {
                        return new ListItemBinding2((ConstraintLayout) view, layoutContainer, arrowView, titleView, subtitleView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
