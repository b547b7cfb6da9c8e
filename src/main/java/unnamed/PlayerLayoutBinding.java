/*
 * View binding for a layout rooted in a ConstraintLayout that holds an action button, a close
 * button, a title text and a view pager. bind looks up each child by ID in a fixed order and
 * constructs the binding only when all four are found.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.galrolix.uisystem.components.button.GalrolixButton;
import com.galrolix.uisystem.components.viewpager.GalrolixViewPager;

public final class PlayerLayoutBinding {
    public final GalrolixButton actionButton;
    public final AppCompatImageButton closeButton;
    private final ConstraintLayout rootView;
    public final TextView titleView;
    public final GalrolixViewPager viewPager;

    private PlayerLayoutBinding(ConstraintLayout rootView, GalrolixButton actionButton, AppCompatImageButton closeButton, TextView titleView, GalrolixViewPager viewPager) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.closeButton = closeButton;
        this.titleView = titleView;
        this.viewPager = viewPager;
    }

    /**
     * The lookups are nested so that id always holds the last ID tried. When a lookup returns
     * null, id therefore names the missing view for the error message.
     */
    public static PlayerLayoutBinding bind(View view) {
        int id = ViewIds.actionButton;
        GalrolixButton actionButton = (GalrolixButton) ViewBindings.findChildViewById(view, id);
        if (actionButton != null) {
            id = ViewIds.closeButton;
            AppCompatImageButton closeButton = (AppCompatImageButton) ViewBindings.findChildViewById(view, id);
            if (closeButton != null) {
                id = ViewIds.titleView;
                TextView titleView = (TextView) ViewBindings.findChildViewById(view, id);
                if (titleView != null) {
                    id = ViewIds.viewPager;
                    GalrolixViewPager viewPager = (GalrolixViewPager) ViewBindings.findChildViewById(view, id);
                    if (viewPager != null) {
                        // The root view is cast without a check, so the view passed in must be a
                        // ConstraintLayout or a ClassCastException follows.
                        return new PlayerLayoutBinding((ConstraintLayout) view, actionButton, closeButton, titleView, viewPager);
                    }
                }
            }
        }
        // Reached only when a child view is missing; the resource name of that ID goes into the
        // NullPointerException message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
