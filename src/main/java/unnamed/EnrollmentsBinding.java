/*
 * Gives typed access to the views of activity_enrollments; inflate builds the tree, and bind
 * checks that both required children exist before wrapping them, so a returned binding never holds
 * a null toolbar or container.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import androidx.viewbinding.ViewBindings;
import com.galrolix.android.R;

/** Views of activity_enrollments: a toolbar over the container of the enrollments list. */
public final class EnrollmentsBinding {
    private final LinearLayout rootView;
    public final Toolbar toolbar;
    public final FrameLayout fragmentContainer;

    private EnrollmentsBinding(LinearLayout rootView, Toolbar toolbar, FrameLayout fragmentContainer) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.fragmentContainer = fragmentContainer;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static EnrollmentsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, since the view is added to it by hand
     * after inflation.
     */
    public static EnrollmentsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_enrollments, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static EnrollmentsBinding bind(View view) {
        // id is reassigned before each lookup so that, when one fails, the message below names the
        // first missing view; for example, a layout with a toolbar but no fragmentContainer
        // reports the fragmentContainer resource name.
        int id = R.id.toolbar;
        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, id);
        if (toolbar != null) {
            id = R.id.fragmentContainer;
            FrameLayout fragmentContainer = (FrameLayout) ViewBindings.findChildViewById(view, id);
            if (fragmentContainer != null) {
                return new EnrollmentsBinding((LinearLayout) view, toolbar, fragmentContainer);
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
