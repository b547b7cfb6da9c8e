/*
 * Typed view binding for a layout whose root is a CoordinatorLayout. It exposes the app bar as a
 * nested ToolbarBinding3 and a FrameLayout content container. inflate inflates the layout,
 * optionally adds it to the parent, then calls bind. bind looks up each child by resource ID in
 * order and fails on the first one missing, naming its resource.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

public final class FragmentLayoutBinding {
    public final ToolbarBinding3 appBarBinding;
    public final FrameLayout contentContainer;
    private final CoordinatorLayout rootView;

    private FragmentLayoutBinding(CoordinatorLayout rootView, ToolbarBinding3 appBarBinding, FrameLayout contentContainer) {
        this.rootView = rootView;
        this.appBarBinding = appBarBinding;
        this.contentContainer = contentContainer;
    }

    public static FragmentLayoutBinding bind(View view) {
        int i = ResourceIds2.app_bar;
        View appBarView = ViewBindings.findChildViewById(view, i);
        if (appBarView != null) {
            ToolbarBinding3 bind = ToolbarBinding3.bind(appBarView);
            int i2 = ResourceIds2.content_container;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i2);
            if (frameLayout != null) {
                // The root view is cast to CoordinatorLayout, so binding a view of any other type
                // throws ClassCastException.
                return new FragmentLayoutBinding((CoordinatorLayout) view, bind, frameLayout);
            }
            // Switches the reported ID so the error names the content container, not the app bar
            // that was found.
            i = i2;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static FragmentLayoutBinding inflate(LayoutInflater layoutInflater) {
        // With no parent, the root's layout parameters are not resolved against any container.
        return inflate(layoutInflater, null, false);
    }

    public static FragmentLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false even when z is true, because the view is added separately below;
        // with z true, a null viewGroup throws there.
        View inflate = layoutInflater.inflate(LayoutIds4.fragment_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public CoordinatorLayout getRoot() {
        return this.rootView;
    }
}
