/*
 * Binds a layout whose root is a ConstraintLayout and which must contain a FrameLayout with the
 * container id, keeping typed references to both. Both inflate overloads inflate the layout and
 * pass the view to bind. bind looks up the child and fails fast if it is absent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class ContainerBinding {
    private final ConstraintLayout rootView;
    public final FrameLayout container;

    private ContainerBinding(ConstraintLayout rootView, FrameLayout container) {
        this.rootView = rootView;
        this.container = container;
    }

    public static ContainerBinding bind(View view) {
        FrameLayout container = (FrameLayout)ViewBindings.findChildViewById(view, ResourceIds2.container);
        if(container == null) {
            // The id is turned into its resource name only for this message, so a layout without
            // the child fails at bind time rather than later at first use.
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(ResourceIds2.container));
        }
        // The cast assumes the bound view is itself the ConstraintLayout root; any other root type
        // throws ClassCastException.
        return new ContainerBinding(((ConstraintLayout)view), container);
    }

    public static ContainerBinding inflate(LayoutInflater inflater) {
        return ContainerBinding.inflate(inflater, null, false);
    }

    public static ContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToParent false and attached by hand, so the returned
        // view is always the inflated root and never the parent; when attachToParent is true,
        // parent must be non-null.
        View view = inflater.inflate(LayoutIds4.container_layout, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }
        return ContainerBinding.bind(view);
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
