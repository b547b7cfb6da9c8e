/*
 * Gives typed access to the two views of enrolled_tracks. Both inflate overloads end in bind,
 * which looks up the back button and then the list under the root. A missing view throws a
 * NullPointerException naming the first one that failed. The one-argument inflate passes no parent
 * and never attaches.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.galrolix.android.R;

/** Views of enrolled_tracks: the back button over the list of enrolled tracks. */
public final class EnrolledTracksBinding {
    private final LinearLayout rootView;
    public final AppCompatImageView backButton;
    public final RecyclerView recyclerView;

    private EnrolledTracksBinding(LinearLayout rootView, AppCompatImageView backButton, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.recyclerView = recyclerView;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static EnrolledTracksBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static EnrolledTracksBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is never attached by the inflater itself, and is added by hand only when
        // asked. A non-null parent still supplies layout params. Passing attachToParent true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.enrolled_tracks, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static EnrolledTracksBinding bind(View view) {
        // id always holds the id being looked up, so after a failed lookup it names the missing
        // view. For example, if the back button is found but the list is not, id is
        // R.id.recyclerView.
        int id = R.id.backButton;
        AppCompatImageView backButton = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
        if (backButton != null) {
            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
            if (recyclerView != null) {
                // The root must be a LinearLayout, or this cast throws ClassCastException.
                return new EnrolledTracksBinding((LinearLayout) view, backButton, recyclerView);
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
