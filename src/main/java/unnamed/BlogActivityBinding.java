/*
 * Binds the blog_activity layout, whose root and its one required child are both FrameLayouts;
 * inflate builds the views and bind looks the child up, failing at once when the layout lacks it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.galrolix.android.R;

/**
 * Binding of blog_activity: the container that hosts the blog list.
 */
public final class BlogActivityBinding {
    private final FrameLayout rootView;
    public final FrameLayout container;

    private BlogActivityBinding(FrameLayout rootView, FrameLayout container) {
        this.rootView = rootView;
        this.container = container;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * A layout without R.id.container throws NullPointerException naming the resource; a root that
     * is not a FrameLayout throws ClassCastException at the cast.
     */
    public static BlogActivityBinding bind(View view) {
        FrameLayout container = view.findViewById(R.id.container);
        if (container == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.container));
        }
        return new BlogActivityBinding((FrameLayout) view, container);
    }

    public static BlogActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BlogActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false gives the root the parent's layout params; a true
        // attachToParent with a null parent fails at addView.
        View view = inflater.inflate(R.layout.blog_activity, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
