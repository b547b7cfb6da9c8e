/*
 * Binds a card layout's inflated view tree to typed fields, so callers reach its child views
 * without repeated lookups. bind is the only way to build an instance: it finds each required
 * child by resource ID and either returns a complete binding or throws.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.galrolix.uisystem.components.button.GalrolixButton;
import androidx.viewbinding.ViewBindings;

public final class CardLayoutBinding2 {
    private final LinearLayout rootView;
    public final LinearLayout actionButton;
    public final GalrolixButton containerLayout;
    public final LinearLayout contentLayout;
    public final View divider;

    private CardLayoutBinding2(LinearLayout rootView, LinearLayout actionButton, GalrolixButton containerLayout, LinearLayout contentLayout, View divider) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.containerLayout = containerLayout;
        this.contentLayout = contentLayout;
        this.divider = divider;
    }

    /**
     * The root itself must be a LinearLayout, and it fills both rootView and contentLayout. id
     * holds the last ID looked up, so the exception names the first child that was not found; for
     * example, a missing divider reports the divider's resource name.
     */
    public static CardLayoutBinding2 bind(View rootView) {
        int id = ResourceIds2.actionButton;
        LinearLayout actionButton = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
        if (actionButton != null) {
            id = ResourceIds2.containerLayout;
            GalrolixButton containerLayout = (GalrolixButton)ViewBindings.findChildViewById(rootView, id);
            if (containerLayout != null) {
                LinearLayout contentLayout = (LinearLayout)rootView;
                id = ResourceIds2.divider;
                View divider = ViewBindings.findChildViewById(rootView, id);
                if (divider != null) {
                    return new CardLayoutBinding2(contentLayout, actionButton, containerLayout, contentLayout, divider);
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
