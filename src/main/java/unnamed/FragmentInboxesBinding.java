/*
 * Holds the views of the inboxes screen, looked up once by id from the LinearLayout root when the
 * binding is built. Both inflate overloads end in bind, which casts the root, so the layout's root
 * must be a LinearLayout or a ClassCastException follows.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;
import com.galrolix.android.presentation.utils.NotificationView;

/**
 * View binding of layout/fragment_inboxes.xml (InboxesFragment): the status chips, the state view
 * and the inbox grid.
 */
public final class FragmentInboxesBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final RecyclerView statusRecycler;
    public final NotificationView stateView;
    public final RecyclerView inboxesRecycler;

    /**
     * findViewById results are stored as returned, with no null check, so an id the layout lacks
     * leaves its field null rather than failing here.
     */
    private FragmentInboxesBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.statusRecycler = rootView.findViewById(R.id.statusRecycler);
        this.stateView = rootView.findViewById(R.id.stateView);
        this.inboxesRecycler = rootView.findViewById(R.id.inboxesRecycler);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static FragmentInboxesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is always inflated detached and added afterwards. attachToParent true needs a
     * non-null parent, or addView throws a NullPointerException.
     */
    public static FragmentInboxesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_inboxes, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static FragmentInboxesBinding bind(View view) {
        return new FragmentInboxesBinding((LinearLayout) view);
    }
}
