/*
 * View binding for the item-status layout. Its root is a NestedScrollView that holds two
 * MaterialButtons, two ImageViews, four TextViews and a ProgressBar. bind resolves each child by
 * id in a fixed order and throws on the first one that is missing. inflate creates the layout from
 * LayoutIds.itemStatus and passes it through bind. The resolved views sit in public final fields,
 * so callers use them without further lookups.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;

public final class ItemStatusBinding {
    public final MaterialButton actionButton;
    public final ImageView badgeView;
    public final TextView countView;
    public final ImageView iconView;
    public final TextView labelView;
    public final ProgressBar progressBar;
    public final MaterialButton secondaryButton;
    public final TextView subtitleView;
    public final TextView titleView;

    /**
     * The view bind was given, returned by getRoot; it is cast to NestedScrollView, so the layout
     * root must be that type.
     */
    private final NestedScrollView rootView;

    /**
     * Private, so instances only come from bind, after all nine children have been found.
     */
    private ItemStatusBinding(NestedScrollView rootView, MaterialButton actionButton, ImageView iconView, TextView titleView, TextView subtitleView, ProgressBar progressBar, ImageView badgeView, TextView countView, TextView labelView, MaterialButton secondaryButton) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.progressBar = progressBar;
        this.badgeView = badgeView;
        this.countView = countView;
        this.labelView = labelView;
        this.secondaryButton = secondaryButton;
    }

    /**
     * Each lookup runs only when the one before it succeeded, so the constructor is reached only
     * when all nine views exist.
     */
    public static ItemStatusBinding bind(View view) {
        // id always holds the most recent id looked up. If statusTitle is absent, for example, the
        // nesting stops with id set to ViewIds.statusTitle, and the exception names that view.
        int id = ViewIds.statusActionButton;
        MaterialButton materialButton = (MaterialButton) ViewBinder.findChildViewById(view, id);
        if (materialButton != null) {
            id = ViewIds.statusIcon;
            ImageView imageView = (ImageView) ViewBinder.findChildViewById(view, id);
            if (imageView != null) {
                id = ViewIds.statusTitle;
                TextView textView = (TextView) ViewBinder.findChildViewById(view, id);
                if (textView != null) {
                    id = ViewIds.statusSubtitle;
                    TextView textView2 = (TextView) ViewBinder.findChildViewById(view, id);
                    if (textView2 != null) {
                        id = ViewIds.statusProgress;
                        ProgressBar progressBar = (ProgressBar) ViewBinder.findChildViewById(view, id);
                        if (progressBar != null) {
                            id = ViewIds.statusBadge;
                            ImageView imageView2 = (ImageView) ViewBinder.findChildViewById(view, id);
                            if (imageView2 != null) {
                                id = ViewIds.statusCount;
                                TextView textView3 = (TextView) ViewBinder.findChildViewById(view, id);
                                if (textView3 != null) {
                                    id = ViewIds.statusLabel;
                                    TextView textView4 = (TextView) ViewBinder.findChildViewById(view, id);
                                    if (textView4 != null) {
                                        id = ViewIds.statusSecondaryButton;
                                        MaterialButton materialButton2 = (MaterialButton) ViewBinder.findChildViewById(view, id);
                                        if (materialButton2 != null) {
                                            // Throws ClassCastException if the root is not a
                                            // NestedScrollView, even when every child is present.
                                            return new ItemStatusBinding((NestedScrollView) view, materialButton, imageView, textView, textView2, progressBar, imageView2, textView3, textView4, materialButton2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached as soon as any lookup returns null; getResourceName turns the numeric id into a
        // readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * viewGroup must be non-null when attachToParent is true, because addView is called on it.
     */
    public static ItemStatusBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // With attach set to false, inflate returns the new view itself rather than the parent,
        // and still applies the parent's layout params; attaching is done by hand below.
        View viewInflate = layoutInflater.inflate(LayoutIds.itemStatus, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        // bind runs after the optional addView, so a missing child throws after the view has
        // already been added to viewGroup.
        return bind(viewInflate);
    }

    public NestedScrollView getRoot() {
        return this.rootView;
    }
}
