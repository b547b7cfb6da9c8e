/*
 * Binds the target_list layout's recyclerView child to a typed field, either from a new inflation
 * or from an existing view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;

/** View binding of target_list.xml: the list of the study plan's options. */
public final class TargetListBinding {
    private final View rootView;
    public final RecyclerView recyclerView;

    private TargetListBinding(View rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    public View getRoot() {
        return this.rootView;
    }

    /**
     * Inflated with no parent and not attached, so the caller adds getRoot to its own container.
     */
    public static TargetListBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.target_list, (ViewGroup) null, false));
    }

    public static TargetListBinding bind(View rootView) {
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
        // A layout without the recyclerView id fails here, naming the resource, rather than later
        // at first use.
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.recyclerView)));
        }
        return new TargetListBinding(rootView, recyclerView);
    }
}
