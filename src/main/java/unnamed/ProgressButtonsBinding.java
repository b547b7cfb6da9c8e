/*
 * View binding for a layout whose root is a NestedScrollView holding two MaterialButtons, a
 * LinearLayout and a ProgressBar. inflate creates the view from LayoutIds4.progressButtons and
 * hands it to bind. bind looks up each child by id and builds a holder of final references, or
 * throws if a child is missing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import androidx.viewbinding.ViewBindings;

public final class ProgressButtonsBinding {
    private final NestedScrollView rootScrollView;
    public final MaterialButton firstButton;
    public final MaterialButton secondButton;
    public final LinearLayout contentLayout;
    public final ProgressBar progressBar;
    /**
     * This is the same object as rootScrollView, because bind passes the root view for both.
     */
    public final NestedScrollView scrollContainer;

    private ProgressButtonsBinding(NestedScrollView rootScrollView, MaterialButton firstButton,
                                   MaterialButton secondButton, LinearLayout contentLayout,
                                   ProgressBar progressBar, NestedScrollView scrollContainer) {
        this.rootScrollView = rootScrollView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.scrollContainer = scrollContainer;
    }

    public NestedScrollView getRoot() {
        return rootScrollView;
    }

    /**
     * The lookups run in order: firstButton, secondButton, contentLayout, progressBar. Each
     * success nests the next lookup, so the first miss skips the rest and falls through to the
     * throw.
     */
    public static ProgressButtonsBinding bind(View rootView) {
        int viewId;
        // viewId is set before each lookup. On failure it holds the id that was not found, and the
        // error message names that resource.
        viewId = ResourceIds2.firstButton;
        MaterialButton firstButton = (MaterialButton) ViewBindings.findChildViewById(rootView, viewId);
        if (firstButton != null) {
            viewId = ResourceIds2.secondButton;
            MaterialButton secondButton = (MaterialButton) ViewBindings.findChildViewById(rootView, viewId);
            if (secondButton != null) {
                viewId = ResourceIds2.contentLayout;
                LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, viewId);
                if (contentLayout != null) {
                    viewId = ResourceIds2.progressBar;
                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, viewId);
                    if (progressBar != null) {
                        // The root itself is the scroll container and is cast without a check, so
                        // a root of another type throws ClassCastException.
                        NestedScrollView scrollContainer = (NestedScrollView) rootView;
                        return new ProgressButtonsBinding(scrollContainer, firstButton, secondButton, contentLayout, progressBar, scrollContainer);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ProgressButtonsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ProgressButtonsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached and is added to parent afterwards, so parent must
        // be non-null when attachToParent is true. The one-argument overload passes null and
        // false.
        View root = inflater.inflate(LayoutIds4.progressButtons, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
