/*
 * Inflates the notifications panel layout and keeps references to its toolbar, tab row and pager,
 * plus a view model slot. A binding is obtained only through inflate. The caller then attaches
 * getRoot() itself and sets the view model, which stays null until setViewModel is called.
 */
package unnamed;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.galrolix.android.R;
import com.galrolix.android.notifications.presentation.viewmodel.UserNotificationsPanelViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding of user_notifications_panel.xml; it also holds the panel's ViewModel (the layout's
 * data-binding variable).
 */
public final class UserNotificationsPanelBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Toolbar toolbar;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;
    private UserNotificationsPanelViewModel viewModel;

    /**
     * Each view is looked up once, by id under the root. The fields keep pointing at those views
     * even if the tree changes later.
     */
    private UserNotificationsPanelBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.toolbar = rootView.findViewById(R.id.toolbar);
        this.tabLayout = rootView.findViewById(R.id.tabLayout);
        this.viewPager = rootView.findViewById(R.id.viewPager);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public UserNotificationsPanelViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Only stores the reference. Nothing here pushes the new view model into the views.
     */
    public void setViewModel(UserNotificationsPanelViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public static UserNotificationsPanelBinding inflate(LayoutInflater inflater) {
        // With a null parent the layout's root layout_* attributes are not applied, and the root
        // is not attached to anything.
        return new UserNotificationsPanelBinding((LinearLayout) inflater.inflate(R.layout.user_notifications_panel, null, false));
    }
}
