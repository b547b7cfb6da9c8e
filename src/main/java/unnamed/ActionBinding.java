/*
 * Turns an already inflated layout into typed view references. bind looks up nine required
 * children by ids from ResourceIds2, casts each to its widget type, and calls the private
 * constructor only once every lookup has succeeded, so a built binding never holds a null field.
 * The lookups are nested in a fixed order and stop at the first missing view, and the thrown
 * NullPointerException names that view's resource. The root must be a LinearLayout.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import androidx.viewbinding.ViewBindings;

public final class ActionBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final MaterialButton actionButton;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView title;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView footer;

    @NonNull
    public final AppCompatImageView badge;

    @NonNull
    public final TextView caption;

    /**
     * Only stores the references; bind is the sole caller and has already checked each one for
     * null.
     */
    private ActionBinding(
            @NonNull LinearLayout rootView,
            @NonNull MaterialButton actionButton,
            @NonNull View divider,
            @NonNull TextView title,
            @NonNull AppCompatImageView icon,
            @NonNull TextView subtitle,
            @NonNull RecyclerView list,
            @NonNull TextView footer,
            @NonNull AppCompatImageView badge,
            @NonNull TextView caption) {
        this.root = rootView;
        this.actionButton = actionButton;
        this.divider = divider;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.list = list;
        this.footer = footer;
        this.badge = badge;
        this.caption = caption;
    }

    @NonNull
    public static ActionBinding bind(@NonNull View rootView) {
        // id is overwritten before each lookup, so after any failed check it still holds the id
        // that was not found, which the message after the nesting relies on.
        int id = ResourceIds2.actionButton;
        // A view that has the id but another class throws ClassCastException here instead of
        // reaching the null check.
        final MaterialButton actionButton = (MaterialButton)ViewBindings.findChildViewById(rootView, id);
        if (actionButton != null) {
            id = ResourceIds2.divider;
            final View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider != null) {
                id = ResourceIds2.title;
                final TextView title = (TextView)ViewBindings.findChildViewById(rootView, id);
                if (title != null) {
                    id = ResourceIds2.icon;
                    final AppCompatImageView icon = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
                    if (icon != null) {
                        id = ResourceIds2.subtitle;
                        final TextView subtitle = (TextView)ViewBindings.findChildViewById(rootView, id);
                        if (subtitle != null) {
                            id = ResourceIds2.list;
                            final RecyclerView list = (RecyclerView)ViewBindings.findChildViewById(rootView, id);
                            if (list != null) {
                                id = ResourceIds2.footer;
                                final TextView footer = (TextView)ViewBindings.findChildViewById(rootView, id);
                                if (footer != null) {
                                    id = ResourceIds2.badge;
                                    final AppCompatImageView badge = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
                                    if (badge != null) {
                                        id = ResourceIds2.caption;
                                        final TextView caption = (TextView)ViewBindings.findChildViewById(rootView, id);
                                        if (caption != null) {
                                            // The root is cast last, so a root that is not a
                                            // LinearLayout throws ClassCastException only after
                                            // all nine children were found.
                                            return new ActionBinding((LinearLayout)rootView, actionButton, divider, title, icon, subtitle, list, footer, badge, caption);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only through a null lookup; for example, if title is missing, id equals
        // ResourceIds2.title and its package-qualified resource name goes into the message.
        // getResourceName itself throws if the id is not a known resource.
        final String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
