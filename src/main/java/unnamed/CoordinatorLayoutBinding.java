/*
 * Wraps a coordinator layout whose required children are an app bar and a frame container, looking
 * each up by id once and keeping typed references. inflate builds the view tree and hands it to
 * bind. bind checks the children in a fixed order and fails with a NullPointerException naming the
 * id of the first one it cannot find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

public final class CoordinatorLayoutBinding {
    public final AppBarBinding appBarBinding;
    public final FrameLayout container;

    private final CoordinatorLayout root;

    private CoordinatorLayoutBinding(CoordinatorLayout rootView, AppBarBinding appBarBinding,
                                     FrameLayout container) {
        this.root = rootView;
        this.appBarBinding = appBarBinding;
        this.container = container;
    }

    public static CoordinatorLayoutBinding bind(View rootView) {
        View view;
        // id always holds the id being looked up, so on failure the message names it: with the app
        // bar missing it is appBar, with only the container missing it is container.
        int id = ResourceIds2.appBar;
        view = ViewBindings.findChildViewById(rootView, id);
        if (view != null) {
            // The app bar view is wrapped in its own nested binding rather than kept as a plain
            // view.
            AppBarBinding appBarBinding = AppBarBinding.bind(view);
            id = ResourceIds2.container;
            FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (container != null) {
                // The root is cast to CoordinatorLayout, so a layout with any other root type
                // fails here with ClassCastException.
                return new CoordinatorLayoutBinding((CoordinatorLayout) rootView, appBarBinding,
                        container);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static CoordinatorLayoutBinding inflate(LayoutInflater inflater) {
        // With no parent the view is inflated without parent layout parameters and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    public static CoordinatorLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                   boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the layout's own root rather than the
        // parent, which is what bind needs; attaching is done by hand just below.
        View root = inflater.inflate(LayoutIds4.coordinator, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public CoordinatorLayout getRoot() {
        return root;
    }
}
