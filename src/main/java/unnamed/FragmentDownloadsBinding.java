/*
 * Wraps fragment_downloads: a ConstraintLayout root, a list under pull-to-refresh inside a content
 * frame, an empty-state layout, a login button and an included not-signed-in layout. The
 * constructor finds every child once with findViewById and keeps each result as it is, null
 * included. inflate inflates detached, attaches on request and hands the view to bind, which casts
 * the root and constructs.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;
import com.google.android.material.button.MaterialButton;

/**
 * View binding of layout/fragment_downloads.xml (downloads tab).
 */
public final class FragmentDownloadsBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ConstraintLayout root;
    public final FrameLayout contentLayout;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final RecyclerView recyclerView;
    public final LinearLayout emptyLayout;
    public final MaterialButton loginButton;
    public final NotAuthLayoutBinding notAuthLayout;

    private FragmentDownloadsBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
        // root and rootView are the same object; root exposes the layout's top view as a public
        // field.
        this.root = rootView;
        this.contentLayout = rootView.findViewById(R.id.contentLayout);
        this.swipeRefreshLayout = rootView.findViewById(R.id.swipeRefreshLayout);
        this.recyclerView = rootView.findViewById(R.id.recyclerView);
        this.emptyLayout = rootView.findViewById(R.id.emptyLayout);
        this.loginButton = rootView.findViewById(R.id.loginButton);
        // notAuthLayout is an included layout, so its view is wrapped by NotAuthLayoutBinding.bind
        // rather than stored directly.
        this.notAuthLayout = NotAuthLayoutBinding.bind(rootView.findViewById(R.id.notAuthLayout));
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentDownloadsBinding inflate(LayoutInflater inflater) {
        // No parent, so the caller attaches getRoot() itself.
        return inflate(inflater, null, false);
    }

    public static FragmentDownloadsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_downloads, parent, false);
        // attachToParent true needs a non-null parent for addView.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static FragmentDownloadsBinding bind(View view) {
        // The cast requires the layout root to be a ConstraintLayout.
        return new FragmentDownloadsBinding((ConstraintLayout) view);
    }
}
