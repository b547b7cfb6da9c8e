/*
 * Binds the live detail layout, whose FrameLayout root holds one required RecyclerView. inflate
 * creates the view and hands it to bind, which fails fast if that RecyclerView is absent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;

/**
 * View binding of fragment_live_detail.xml: the list of a live's detail sections.
 */
public final class FragmentLiveDetailBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final RecyclerView recyclerView;

    private FragmentLiveDetailBinding(FrameLayout rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentLiveDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached; the view is added to parent only when attachToParent is true, and
        // then parent must not be null.
        View root = inflater.inflate(R.layout.fragment_live_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentLiveDetailBinding bind(View rootView) {
        int id = R.id.recyclerView;
        // Plain findViewById also matches the root itself, not only its descendants. A missing
        // view raises a NullPointerException naming the resource.
        RecyclerView recyclerView = rootView.findViewById(id);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new FragmentLiveDetailBinding((FrameLayout) rootView, recyclerView);
    }
}
