/*
 * Binding whose root FrameLayout is also the fragment container, so container and rootView are the
 * same view. inflate inflates the layout with no parent and does not attach it. bind casts the
 * given view, so a root of any other type throws ClassCastException.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;

/** View binding of activity_memberships.xml (MembershipsByGroupTypeActivity): the fragment container. */
public final class MembershipsActivityBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final FrameLayout container;

    private MembershipsActivityBinding(FrameLayout rootView) {
        this.rootView = rootView;
        this.container = rootView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static MembershipsActivityBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_memberships, null, false));
    }

    public static MembershipsActivityBinding bind(View rootView) {
        return new MembershipsActivityBinding((FrameLayout) rootView);
    }
}
