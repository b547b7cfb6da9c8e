/*
 * Binds an inflated course layout by finding its required top bar and container children, and
 * fails fast with the missing resource name when either one is absent. Both inflate methods build
 * the view and pass it to bind, which wraps the root, the nested top bar binding and the container
 * in one holder.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class CourseLayoutBinding {

    private final ConstraintLayout root;

    public final TopBarLayout contentBinding;

    public final FrameLayout container;

    private CourseLayoutBinding(ConstraintLayout root, TopBarLayout contentBinding, FrameLayout container) {
        this.root = root;
        this.contentBinding = contentBinding;
        this.container = container;
    }

    /**
     * The top bar is looked up and bound before the container, and the first missing child ends
     * the lookup in bindingId. The view passed in must be a ConstraintLayout, or the final cast
     * throws.
     */
    public static CourseLayoutBinding bind(View view) {
        View contentBinding;
        int id;
        id = ResourceIds2.topBar;
        contentBinding = ViewBindings.findChildViewById(view, id);
        if (contentBinding == null) return bindingId(view, id);
        TopBarLayout foundContentBinding = TopBarLayout.bind(contentBinding);
        id = ResourceIds2.container;
        FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(view, id);
        if (container == null) return bindingId(view, id);
        return new CourseLayoutBinding((ConstraintLayout) view, foundContentBinding, container);
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    public static CourseLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so that parent only supplies layout parameters, then adds
     * the root itself when babus is true, which requires a non-null parent.
     */
    public static CourseLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean babus) {
        View root = inflater.inflate(LayoutIds4.courseLayout, parent, false);
        if (babus) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Never returns normally, and its return type lets bind end with return bindingId(...).
     */
    private static CourseLayoutBinding bindingId(View view, int id) {
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
