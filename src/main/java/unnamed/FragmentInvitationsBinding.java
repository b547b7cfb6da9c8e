/*
 * Binds the invitations screen. inflate creates the view, and bind checks that the refresh layout,
 * the list and the progress bar all exist before it builds the binding, whose fields never change
 * afterwards. getRoot hands back the FrameLayout root.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;

/**
 * View binding of layout fragment_invitations: the pull-to-refresh list of invitations and its progress.
 */
public final class FragmentInvitationsBinding {
    private final FrameLayout rootView;
    public final SwipeRefreshLayout refreshLayout;
    public final RecyclerView recyclerView;
    public final ProgressBar progressBar;

    private FragmentInvitationsBinding(FrameLayout rootView, SwipeRefreshLayout refreshLayout, RecyclerView recyclerView,
            ProgressBar progressBar) {
        this.rootView = rootView;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.progressBar = progressBar;
    }

    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * parent is used only for layout params during inflation. The view is added to it afterwards,
     * and only if attachToParent is true, which then needs a non-null parent.
     */
    public static FragmentInvitationsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_invitations, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentInvitationsBinding bind(View rootView) {
        // id always holds the last id looked up, so the exception below names the first missing
        // view. For example, with the refresh layout found but no recyclerView, id is
        // R.id.recyclerView when the lookup fails.
        int id = R.id.refreshLayout;
        SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
        if (refreshLayout != null) {
            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView != null) {
                id = R.id.progressBar;
                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                if (progressBar != null) {
                    // Reached only when all three views exist; the cast requires the root itself
                    // to be a FrameLayout.
                    return new FragmentInvitationsBinding((FrameLayout) rootView, refreshLayout, recyclerView, progressBar);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
