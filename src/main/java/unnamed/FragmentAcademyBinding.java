/*
 * Holds the views of the fragment_academy layout: a ConstraintLayout root with a NotificationView
 * and a RecyclerView. inflate always inflates detached, adds the view to the parent only on
 * request, then calls bind. bind looks up both children and throws before construction if either
 * is absent, so a binding it returns has both fields non-null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;
import com.galrolix.android.presentation.utils.NotificationView;

/** View binding of fragment_academy (the interests screen): its state view and list. */
public final class FragmentAcademyBinding {
    private final ConstraintLayout rootView;
    public final NotificationView stateView;
    public final RecyclerView recyclerView;

    private FragmentAcademyBinding(ConstraintLayout rootView, NotificationView stateView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.stateView = stateView;
        this.recyclerView = recyclerView;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentAcademyBinding inflate(LayoutInflater inflater) {
        // No parent and no attaching, so the caller has to add getRoot() to a view hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    public static FragmentAcademyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout's own root, which bind expects; attachToParent
        // true then needs a non-null parent for addView.
        View view = inflater.inflate(R.layout.fragment_academy, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static FragmentAcademyBinding bind(View view) {
        NotificationView stateView = ViewBindings.findChildViewById(view, R.id.stateView);
        RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.recyclerView);
        if (stateView == null || recyclerView == null) {
            // When both are absent only stateView is named, since it is tested first.
            int missing = stateView == null ? R.id.stateView : R.id.recyclerView;
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(missing));
        }
        // The cast requires the layout's root to be a ConstraintLayout.
        return new FragmentAcademyBinding((ConstraintLayout) view, stateView, recyclerView);
    }
}
