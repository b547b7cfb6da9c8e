/*
 * Abstract binding for the my-courses layout. It holds the layout's container, tab strip, title
 * and view pager, plus the view model that a concrete subclass binds. inflate creates the binding
 * through MyCoursesBindingImpl with a null binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.galrolix.android.mycourses.presentation.viewmodel.MyCoursesViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class MyCoursesBinding extends ViewDataBinding {
    /**
     * Protected so the concrete binding can read it when binding views.
     */
    protected MyCoursesViewModel viewModel;
    public final ConstraintLayout container;
    public final TabLayout tabLayout;
    public final TextView titleView;
    public final ViewPager2 viewPager;

    protected MyCoursesBinding(Object o, View view, int i, ConstraintLayout container, TabLayout tabLayout, TextView titleView, ViewPager2 viewPager) {
        super(o, view, i);
        this.container = container;
        this.tabLayout = tabLayout;
        this.titleView = titleView;
        this.viewPager = viewPager;
    }

    public static MyCoursesBinding inflate(LayoutInflater inflater) {
        // The default component is fetched but its result is discarded, and null is passed on
        // instead.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflateWithComponent(inflater, null);
    }

    public static MyCoursesBinding inflateWithComponent(LayoutInflater inflater, Object obj) {
        // Inflates the dialogBody layout without attaching it to a parent.
        return new MyCoursesBindingImpl(obj, inflater.inflate(ResourceIds13.dialogBody, null, false));
    }

    public abstract void setViewModel(MyCoursesViewModel viewModel);
}
