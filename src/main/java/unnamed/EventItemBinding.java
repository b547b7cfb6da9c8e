/*
 * Holds typed references to the views of one inflated item layout and builds them by looking up
 * each required child by id. inflate creates the view tree without attaching it, optionally adds
 * it to the parent, then hands it to bind. bind either returns a complete binding or throws,
 * naming the first id it could not find. The nested included layout is wrapped by
 * IncludedItemBinding.bind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class EventItemBinding {
    /**
     * Binding for the included child layout, built from the view found under ID_USER.
     */
    public final IncludedItemBinding includedBinding;
    public final AppCompatImageView iconView;
    public final LinearLayout middleLayout;
    public final ConstraintLayout primaryLayout;
    public final ConstraintLayout secondaryLayout;
    public final LinearLayout startLayout;
    public final TextView subtitleView;
    public final TextView titleView;
    /**
     * bind sets this to the root layout itself, so it and rootView are the same object.
     */
    public final ConstraintLayout tertiaryLayout;
    private final ConstraintLayout rootView;
    public final LinearLayout endLayout;

    private EventItemBinding(ConstraintLayout rootView, ConstraintLayout primaryLayout, ConstraintLayout secondaryLayout, ConstraintLayout tertiaryLayout, AppCompatImageView iconView, LinearLayout startLayout, LinearLayout middleLayout, LinearLayout endLayout, TextView titleView, TextView subtitleView, IncludedItemBinding includedBinding) {
        this.rootView = rootView;
        this.primaryLayout = primaryLayout;
        this.secondaryLayout = secondaryLayout;
        this.tertiaryLayout = tertiaryLayout;
        this.iconView = iconView;
        this.startLayout = startLayout;
        this.middleLayout = middleLayout;
        this.endLayout = endLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.includedBinding = includedBinding;
    }

    /**
     * Lookups run in a fixed order and id is reassigned just before each one. When a lookup
     * returns null, the nested checks fall through with id still holding the missing view's id.
     * The root view must be a ConstraintLayout, and that cast only happens after the first two
     * lookups succeed.
     */
    public static EventItemBinding bind(View view) {
        int id = ViewIds2.ID_CARD;
        ConstraintLayout primaryLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
        if (primaryLayout != null) {
            id = ViewIds2.ID_DIVIDER;
            ConstraintLayout secondaryLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (secondaryLayout != null) {
                ConstraintLayout rootLayout = (ConstraintLayout) view;
                id = ViewIds2.ID_FOOTER;
                AppCompatImageView iconView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                if (iconView != null) {
                    id = ViewIds2.ID_ICON;
                    LinearLayout startLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (startLayout != null) {
                        id = ViewIds2.ID_IMAGE;
                        LinearLayout middleLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                        if (middleLayout != null) {
                            id = ViewIds2.ID_INPUT;
                            LinearLayout endLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                            if (endLayout != null) {
                                id = ViewIds2.ID_NEXT;
                                TextView titleView = (TextView) ViewBindings.findChildViewById(view, id);
                                if (titleView != null) {
                                    id = ViewIds2.ID_TIMER;
                                    TextView subtitleView = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (subtitleView != null) {
                                        id = ViewIds2.ID_USER;
                                        View includedView = ViewBindings.findChildViewById(view, id);
                                        if (includedView != null) {
                                            // rootLayout is passed twice, filling both rootView
                                            // and tertiaryLayout.
                                            return new EventItemBinding(rootLayout, primaryLayout, secondaryLayout, rootLayout, iconView, startLayout, middleLayout, endLayout, titleView, subtitleView, IncludedItemBinding.bind(includedView));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. The message carries that id's resource
        // name, for example the ID_FOOTER name when the image view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static EventItemBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false and adding afterwards means the inflated item, not
        // the parent, is what gets bound. parent must be non-null when attachToParent is true,
        // since addView is called on it.
        View inflated = layoutInflater.inflate(ConfigResourceIds.thirdResId, parent, false);
        if (attachToParent) {
            parent.addView(inflated);
        }
        return bind(inflated);
    }
}
