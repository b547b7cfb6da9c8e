/*
 * Binds the play room screen: the toolbar, tab strip and ViewPager2 are found by id, and the
 * layoutStatus child is wrapped in its own CoinStatusBinding. The only entry point is a
 * single-argument inflate, which inflates with no parent and builds the binding directly.
 */
package unnamed;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.galrolix.android.R;
import com.google.android.material.tabs.TabLayout;

/**
 * View binding of activity_play_room.xml.
 */
public final class ActivityPlayRoomBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Toolbar toolbar;
    public final CoinStatusBinding layoutStatus;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    private ActivityPlayRoomBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.toolbar = rootView.findViewById(R.id.toolbar);
        // The included status view goes to CoinStatusBinding.bind, so the nested binding is built
        // together with this one.
        this.layoutStatus = CoinStatusBinding.bind(rootView.findViewById(R.id.layoutStatus));
        this.tabLayout = rootView.findViewById(R.id.tabLayout);
        this.viewPager = rootView.findViewById(R.id.viewPager);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityPlayRoomBinding inflate(LayoutInflater inflater) {
        // With a null parent, no layout params are generated for the root, and it is attached to
        // nothing.
        return new ActivityPlayRoomBinding((LinearLayout) inflater.inflate(R.layout.activity_play_room, null, false));
    }
}
